// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (compose-ui): a = the animator duration scale flow of a context (1.0 here), b = the recomposer set on a view (its composition-context tag).
package j2;

import android.content.Context;
import android.view.View;

public final class c3_2 {
    private c3_2() {
    }

    public static kotlinx.coroutines.flow.StateFlow<Float> a(Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1.0F);
    }

    public static Object b(View view) {
        return view.getTag(in.syderex.telos.R.id.androidx_compose_ui_view_composition_context);
    }
}
