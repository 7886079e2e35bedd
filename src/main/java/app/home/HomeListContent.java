/*
 * Supplies the Home list's routine pieces, chosen by kind. Kind 0 is a list item that places a
 * group card whose body is another instance of this class with kind 2. That body emits one routine
 * card per routine, with dividers between them, and kind 1 is the item shown when nothing is open.
 * The response and view model are captured at construction and handed unchanged to the nested
 * instance, so the card body renders the same snapshot as the item that created it. Each row's
 * click action is remembered and rebuilt only when the view model or routine instance changes.
 */
package app.home;

import com.syderex.telos.data.HomeResponse;
import com.syderex.telos.data.Routine;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Iterator;

import app.holder.CollectionUtils;
import app.sheet.actions.SheetComponents;
import app.ui2.DispatchAction;
import app.work.ModifierUtils;
import functions.ActionLambda;
import functions.Callback;
import graphics.Color;
import graphics.SolidColorPainter;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.ColumnScope;
import ops.PathOps;
import pathdata.PathBuilder;
import runtime.Composer;
import runtime.ComposerConstants;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/** The routines card on Home and the empty state shown when nothing is open. */
public final class HomeListContent implements g9.f_2 {
    /**
     * Forwards the three-argument interface call to invoke.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final HomeResponse response;
    public final HomeViewModel viewModel;
    /**
     * 0 selects the list item and 1 the empty state; any other value, 2 as passed by kind 0,
     * selects the card body.
     */
    public final int kind;

    public HomeListContent(HomeResponse homeResponse, HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.response = homeResponse;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        HomeViewModel viewModel = this.viewModel;
        HomeResponse response = this.response;
        switch (i) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The card is emitted unless the changed flags let the composer skip; the 17-mask
                // equal to 16 is the skippable case.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The nested instance gets this same response and view model, so the card body
                    // reads the data this item was built with.
                    SheetComponents.GroupCard(androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 16, 0.0f, 2),
                            ComposableLambdas.composableLambda(1690330427, new HomeListContent(response, viewModel, 2), $composer),
                            $composer, 54, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The DoneAll vector is built from path data only while ModifierUtils.doneAll
                    // is null. It is then stored there, so later compositions reuse the same
                    // ImageVector.
                    ImageVector done = ModifierUtils.doneAll;
                    if (done == null) {
                        ImageVectorBuilder imageVectorBuilder23 = new ImageVectorBuilder("Rounded.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorPainter solidColorPainter23 = new SolidColorPainter(Color.Black);
                        PathBuilder path = PathOps.startPath(17.3f, 6.3f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-5.64f, 5.64f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(17.3f, 7.7f);
                        path.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        path.close();
                        path.moveTo(21.54f, 6.29f);
                        path.lineToRelative(-9.88f, 9.88f);
                        path.lineToRelative(-3.48f, -3.47f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(4.18f, 4.18f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(22.95f, 7.71f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.horizontalLineToRelative(-0.01f);
                        path.curveToRelative(-0.38f, -0.4f, -1.01f, -0.4f, -1.4f, -0.01f);
                        PathOps.closeMoveAndLineTo(path, 1.12f, 14.12f, 5.3f, 18.3f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineToRelative(0.7f, -0.7f);
                        path.lineToRelative(-4.88f, -4.9f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder23, path.nodes, 0, solidColorPainter23);
                        done = imageVectorBuilder23.build();
                        ModifierUtils.doneAll = done;
                    }
                    // The title depends only on teamView. For the hint, team view always gets the
                    // team wording; otherwise a user filter of "all" gets the nobody-has-tasks
                    // line, and any other filter, such as "mine", gets the personal hint.
                    boolean teamView = response.teamView;
                    String caughtUpText = teamView ? "Nothing waiting on you" : "You're all clear";
                    String caughtUpText2 = teamView ? "Anything the team needs from you shows up here."
                            : (Intrinsics.areEqual(viewModel.getUser(), "all") ? "Nobody has open tasks right now."
                            : "Open tasks assigned to you show up here, grouped by when they are due.");
                    SheetComponents.emptyState(done, caughtUpText, caughtUpText2, null, null, $composer, 0, 24);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ColumnScope $this$GroupCard = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$GroupCard, "$this$GroupCard");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // An empty routines list runs the loop zero times, so the card body emits
                    // nothing.
                    Iterator iterator = response.routines.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after the counter wraps past Integer.MAX_VALUE;
                        // that case is handed to CollectionUtils.throwIndexOverflow.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Routine rule = (Routine) next;
                        // The single | makes both changed checks run every pass. A new
                        // DispatchAction is stored when either reports a change or the slot still
                        // holds the empty sentinel.
                        boolean zH = $composer.changedInstance(viewModel) | $composer.changedInstance(rule);
                        Object cached = $composer.rememberedValue();
                        if (zH || cached == ComposerConstants.EMPTY) {
                            cached = new DispatchAction(15, viewModel, rule);
                            $composer.updateRememberedValue(cached);
                        }
                        // Each row is drawn from its routine and the action remembered for that
                        // routine.
                        SummaryScreensKt.showRoutineCard(rule, g9.a_2.of(cached), $composer, 0);
                        // A divider between rows, none after the last one.
                        if (index < CollectionUtils.lastIndex(response.routines)) {
                            // With three routines lastIndex is 2, so rows 0 and 1 get a divider
                            // and row 2 does not.
                            $composer.startReplaceGroup(1944622863);
                            SheetComponents.RowDivider(56, $composer, 6);
                        } else {
                            // The two branches open groups under different keys, so the composer
                            // can tell the divider and no-divider shapes apart when a row's
                            // position changes.
                            $composer.startReplaceGroup(137947652);
                        }
                        // Closes whichever group the branch above opened, keeping groups balanced
                        // on every row.
                        $composer.end(false);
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
