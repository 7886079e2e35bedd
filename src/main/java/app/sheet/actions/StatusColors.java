package app.sheet.actions;

import ui.theme.ToneColors;

/** Colours of a linked task's state in the task links section: done and still open (amber). */
public final class StatusColors {
    private StatusColors() {
    }

    public static final long DONE = ToneColors.green;
    public static final long AMBER = ToneColors.amber;
}
