/*
 * Stores one incoming value into the state holder given to the constructor, after a check that
 * depends on the variant number. Most variants reject null and store the value as it is. Variants
 * 0, 1, 4 and 5 store false or null whatever the value, and two variants filter: variant 16 by
 * length and variant 8 by a null date. The i method forwards to invoke, so callers using either
 * name reach the same switch.
 */
package app.projects;

import com.syderex.telos.data.TimelineNode;

import functions.Function1;


import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import picker.PickerValue;

import runtime.StateHolder;

import text.TextFieldValue;

/**
 * Callback that writes into a single state holder. The variant passed to the constructor picks how
 * the incoming value is checked before it is stored.
 */
public final class InputStateSetter implements g9.c_2 {
    /**
     * Entry point for callers that use the g9.c_2 method name. It runs the same switch as invoke.
     */
    public Object i(Object p1) { return invoke(p1); }
    /**
     * Set once at construction and final, so each instance always takes the same branch.
     */
    public final int variant;
    /**
     * Final as well, so one instance always writes to the same holder.
     */
    public final StateHolder state;

    public InputStateSetter(x0.w0_2 stateHolder, int variant) {
        this.variant = variant;
        // The holder is cast to StateHolder here, so a holder of another type fails at
        // construction, not at the first call.
        this.state = (StateHolder) stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        // Numbers outside 0 to 28 fall to default, which expects a non-null String. Many branches
        // share a body, but each number is a separate case, so changing one changes only that
        // variant.
        switch (this.variant) {
            // Each case ends in its own return, so no case falls through to the next one.
            case 0:
                // Variants 0 and 1 use the argument only for the null check and always store
                // false.
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                {
                    // The cast comes before the null check, so a value of the wrong type throws
                    // ClassCastException, and null throws from checkNotNullParameter.
                    TimelineNode timelineNode = (TimelineNode) value;
                    Intrinsics.checkNotNullParameter(timelineNode, "it");
                    this.state.setValue(timelineNode);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TimelineNode timelineNode = (TimelineNode) value;
                    Intrinsics.checkNotNullParameter(timelineNode, "it");
                    // Wraps the node in a fresh EntryDraft keyed by the node's own id.
                    this.state.setValue(new EntryDraft(timelineNode.id, timelineNode, null, null, 60));
                    return Unit.INSTANCE;
                }
            case 4:
                // Variants 4 and 5 clear the state to null whatever the argument.
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Variants 6, 7, 9, 11, 13, 15, 18 to 21, 25, 27, 28 and default all do the
                    // same plain String store: any non-null text, including an empty one, replaces
                    // the state.
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // The cast runs first, so a value that is not a date still throws even though
                    // null is tolerated here.
                    LocalDate localDate = (LocalDate) value;
                    // A null date is ignored and the previous date stays. Variant 10 stores null
                    // as given, and variant 26 throws on it.
                    if (localDate != null) {
                        this.state.setValue(localDate);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 10:
                // The cast is the only guard on this store: a String argument throws
                // ClassCastException, while a LocalDate is stored as given.
                this.state.setValue((LocalDate) value);
                return Unit.INSTANCE;
            case 11:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    List list = (List) value;
                    Intrinsics.checkNotNullParameter(list, "it");
                    // Variants 12 and 14 accept any non-null List, including an empty one, and do
                    // not check its elements.
                    this.state.setValue(list);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    List list = (List) value;
                    Intrinsics.checkNotNullParameter(list, "it");
                    this.state.setValue(list);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Text over 80 characters is dropped entirely, not cut. An 81-character paste
                    // leaves the old text in place.
                    if (text.length() <= 80) {
                        // The test is <=, so a text of exactly 80 characters is still stored.
                        this.state.setValue(text);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    TextFieldValue fieldValue = (TextFieldValue) value;
                    Intrinsics.checkNotNullParameter(fieldValue, "it");
                    // Variants 17 and 24 store the TextFieldValue object itself and do not take
                    // its text out of it.
                    this.state.setValue(fieldValue);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 22:
                // No null check here, so null reaches the state.
                this.state.setValue((PickerValue) value);
                return Unit.INSTANCE;
            case 23:
                ((Boolean) value).booleanValue();
                this.state.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 24:
                {
                    TextFieldValue fieldValue = (TextFieldValue) value;
                    Intrinsics.checkNotNullParameter(fieldValue, "it");
                    this.state.setValue(fieldValue);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    LocalDate localDate = (LocalDate) value;
                    Intrinsics.checkNotNullParameter(localDate, "it");
                    this.state.setValue(localDate);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
