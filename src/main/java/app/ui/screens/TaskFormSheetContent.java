/*
 * Draws a form from caller-owned state: a title field, a kind picker over
 * SuggestionScreens.categoryOptions, a details field, a row with the "Pictures" label and an add
 * button, a size hint, and a strip of picked images when there are any. The text fields and the
 * picker write back through k0.d_2 callbacks bound to the title, kind and details states, and each
 * shown picture gets a case-0 TaskActionCallback bound to the screenshots state. A callback is
 * built only when composer.O() returns the x0.m_2.a marker and is then handed to composer.k0;
 * otherwise the returned object is reused. When composer.R returns false, nothing is drawn and
 * composer.U is called instead.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.sheet.actions.TaskComposables;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;
import t0.ed;
import t0.fd;
import t0.j8_2;
import t0.tb;

import x0.l2;
import x0.m2_2;

/**
 * Three-argument composable body that reads the composer from its second argument and the change
 * flags from its third.
 */
public final class TaskFormSheetContent implements g9.f_2 {
    public final x0.w0_2 titleState;
    public final x0.w0_2 kindState;
    public final x0.w0_2 detailsState;
    public final g9.c_2 onChange;
    public final int index;
    /**
     * Holds a List of PickedImage; case 0 of TaskActionCallback writes a new list back into it.
     */
    public final x0.w0_2 screenshotsState;

    public TaskFormSheetContent(x0.w0_2 titleState, x0.w0_2 kindState, x0.w0_2 detailsState, g9.c_2 onChange,
            int index, x0.w0_2 screenshotsState) {
        this.titleState = titleState;
        this.kindState = kindState;
        this.detailsState = detailsState;
        this.onChange = onChange;
        this.index = index;
        this.screenshotsState = screenshotsState;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        x0.q_2 composer = (x0.q_2) o2;
        int changed = (Integer) o3;
        // Bit 0 and bits 0x11 of the change flags go to composer.R; with flags 16 the second
        // argument is false, and with 17 it is true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.w0_2 title = titleState;
            String titleValue = (String) title.getValue();
            Object onTitleChange = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            // A new k0.d_2 bound to the title state is built and stored only when the slot value
            // is the marker, so later passes reuse the stored callback; kind and details follow
            // the same pattern with tags 16 and 17.
            if (onTitleChange == empty) {
                onTitleChange = new k0.d_2(title, 15);
                composer.k0(onTitleChange);
            }
            TaskComposables.LabeledTextField(titleValue, (g9.c_2) onTitleChange, "What would help", null,
                    "e.g. Remind me of a task an hour before it is due", false, 0, 0, 0, null, composer, 25008, 2024);
            List kinds = SuggestionScreens.categoryOptions;
            x0.w0_2 kind = this.kindState;
            String kindValue = (String) kind.getValue();
            Object onKindChange = composer.O();
            if (onKindChange == empty) {
                onKindChange = new k0.d_2(kind, 16);
                composer.k0(onKindChange);
            }
            TaskComposables.OptionPicker(kinds, kindValue, (g9.c_2) onKindChange, "Kind", composer, 3456, 0);
            x0.w0_2 details = this.detailsState;
            String detailsValue = (String) details.getValue();
            Object onDetailsChange = composer.O();
            if (onDetailsChange == empty) {
                onDetailsChange = new k0.d_2(details, 17);
                composer.k0(onDetailsChange);
            }
            TaskComposables.LabeledTextField(detailsValue, (g9.c_2) onDetailsChange, "Details", null, null, false, 3, 0, 0,
                    "Optional. What it is for, and how you would use it.", composer, 807076272, 1432);
            // The column's node follows a fixed order: composer.d0, then k with the node factory
            // when composer.S is true or n0 otherwise, then the measure policy, locals, key hash
            // and modifier setters; the row and the picture strip below repeat this order.
            v.p_2 columnPolicy = v.o_2.a(v.j.g(6), j1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 columnModifier = j1.a_2.c(modifier, composer);
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.A(setLocals, locals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash setter runs only when composer.S is true or the value from composer.O()
            // differs from the current hash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, columnModifier, composer);
            j1.i_2 rowAlignment = j1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.j.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.j1_2 rowLocals = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.A(setLocals, rowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                a2.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.b_2.A(setModifier, rowModifier, composer);
            m2_2 typography = fd.a;
            t2.l0_2 labelStyle = ((ed) composer.j(typography)).i;
            // The constant weight 1.0 passes this positive-weight check, so the label gets weight
            // 1 with fill true inside the row.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            tb.b("Pictures", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 131068);
            g9.c_2 callback = onChange;
            boolean callbackChanged = composer.f(callback);
            int count = index;
            // The add callback is rebuilt when composer.f(onChange) or composer.d(index) returns
            // true, or the slot holds the marker; e.g. index going from 2 to 1 yields a new
            // IndexedCallback carrying 1.
            boolean invalid = callbackChanged | composer.d(count);
            Object onAdd = composer.O();
            if (invalid || onAdd == empty) {
                onAdd = new IndexedCallback(callback, count, 1);
                composer.k0(onAdd);
            }
            // The add button receives count > 0 as its third argument, so index 0 hands it false.
            j8_2.m((g9.a_2) onAdd, null, count > 0, null, null, null, TelosScreens.composableLambdaAB, composer,
                    805306368, 506);
            composer.p(true);
            t2.l0_2 hintStyle = ((ed) composer.j(typography)).l;
            tb.b("Optional. Screenshots or sketches, up to 6, 4 MB each.", null, ToneColors.muted, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            l2 pictures = screenshotsState;
            // With an empty screenshots list only the short branch below runs and no strip is
            // drawn.
            if (!((List) pictures.getValue()).isEmpty()) {
                composer.a0(409254723);
                j1.r_2 scrollModifier = f5.t_2.A(modifier, f5.t_2.z(composer), false);
                v.d1_2 picturesPolicy = v.c1_2.a(v.j.g(4), j1.c_2.m, composer, 6);
                int picturesKeyHash = Long.hashCode(composer.T);
                x0.j1_2 picturesLocals = composer.l();
                j1.r_2 picturesModifier = j1.a_2.c(scrollModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(setMeasurePolicy, picturesPolicy, composer);
                x0.b_2.A(setLocals, picturesLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), picturesKeyHash)) {
                    a2.a_2.v(picturesKeyHash, composer, picturesKeyHash, setKeyHash);
                }
                x0.b_2.A(setModifier, picturesModifier, composer);
                composer.a0(-1369284667);
                for (PickedImage picture : (List<PickedImage>) pictures.getValue()) {
                    // Each picture's remove callback is rebuilt when composer.h(picture) returns
                    // true or its slot holds the marker.
                    boolean pictureChanged = composer.h(picture);
                    Object onRemove = composer.O();
                    if (pictureChanged || onRemove == empty) {
                        onRemove = new TaskActionCallback(0, picture, pictures);
                        composer.k0(onRemove);
                    }
                    ImageComponents.showPickedImage(picture, 0.0F, (g9.a_2) onRemove, (runtime.Composer) (Object) composer, 0);
                }
                composer.p(false);
                composer.p(true);
            } else {
                // Both branches call composer.a0 with different keys and both reach the
                // composer.p(false) below, so the calls stay balanced whichever branch runs.
                composer.a0(380983188);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
