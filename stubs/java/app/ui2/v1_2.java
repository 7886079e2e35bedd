// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuItems (foundation text): the standard text context menu entries; key, titleRes (label) and iconAttr of each.
package app.ui2;

public enum v1_2 {
    Cut, Copy, Paste, SelectAll, Autofill;

    /** The entry's key: the entry itself. */
    public final Object key = this;
    /** The entry's label (android.R.string). */
    public final int titleRes = new int[]{android.R.string.cut, android.R.string.copy, android.R.string.paste,
            android.R.string.selectAll, android.R.string.autofill}[ordinal()];
    /** The entry's icon attribute (android.R.attr); 0 = no icon. */
    public final int iconAttr = new int[]{android.R.attr.actionModeCutDrawable, android.R.attr.actionModeCopyDrawable,
            android.R.attr.actionModePasteDrawable, android.R.attr.actionModeSelectAllDrawable, 0}[ordinal()];
}
