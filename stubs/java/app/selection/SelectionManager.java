// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation) under its readable name: the field value, whether it is editable, its visual transformation and the clipboard entry; o0.n1_2 (the obfuscated name) extends it. Cut, copy and paste work on the value and the entry.
package app.selection;

public abstract class SelectionManager {
    /** Whether the field can be edited (a Boolean state). */
    public final x0.e1_2 editable = new x0.e1_2(Boolean.TRUE);
    /** The field's visual transformation (null: none). */
    public Object visualTransformation;
    /** The clipboard's current entry (an app.clip.ClipEntry state; null: empty). */
    public final x0.e1_2 clipEntry = new x0.e1_2(null);

    /** The field's value: text and selection. */
    public abstract app.input.TextFieldValue value();

    /** Replaces the value (after a cut, paste or select all). */
    public abstract void setFieldValue(y2.x_2 value);

    /** The selected text ("" when the selection is collapsed). */
    public String selectedText() {
        app.input.TextFieldValue v = value();
        String text = v.text.content;
        int start = Math.min(t2.k0_2.start(v.selection), t2.k0_2.end(v.selection));
        int end = Math.max(t2.k0_2.start(v.selection), t2.k0_2.end(v.selection));
        return text.substring(Math.max(0, start), Math.min(text.length(), end));
    }

    /** Copies the selection to the clipboard entry; with cut, removes it from the text. */
    public void copy(boolean cut) {
        String selected = selectedText();
        if (selected.isEmpty()) {
            return;
        }
        clipEntry.setValue(new app.clip.ClipEntry(android.content.ClipData.newPlainText("text", selected)));
        if (cut) {
            replaceSelection("");
        }
    }

    public void cut() {
        copy(true);
    }

    /** Replaces the selection with the clipboard text. */
    public void paste() {
        app.clip.ClipEntry clip = (app.clip.ClipEntry) clipEntry.getValue();
        if (clip == null || clip.clipData.getItemCount() == 0) {
            return;
        }
        CharSequence text = clip.clipData.getItemAt(0).getText();
        replaceSelection(text == null ? "" : text.toString());
    }

    /** Selects the whole text. */
    public void selectAll() {
        String text = value().text.content;
        setFieldValue(new y2.x_2(text, t2.k0_2.pack(0, text.length())));
    }

    private void replaceSelection(String replacement) {
        app.input.TextFieldValue v = value();
        String text = v.text.content;
        int start = Math.min(t2.k0_2.start(v.selection), t2.k0_2.end(v.selection));
        int end = Math.max(t2.k0_2.start(v.selection), t2.k0_2.end(v.selection));
        String next = text.substring(0, start) + replacement + text.substring(end);
        int caret = start + replacement.length();
        setFieldValue(new y2.x_2(next, t2.k0_2.pack(caret, caret)));
    }
}
