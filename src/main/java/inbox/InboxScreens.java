package inbox;

import com.syderex.telos.data.InboxMessage;

import filters.FilterOption;

/** Inbox pieces named by ScreenLambda's inbox bodies: the top bar title, a filter option, the thread's message bar. */
public final class InboxScreens {
    public static final f1.d_2 titleContent = new f1.d_2(-1051530001, (g9.e_2) (composer, changed) -> {
        t0.tb.b("Inbox", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.q_2) composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);

    private InboxScreens() {
    }

    /** One filter option as a text button; a tap hands its key to onSelect. */
    public static void filterRow(FilterOption option, Object onSelect, Object composer, int changed) {
        g9.a_2 onClick = () -> {
            ((kotlin.jvm.functions.Function1) onSelect).invoke(option.key);
            return kotlin.Unit.INSTANCE;
        };
        g9.f_2 label = (scope, c, ch) -> {
            t0.tb.b(option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.q_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        t0.j8_2.m(onClick, null, true, null, null, null, new f1.d_2(-1051530002, label, true), composer, 805306368, 510);
    }

    /**
     * The thread screen's message bar (ScreenLambda 12, which InboxComposablesKt.ThreadScreen builds as its bottom bar):
     * InboxComposablesKt.MessageComposer under this name. loading is the view model's sending flag, onLoad the send callback
     * (LoadThread), message and title the reply target and its author, back clears the reply target; defaults 4 leaves the
     * placeholder to its default.
     */
    public static void messageScreen(boolean loading, Object onLoad, Object modifier, InboxMessage message, String title, Object back,
            Object composer, int changed, int defaults) {
        app.inbox.ui.InboxComposablesKt.MessageComposer(loading, g9.e_2.of(onLoad), (String) modifier, message, title, g9.a_2.of(back),
                (x0.q_2) composer, changed, defaults);
    }
}
