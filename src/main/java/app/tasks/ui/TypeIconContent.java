/*
 * Draws an 18 dp question icon when the type is exactly "question" and a chat bubble icon
 * otherwise, or calls composer.U when composer.R returns false.
 */
package app.tasks.ui;

/** Leading icon of a comment-type menu item (kind 0): a question mark for questions, a speech bubble otherwise. */
public final class TypeIconContent implements g9.e_2 {
    public final String type;
    public final int kind;

    public TypeIconContent(String type, int kind, byte unused) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The literal is the receiver of equals, so a null type gets the chat bubble.
            String icon = "question".equals(this.type) ? "Outlined.HelpOutline" : "Outlined.ChatBubbleOutline";
            t0.o5_2.b(androidx.compose.material3.MaterialIcons.icon(icon), (String) null,
                    androidx.compose.foundation.layout.c_2.n(j1.o_2.a, 18), 0L, composer, 432, 8);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
