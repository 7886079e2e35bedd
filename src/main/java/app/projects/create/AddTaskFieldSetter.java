/*
 * Writes each new field text into the shared state. When kind is 0 the text is filtered first; any
 * other kind stores it unchanged.
 */
package app.projects.create;

/** onValueChange of the add-task sheet's points (kind 0: digits only) and tags (kind 1) fields. */
public final class AddTaskFieldSetter implements g9.c_2 {
    public final x0.w0_2 state;
    public final int kind;

    public AddTaskFieldSetter(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        if (this.kind == 0) {
            StringBuilder digits = new StringBuilder();
            // Keeps at most the first four digits and drops every other character, so "a1b2345"
            // becomes "1234".
            for (int i = 0; i < text.length() && digits.length() < 4; i++) {
                if (Character.isDigit(text.charAt(i))) {
                    digits.append(text.charAt(i));
                }
            }
            text = digits.toString();
        }
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
