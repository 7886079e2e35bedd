/*
 * Lays out a message entry area. An outer container holds a j8_2.e element, a quote of message
 * when one is set, and an inner container with a weighted text field and a send button. The field
 * shows and updates textState. The button is enabled from that text and isReadOnly, and its action
 * is built from onSend, textState and content. Both containers go through the same node setup
 * steps, and the two callbacks are cached in composer slots.
 */
package app.inbox.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syderex.telos.data.InboxMessage;

import app.ui2.l1_2;

import app.dashboard.ScreenContent;

import app.sheet.actions.TaskComposables;

import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import t0.db;
import t0.hb;
import t0.j8_2;
import t0.mb;
import t0.y1_2;
import t0.z1_2;

import v.c1_2;
import v.d1_2;

import x0.j1_2;
import x0.m2_2;
import x0.s0_2;
import x0.w0_2;

public final class InboxMessageItem implements g9.e_2 {
    /**
     * May be null; only then is the quote skipped, and senderName is read only when it is set.
     */
    public final InboxMessage message;
    public final String senderName;
    public final o1.n_2 modifier;
    public final w0_2 textState;
    public final g9.a_2 onClick;
    public final boolean isReadOnly;
    public final s9.u_2 onSend;
    public final g9.e_2 content;
    public final String title;

    /**
     * Parameter names differ from the fields: callback becomes onClick, stateHolder becomes
     * textState and coroutineScope becomes onSend.
     */
    public InboxMessageItem(InboxMessage inboxMessage, String senderName, g9.a_2 callback, o1.n_2 modifier, w0_2 stateHolder, boolean isReadOnly, s9.u_2 coroutineScope, g9.e_2 content, String title) {
        this.message = inboxMessage;
        this.senderName = senderName;
        this.onClick = callback;
        this.modifier = modifier;
        this.textState = stateHolder;
        this.isReadOnly = isReadOnly;
        this.onSend = coroutineScope;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Same bit check as in ComposerLambda: the layout is emitted only when R accepts the low
        // flag bits, otherwise only U is called.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            j1.o_2 companion = j1.o_2.a;
            j1.r_2 spacedModifier = v.d_2.i(v.d_2.k(companion));
            v.p_2 rowPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1_2 compositionLocalMap = composer.l();
            j1.r_2 composedModifier = j1.a_2.c(spacedModifier, composer);
            i2.j.a.getClass();
            i2.h_2 init = i2.i_2.b;
            composer.d0();
            // S picks between k with the init factory and n0; the setters below then run in both
            // cases.
            if (composer.S) {
                composer.k(init);
            } else {
                composer.n0();
            }
            i2.g_2 setRowPolicy = i2.i_2.f;
            x0.b_2.A(setRowPolicy, rowPolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.A(setLocalMap, compositionLocalMap, composer);
            i2.g_2 setHash = i2.i_2.g;
            // The hash setter runs only when S is true or the stored slot value differs from the
            // current hashCode, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                a2.a_2.v(hashCode, composer, hashCode, setHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, composedModifier, composer);
            m2_2 localContentColor = z1_2.a;
            j8_2.e((float) 0.6, 48, 1, ((y1_2) composer.j(localContentColor)).B, null, composer);
            // Both branches call a0 with distinct constants so that the single p(false) below
            // pairs with whichever ran.
            if (this.message != null) {
                composer.a0(1220667925);
                String body = this.message.body;
                TaskComposables.QuotedMessage(senderName, body, this.onClick, null, composer, 0);
            } else {
                composer.a0(-834123761);
            }
            composer.p(false);
            float gap = 8;
            j1.r_2 titleModifier = androidx.compose.foundation.layout.b_2.j(companion, 10, gap);
            j1.i_2 centerAlignment = j1.c_2.o;
            d1_2 measureResult = c1_2.a(v.j.a, centerAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            j1_2 compositionLocalMap1 = composer.l();
            j1.r_2 composedTitle = j1.a_2.c(titleModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(init);
            } else {
                composer.n0();
            }
            // The inner container reuses init and the setters fetched for the outer one, with its
            // own measure result, local map, hash and modifier.
            x0.b_2.A(setRowPolicy, measureResult, composer);
            x0.b_2.A(setLocalMap, compositionLocalMap1, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode1)) {
                a2.a_2.v(hashCode1, composer, hashCode1, setHash);
            }
            x0.b_2.A(setModifier, composedTitle, composer);
            w0_2 textState = this.textState;
            String text = (String) textState.getValue();
            // With the constant weight 1.0 this check always passes, so w.a_2.a is not reached.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the field share the remaining width in proportion to
            // its weight; this.modifier is combined with it through focus.a_2.a.
            j1.r_2 textModifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F, true), this.modifier);
            c0.d_2 keyOptions = c0.e_2.b(22);
            l1_2 contentPadding = new l1_2(3, 0, 0, 126);
            hb defaults = hb.a;
            long primary = ((y1_2) composer.j(localContentColor)).G;
            long secondary = ((y1_2) composer.j(localContentColor)).G;
            long background = q1.r_2.f;
            // Primary and secondary colors both come from field G of the localContentColor value,
            // and q1.r_2.f fills two background slots.
            db colors = hb.c(primary, secondary, background, background, 0L, composer, 2147477455);
            boolean stateChanged = composer.f(textState);
            Object updater = composer.O();
            s0_2 emptySlot = x0.m_2.a;
            // The updater is created once and reused; it is replaced when the check on textState
            // is true or the slot still holds emptySlot, and k0 stores the new one.
            if (stateChanged || updater == emptySlot) {
                updater = new d0.u_2(textState, 29);
                composer.k0(updater);
            }

