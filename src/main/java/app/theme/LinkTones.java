package app.theme;

import ui.theme.ToneColors;

/** Colours of the task link chips: green once the linked item is done, blue while it is open. */
public abstract class LinkTones {
    public static final long doneTint = ToneColors.green;
    public static final long doneText = ToneColors.green;
    public static final long openTint = ToneColors.lightBlue;
    public static final long openText = ToneColors.lightBlue;
}
