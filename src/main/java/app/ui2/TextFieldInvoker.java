/*
 * Calls TextFieldKt.TextField with every stored setting. Variant 0 treats subject as a y2.x_2 and
 * any other variant treats it as a String, which selects between two call forms. Each call
 * computes fresh flags with x0.b_2.D(1) and ignores the changed value passed in. The constructor
 * only copies its arguments into fields, so invoke repeats the same call on every composition.
 */
package app.ui2;

import g9.Function1;
import g9.Function2;
import kotlin.Unit;

public final class TextFieldInvoker implements g9.e_2 {
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final int variant;

    /**
     * Must match variant; a mismatch fails with ClassCastException in invoke.
     */
    public final Object subject;       // String or text field value
    public final Function1 onValueChange;
    public final j1.r_2 modifier;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final k1_2 keyboardActions;
    public final t2.l0_2 textStyle;
    public final y2.f0_2 visualTransformation;
    public final l1_2 keyboardOptions;
    public final Function1 onTextLayout;
    public final t.j interactionSource;
    public final q1.k0_2 colors;
    public final f1.d_2 decorationBox;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                x0.q_2 composer1 = (x0.q_2) composerObj;
                y2.x_2 value = (y2.x_2) subject;
                // The changed value from the caller is not used here; the flags come from D(1)
                // instead.
                int changedFlags1 = x0.b_2.D(1);
                TextFieldKt.TextField(
                    value,
                    onValueChange,
                    modifier,
                    readOnly,
                    textStyle,
                    keyboardOptions,
                    keyboardActions,
                    singleLine,
                    minLines,
                    maxLines,
                    visualTransformation,
                    onTextLayout,
                    interactionSource,
                    colors,
                    decorationBox,
                    composer1,
                    changedFlags1);
                break;
            // Any variant other than 0 takes this String path.
            default:
                x0.q_2 composer2 = (x0.q_2) composerObj;

                String value2 = (String) subject;
                int changedFlags2 = x0.b_2.D(1);
                TextFieldKt.TextField(value2, onValueChange, modifier, readOnly, textStyle,
                        keyboardOptions, keyboardActions, singleLine, minLines, maxLines, visualTransformation,
                        onTextLayout,
                        interactionSource, colors, decorationBox, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The arguments come in the same order they are passed to TextField, which differs from the
     * order of the field declarations.
     */
    public TextFieldInvoker(Object value, Function1 onValueChange, j1.r_2 modifier,
                        boolean readOnly, t2.l0_2 textStyle, l1_2 keyboardOptions,
                            k1_2 actions, boolean singleLine, int minLines, int maxLines,
                        y2.f0_2 visualTransformation, Function1 onTextLayout,
                        t.j interactionSource, q1.k0_2 colors,
                        f1.d_2 decorationBox, int flags, int variant) {
        this.variant = variant;
        this.subject = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = actions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.decorationBox = decorationBox;
    }
}