            g9.c_2 onValueChange = (g9.c_2) updater;
            f1.d_2 contentLambda = f1.j.d(46214548, new ScreenContent(this.title, 16), composer);
            mb.a(text, onValueChange, textModifier, false, null, contentLambda, null, contentPadding, null, 5, 0, keyOptions, colors, composer, 12582912);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(companion, gap), composer);
            // Sending needs non-blank text and a writable thread
            boolean sendEnabled;
            // Reads textState again rather than reusing text; e.g. isReadOnly true gives false
            // whatever the text.
            if (!p9.n_2.p0((String) textState.getValue()) && !this.isReadOnly) {
                sendEnabled = true;
            } else {
                sendEnabled = false;
            }

            j1.r_2 sendBase = e5.b0_2.i(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 0.0F, 0.0F, 4, 7), 48), c0.e_2.a);
            long containerColor;
            // Enabled uses field a of the localContentColor value; disabled uses the fixed
            // ToneColors.royalBlue.
            if (sendEnabled) {
                composer.a0(-388490858);
                containerColor = ((y1_2) composer.j(localContentColor)).a;
                composer.p(false);
            } else {
                composer.a0(-388490246);
                composer.p(false);
                containerColor = ToneColors.royalBlue;
            }

            j1.r_2 sendModifier = androidx.compose.foundation.a_2.a(sendBase, containerColor, q1.f0_2.a);
            boolean stateChanged1 = composer.f(textState);
            s9.u_2 onSend = this.onSend;
            boolean changed1 = stateChanged1 | composer.h(onSend);
            g9.e_2 content = this.content;
            boolean changed2 = changed1 | composer.h(content);
            Object sendAction = composer.O();
            // The send action is rebuilt when textState, onSend or content reports a change, or on
            // an empty slot; otherwise the cached a0.e_2 keeps its captured values.
            if (changed2 || sendAction == emptySlot) {
                sendAction = new a0.e_2(onSend, textState, content, 10);
                composer.k0(sendAction);
            }

            // sendEnabled is passed both to enable the button and to ComposerLambda kind 0, so the
            // icon tint follows the same condition.
            j8_2.f((g9.a_2) sendAction, sendModifier, sendEnabled, null, null, f1.j.d(73144657, new ComposerLambda(0, sendEnabled), composer), composer, 1572864, 56);
            // These two p(true) calls pair with the two d0 calls, inner container first, then
            // outer.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
