/*
 * Renders the mode choice as a single-choice segmented row. Kind 0 is the list item that places
 * the row and passes it a nested instance with kind 1. That instance walks the fixed mode/label
 * pairs and emits one segmented button per pair. A button is selected when viewModel.getUser()
 * equals its mode string. A click runs a remembered DispatchAction that carries the view model and
 * that mode.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.dashboard.ScreenContent;
import app.holder.CollectionUtils;
import app.ui2.DispatchAction;
import functions.ActionLambda;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lang.Pair;
import kotlin.Unit;
import material.SegmentedButtons;
import material.SegmentedDefaults;
import material.SegmentedRowScope;
import runtime.Composer;
import runtime.ComposerConstants;
import ui.ModifierCompanion;

/** The 'My work' / 'Everyone' toggle. */
public final class SegmentedChoiceCard implements g9.f_2 {
    /**
     * Forwards the three-argument interface call to invoke.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final HomeViewModel viewModel;
    /**
     * 0 selects the list item; any other value selects the buttons inside the row.
     */
    public final int kind;

    public SegmentedChoiceCard(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        HomeViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    SegmentedButtons.singleChoiceRow(androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 16, 4), 0.0f,
                            ComposableLambdas.composableLambda(-1046056783, new SegmentedChoiceCard(viewModel, 1), $composer),
                            $composer, 390);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                SegmentedRowScope $this$SingleChoiceSegmentedButtonRow = (SegmentedRowScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // If the caller left the 6-mask bits clear, the composer is asked whether the row
                // scope changed, and the answer is folded in as 4 for changed or 2 for unchanged.
                // Example: $changed 0 with an unchanged scope gives dirty 2.
                int dirty = ($changed & 6) == 0
                        ? $changed | (!$composer.changed($this$SingleChoiceSegmentedButtonRow) ? 2 : 4)
                        : $changed;
                // Skipping is possible only when dirty & 19 equals 18. With dirty 2 the masked
                // value is 2, so the buttons are emitted.
                if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    int index = 0;
                    // The list order fixes button positions: index 0 is "mine" and index 1 is
                    // "all", and itemShape uses that index to shape each button.
                    for (Object item : CollectionUtils.listOf(new Pair[]{new Pair("mine", "My work"), new Pair("all", "Everyone")})) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) item;
                        String mode = (String) pair.first;
                        String label = (String) pair.second;
                        // If getUser() returns "all", only Everyone is selected; a value matching
                        // neither mode leaves both buttons unselected.
                        boolean selected = Intrinsics.areEqual(viewModel.getUser(), mode);
                        // The click action is rebuilt when the view model instance or the mode
                        // string changes, and otherwise reused from the slot.
                        boolean invalid = $composer.changedInstance(viewModel) | $composer.changed(mode);
                        Object onClick = $composer.rememberedValue();
                        if (invalid || onClick == ComposerConstants.EMPTY) {
                            onClick = new DispatchAction(16, viewModel, mode);
                            $composer.updateRememberedValue(onClick);
                        }
                        Callback onClickAction = g9.a_2.of(onClick);
                        SegmentedDefaults defaults = SegmentedDefaults.INSTANCE;
                        // dirty & 14 passes on only the scope bits worked out above.
                        SegmentedButtons.segmentedButton($this$SingleChoiceSegmentedButtonRow, selected, onClickAction,
                                SegmentedDefaults.itemShape(index, $composer), null, false, null, null, null, null,
                                ComposableLambdas.composableLambda(-1869207918, new ScreenContent(label, 14), $composer),
                                $composer, dirty & 14);
                        index = nextIndex;
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
