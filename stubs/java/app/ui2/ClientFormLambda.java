// Stand-in for androidx.compose.foundation.text.contextmenu ContextMenuArea of a text field (foundation): Frame(modifier, selection manager, content) shows its content; the menu opens only on a secondary click, which never comes here.
package app.ui2;

public final class ClientFormLambda {
    private ClientFormLambda() {
    }

    public static void Frame(j1.r_2 modifier, o0.n1_2 manager, f1.d_2 content, x0.q_2 composer, int changed) {
        content.h(composer, 0);
    }
}
