/*
 * When invoked, passes the stored text to the callback and returns Unit. All three branches make
 * the same call, so kind does not change the effect.
 */
package app.inbox.ui;

public final class StringClickAction implements g9.a_2 {
    public final int kind;
    public final g9.c_2 onText;
    public final String text;

    public StringClickAction(g9.c_2 onText, String text, int kind) {
        this.kind = kind;
        this.onText = onText;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                String str = text;
                onText.i(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = text;
                onText.i(str2);
                return kotlin.Unit.INSTANCE;
            default:
                String str3 = text;
                onText.i(str3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
