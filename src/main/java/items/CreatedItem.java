package items;

/**
 * An item just added from the calendar (app.coroutines.TaskCoroutine 6 confirms it in the
 * snackbar): its type, "meeting" or a task type.
 */
public interface CreatedItem {
    String getType();
}
