/*
 * Renders a group of calendar items as a padded card inside a lazy list, with the branch chosen by
 * mode. Mode 0 runs as a list item: it builds a mode-1 instance of this class that shares the same
 * list and callbacks, and hands it to GroupCard as the card's content. Modes 1 and default walk
 * the list in order and remember one ItemClickAction per item in the composer's slots. They draw
 * each item with calendarItemCard and put a vertical space after every item except the last. The
 * two list branches differ only in the flag and composer arguments passed to calendarItemCard and
 * in the mode given to ItemClickAction.
 */
package app.calendar.ui;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.holder.CollectionUtils;

import app.sheet.actions.SheetComponents;

import com.syderex.telos.data.CalendarItem;

import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;

import functions.ActionLambda;

import functions.Callback;

import functions.Function1;


import modifier.ModifierCompanion;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import scopes.GroupCardScope;

import runtime.GroupComposer;

import runtime.ComposerConstants;

public final class CalendarGroupContent implements g9.f_2 {
    /**
     * Forwards the three-argument call to invoke unchanged.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Picks the branch invoke runs: 0 builds the card, 1 and any other value fill it.
     */
    public final int mode;
    /**
     * Items drawn in list order, read again on every composition of the list branches.
     */
    public final List itemsKey;
    public final Function1 onTaskClick;
    public final Function1 onEventClick;

    public CalendarGroupContent(List list, Function1 onTaskClick, Function1 onEventClick, int mode) {
        this.mode = mode;
        this.itemsKey = list;
        this.onTaskClick = onTaskClick;
        this.onEventClick = onEventClick;
    }

    @Override // functions.ActionLambda
    public final Object invoke(Object receiver, Object composer, Object flags) {
        int index;
        int foreignIndex;
        Function1 onTaskClick = this.onTaskClick;
        int changedFlags = (Integer) flags;
        List foreignIterable = this.itemsKey;
        Function1 currentVh = this.onEventClick;
        // Each branch checks its receiver for null before use, so the wrong receiver type fails
        // fast with a cast or null-check error.
        switch(this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                // Skips work only when the composer allows it; the second argument is false only
                // when bit 16 is set and bit 1 is clear, for example flags 16 give 16 & 17 = 16
                // and pass false, while flags 17 pass true.
                if (((GroupComposer) composer).shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    CalendarGroupContent buildGroupCard = new CalendarGroupContent(foreignIterable, onTaskClick, currentVh, 1);
                    // The card body is the mode-1 lambda, so the item loop below runs inside
                    // GroupCard with the same list and callbacks this instance holds.
                    SheetComponents.GroupCard(PaddingKt.padding(ModifierCompanion.INSTANCE, 16, 0f, 2), ComposableLambdas.composableLambda(1872740899, buildGroupCard, ((GroupComposer) composer)), ((GroupComposer) composer), 54, 0);

                }
                else {
                    ((GroupComposer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((GroupCardScope) receiver, "$this$GroupCard");
                if (((GroupComposer) composer).shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // An empty list runs no iterations and leaves the card with no items and no
                    // spacers.
                    Iterator foreignIterator = foreignIterable.iterator();
                    index = 0;
                    while (foreignIterator.hasNext()) {
                        foreignIndex = index + 1;
                        // index counts up from 0 and only turns negative if it wraps past
                        // Integer.MAX_VALUE, in which case the overflow helper is called before
                        // the index is used.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                        }
                        CalendarItem calendarItemKey = (CalendarItem)foreignIterator.next();
                        // Reuse the remembered click action unless the item or a callback changed.
                        boolean inputsChanged = ((GroupComposer) composer).changed(calendarItemKey) | ((GroupComposer) composer).changedInstance(onTaskClick) | ((GroupComposer) composer).changedInstance(currentVh);
                        Object onItemClick = ((GroupComposer) composer).rememberedValue();
                        // EMPTY marks a slot with no stored value yet, as on the first
                        // composition, so an action is built then even if no input changed.
                        if (inputsChanged || onItemClick == ComposerConstants.EMPTY) {
                            onItemClick = new ItemClickAction(calendarItemKey, onTaskClick, currentVh, 0);
                            ((GroupComposer) composer).updateRememberedValue(onItemClick);
                        }
                        // The third argument is false here; CalendarItemRowContent stores this
                        // same argument as isTask.
                        CalendarViewKt.calendarItemCard(calendarItemKey, g9.a_2.of(onItemClick), false, ((GroupComposer) composer), 0, 4);
                        // For a list of three, indices 0 and 1 get a spacer after them and index 2
                        // does not.
                        if (index < CollectionUtils.lastIndex(foreignIterable)) {
                            ((GroupComposer) composer).startReplaceableGroup(-38925030);
                            SheetComponents.VerticalSpace(60, ((GroupComposer) composer), 6);
                        }
                        else {
                            ((GroupComposer) composer).startReplaceableGroup(-1220462279);
                        }
                        ((GroupComposer) composer).endGroup(false);
                        // Advances to the index computed before the overflow check.
                        index = foreignIndex;
                    }
                }
                else {
                    ((GroupComposer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same loop as mode 1, but items are drawn with true as the third argument,
                // different flag values and click actions in mode 1.
                Intrinsics.checkNotNullParameter((GroupCardScope) receiver, "$this$GroupCard");
                if (((GroupComposer) composer).shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Iterator foreignIterator = foreignIterable.iterator();
                    index = 0;
                    while (foreignIterator.hasNext()) {
                        foreignIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                        }
                        CalendarItem calendarItemKey = (CalendarItem)foreignIterator.next();
                        // Reuse the remembered click action unless the item or a callback changed.
                        boolean inputsChanged = ((GroupComposer) composer).changed(calendarItemKey) | ((GroupComposer) composer).changedInstance(onTaskClick) | ((GroupComposer) composer).changedInstance(currentVh);
                        Object onItemClick = ((GroupComposer) composer).rememberedValue();
                        if (inputsChanged || onItemClick == ComposerConstants.EMPTY) {
                            onItemClick = new ItemClickAction(calendarItemKey, onTaskClick, currentVh, 1);
                            ((GroupComposer) composer).updateRememberedValue(onItemClick);
                        }
                        // Flags 384 and 0 replace the 0 and 4 used by mode 1 for this call.
                        CalendarViewKt.calendarItemCard(calendarItemKey, g9.a_2.of(onItemClick), true, ((GroupComposer) composer), 384, 0);
                        if (index < CollectionUtils.lastIndex(foreignIterable)) {
                            ((GroupComposer) composer).startReplaceableGroup(1617845787);
                            SheetComponents.VerticalSpace(60, ((GroupComposer) composer), 6);
                        }
                        else {
                            ((GroupComposer) composer).startReplaceableGroup(-1401619848);
                        }
                        ((GroupComposer) composer).endGroup(false);
                        index = foreignIndex;
                    }
                }
                else {
                    ((GroupComposer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
