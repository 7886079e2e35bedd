/*
 * Provides three composable bodies, picked by kind, that share one click callback and one
 * MutableState. Kind 1 is a lazy list item that wraps a GroupCard around a kind 0 instance built
 * with the same callback and state; kind 0 fills that card with a Claude connector row and a
 * Change your password row split by a divider; any other kind lays out one selectable chip per
 * priority name inside a FlowRow. Click lambdas are kept in the composer's remembered slots and
 * rebuilt only when what they capture changes.
 */
package app.ui.screens;

import app.coroutines.TaskAction;
import a2.AppComponents;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.actions.TaskUtils;
import app.sheet.actions.SheetComponents;
import app.sheet.actions.ForwardingCallback;
import g9.Function0;
import g9.Function1;
import g9.Function3;
import app.inbox.ui.StateAction;
import j1.Modifier;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import n5.FormIcons;
import app.tasks.ui.ChipLabel;
import q1.SolidColor;
import t0.p1_2;
import t0.y1_2;
import t0.y4_2;
import t0.z1_2;
import kotlin.Unit;
import v.ColumnScope;
import v.FlowRowScope;
import w1.ImageVector;
import x0.Composer;
import x0.MutableState;

public final class SettingsContent implements g9.f_2 {
    /**
     * Forwards to invoke, so calls through g9.f_2 reach the same switch.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    // 0: account group card rows, 1: lazy list item wrapping them, other: priority chips
    public final int kind;
    /**
     * Called by the connector row through ForwardingCallback, and by each priority chip through
     * TaskAction together with that chip's priority name.
     */
    public final Function1 onClick;
    /**
     * In the chip layout it holds the selected priority, compared with each name; in kind 0 it is
     * handed to the password row's StateAction instead.
     */
    public final MutableState selectedState;

    public SettingsContent(Function1 function1, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.onClick = function1;
        this.selectedState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        x0.s0_2 emptySlot = x0.m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState stateHolder = this.selectedState;
        Function1 function1 = this.onClick;
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$GroupCard");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The Rounded.Power vector is built on the first composition that finds
                    // AppComponents.powerIcon null and is then stored there, so later compositions
                    // reuse it without rebuilding the path.
                    ImageVector imageVector = AppComponents.powerIcon;
                    if (imageVector == null) {
                        w1.e_2 imageVectorBuilder = new w1.e_2("Rounded.Power", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        SolidColor solidColor = new SolidColor(q1.r_2.b);
                        j5.m_2 pathBuilder = new j5.m_2(2);
                        pathBuilder.k(16.01f, 7.0f);
                        pathBuilder.i(16.0f, 4.0f);
                        pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.m(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.h(-4.0f);
                        pathBuilder.o(4.0f);
                        pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.m(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.h(-0.01f);
                        pathBuilder.e(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 8.99f);
                        pathBuilder.p(4.66f);
                        pathBuilder.f(0.0f, 0.53f, 0.21f, 1.04f, 0.58f, 1.41f);
                        pathBuilder.i(9.5f, 18.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.j(2.92f, -2.92f);
                        pathBuilder.f(0.37f, -0.38f, 0.58f, -0.89f, 0.58f, -1.42f);
                        pathBuilder.o(8.99f);
                        pathBuilder.e(18.0f, 7.89f, 17.11f, 7.0f, 16.01f, 7.0f);
                        pathBuilder.d();
                        w1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        AppComponents.powerIcon = imageVector;
                    }
                    // Rebuilt only when the callback it forwards changes.
                    boolean clickChanged = composer.f(function1);
                    Object connectorClick = composer.rememberedValue();
                    if (clickChanged || connectorClick == emptySlot) {
                        connectorClick = new ForwardingCallback(function1, 5);
                        composer.updateRememberedValue(connectorClick);
                    }
                    TelosScreens.MetricCard(imageVector, "Claude connector", (Function0) connectorClick, "Tokens that let Claude read Telos as you", 0L, 0L, false, (x0.q_2) composer, 3120, 112);
                    SheetComponents.RowDivider(56, composer, 6);
                    ImageVector passwordIcon = FormIcons.passwordIcon();
                    Object passwordClick = composer.rememberedValue();
                    // Created once, since it captures only the state holder.
                    if (passwordClick == emptySlot) {
                        passwordClick = new StateAction(stateHolder, 5);
                        composer.updateRememberedValue(passwordClick);
                    }
                    TelosScreens.MetricCard(passwordIcon, "Change your password", (Function0) passwordClick, null, 0L, 0L, false, (x0.q_2) composer, 432, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Horizontal padding of 16 around the card; its content is a kind 0 instance
                    // carrying this instance's callback and state, so both layers act on the same
                    // objects.
                    Modifier cardModifier = PaddingKt.k(j1.o_2.a, 16, 0.0f, 2);
                    f1.d_2 cardContent = f1.j.d(967730184, new SettingsContent(function1, stateHolder, 0), composer2);
                    SheetComponents.GroupCard(cardModifier, cardContent, composer2, 54, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // One chip per entry of TaskUtils.priorityNames, in list order; each loop pass
                    // reads and stores its own remembered slot.
                    Iterator it = ((List<String>) TaskUtils.priorityNames).iterator();
                    while (it.hasNext()) {
                        String priority = (String) it.next();
                        // A chip is selected when the state equals its name; a null state selects
                        // none.
                        boolean selected = Intrinsics.areEqual((String) stateHolder.getValue(), priority);
                        // The click callback is rebuilt when the callback or the priority at this
                        // position changes.
                        boolean chipChanged = composer3.f(function1) | composer3.f(priority);
                        Object chipClick = composer3.rememberedValue();
                        if (chipChanged || chipClick == emptySlot) {
                            chipClick = new TaskAction(function1, priority, stateHolder, 27);
                            composer3.updateRememberedValue(chipClick);
                        }
                        Function0 onChipClick = (Function0) chipClick;
                        f1.d_2 label = f1.j.d(1086200603, new ChipLabel(priority, 5, (byte) 0), composer3);
                        f1.d_2 leadingIcon;
                        // Only urgent and high get a leading icon; any other name gets null and
                        // shows its label alone.
                        if (!Intrinsics.areEqual(priority, "urgent") && !Intrinsics.areEqual(priority, "high")) {
                            composer3.a0(631354799);
                            composer3.p(false);
                            leadingIcon = null;
                        } else {
                            composer3.a0(-1919297183);
                            leadingIcon = f1.j.d(-132364867, new ChipLabel(priority, 6, (byte) 0), composer3);
                            composer3.p(false);
                        }
                        float chipDefault = y4_2.a;
                        p1_2.e(selected, onChipClick, label, null, false, leadingIcon, null, y4_2.b((y1_2) composer3.consume(z1_2.a)), null, null, composer3, 384, 3800);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
