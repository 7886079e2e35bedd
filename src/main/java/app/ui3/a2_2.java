package app.ui3;

/**
 * Checks of the task screen's edit dialogs, by kind: 20 accepts an empty text or a whole number
 * from 0 to 999 (sprint points); 22 accepts anything.
 */
public final class a2_2 implements g9.c_2 {
    public final int kind;

    public a2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind == 20) {
            String text = String.valueOf(value).trim();
            if (text.isEmpty()) {
                return Boolean.TRUE;
            }
            try {
                int number = Integer.parseInt(text);
                return number >= 0 && number <= 999;
            } catch (NumberFormatException e) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
