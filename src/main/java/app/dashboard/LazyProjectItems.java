/*
 * Renders one row of a lazily built list. k receives the item scope, the index, the composer and
 * change flags, then looks up the item at that index. Kind 0 emits a directory project card; any
 * other kind emits a thread row followed by a divider. Each row's click callback is a ClickHandler
 * wrapping onClick and the item. It is taken from the slot returned by O() and rebuilt only when
 * onClick or the item reports a change.
 */
package app.dashboard;

import app.inbox.ui.InboxComposablesKt;
import app.sheet.actions.SheetComponents;

import com.syderex.telos.data.DirectoryProject;
import com.syderex.telos.data.ThreadSummary;

import java.util.List;

// Lazy list item content: project cards (kind 0) or thread rows with a divider.
public final class LazyProjectItems implements g9.g_2 {
    public final int kind;
    /**
     * Holds DirectoryProject elements when kind is 0 and ThreadSummary elements otherwise. A type
     * mismatch, or an index outside the list, throws while the row is built.
     */
    public final List items;
    public final g9.c_2 onClick;

    public LazyProjectItems(int kind, g9.c_2 onClick, List items) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object newNodePair, Object newModifier, Object newCheck, Object composerMarker) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        x0.s0_2 emptySlot = x0.m_2.a;
        List projects = this.items;
        g9.c_2 onOpenProject = this.onClick;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) newNodePair;
                int itemIndex = ((Number) newModifier).intValue();
                x0.q_2 composerWrp = (x0.q_2) newCheck;
                int flags = ((Number) composerMarker).intValue();
                // The 4/2 and 32/16 bits are filled in only when the caller left them unset.
                // Example: flags 0 with f and d both true gives 36, and 36 & 147 is 0, so R gets
                // true. Flags 146 (bits 2, 16 and 128) make R's second argument false.
                if ((flags & 6) == 0) {
                    flags |= composerWrp.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composerWrp.d(itemIndex) ? 32 : 16;
                }
                if (composerWrp.R(flags & 1, (flags & 147) != 146)) {
                    DirectoryProject project = (DirectoryProject) projects.get(itemIndex);
                    composerWrp.a0(-107558742);
                    // Uses | rather than ||, so f and h are both called every time.
                    boolean changed = composerWrp.f(onOpenProject) | composerWrp.h(project);
                    Object rememberedValue = composerWrp.O();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new ClickHandler(0, onOpenProject, project);
                        composerWrp.k0(rememberedValue);
                    }
                    g9.a_2 onProjectClick = (g9.a_2) rememberedValue;
                    DirectoryProject.Companion companion = DirectoryProject.Companion;
                    TelosScreens.directoryProjectCard(project, onProjectClick, composerWrp, 8);
                    // Pairs with a0 above; the else branch calls U instead.
                    composerWrp.p(false);
                } else {
                    composerWrp.U();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) newNodePair;
                int idx = ((Number) newModifier).intValue();
                x0.q_2 composerWrapperBoolean = (x0.q_2) newCheck;
                int currentState = ((Number) composerMarker).intValue();
                if ((currentState & 6) == 0) {
                    currentState |= composerWrapperBoolean.f(itemScope2) ? 4 : 2;
                }
                if ((currentState & 48) == 0) {
                    currentState |= composerWrapperBoolean.d(idx) ? 32 : 16;
                }
                if (composerWrapperBoolean.R(currentState & 1, (currentState & 147) != 146)) {
                    ThreadSummary thread = (ThreadSummary) projects.get(idx);
                    composerWrapperBoolean.a0(-268774593);
                    boolean changed2 = composerWrapperBoolean.f(onOpenProject) | composerWrapperBoolean.h(thread);
                    Object rememberedValue2 = composerWrapperBoolean.O();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        // Kind 2 makes the handler pass the thread's id to onClick, just as kind 0
                        // passes the project's id in the card branch.
                        rememberedValue2 = new ClickHandler(2, onOpenProject, thread);
                        composerWrapperBoolean.k0(rememberedValue2);
                    }
                    InboxComposablesKt.ThreadRow(thread, (g9.a_2) rememberedValue2, composerWrapperBoolean, 0);
                    SheetComponents.RowDivider(80, composerWrapperBoolean, 6);
                    composerWrapperBoolean.p(false);
                } else {
                    composerWrapperBoolean.U();
                }
                return unit;
        }
    }
}
