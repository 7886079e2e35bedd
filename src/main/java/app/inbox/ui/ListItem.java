package app.inbox.ui;

/**
 * One row of a thread's transcript: a day separator (DayHeader) or a message (MessageItem).
 */
public interface ListItem {
}
