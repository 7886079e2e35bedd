/*
 * A no-argument click callback: invoke, reached directly or through a(), clears a boolean state
 * via ProjectScreens.setBooleanState and then sets the editor's project status to "active".
 */
package app.projects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivateStageClick implements g9.a_2 {
    public Object a() { return invoke(); }
    public final ProjectEditor navigator;
    public final x0.w0_2 visible;
    public final int index;

    public ActivateStageClick(ProjectEditor editor, x0.w0_2 visible, int index) {
        this.index = index;
        this.navigator = editor;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // Any index, not only 0, gets the same result, because the default branch repeats the
        // steps of case 0.
        switch (this.index) {
            case 0:
                x0.w0_2 stateHolder = this.visible;
                ProjectScreens.setBooleanState(stateHolder, false);
                this.navigator.setProjectStatus("active");
                return Unit.INSTANCE;
            default:
                x0.w0_2 stateHolder2 = this.visible;
                ProjectScreens.setBooleanState(stateHolder2, false);
                this.navigator.setProjectStatus("active");
                return Unit.INSTANCE;
        }
    }
}
