// Stand-in for an R8 lambda group of library lambdas (androidx.activity / compose-foundation): kind 1 = SystemBarStyle's detectDarkMode (Resources -> night mode on), kind 0 = the selectableGroup() semantics block.
package b0;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    /** detectDarkMode: whether the resources' configuration is in night mode. */
    public Boolean i(Resources resources) {
        Configuration configuration = resources.getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.a) {
            case 0:
                // selectableGroup(): marks the node as a group of selectable children.
                ((q2.l_2) arg).e(new q2.x_2("selectableGroup"), kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                return i((Resources) arg);
        }
    }
}
