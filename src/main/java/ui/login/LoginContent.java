/*
 * Composable body of the sign-in screen, run by the composer through h with a composer and change
 * flags. It lays out a column of branding text, an email field, a password field with a visibility
 * toggle, an optional error card, and either a progress indicator or a sign-in button. All screen
 * state lives in the w0_2 holders passed to the constructor, which LoginScreen creates and
 * remembers. Callbacks built here are cached in composer slots and rebuilt only when their key
 * objects change. The button submits through ProjectFormAction in mode 0, which calls
 * LoginScreenKt.submitLogin.
 */
package ui.login;

import app.coroutine.SessionManager;
import app.dashboard.ListContent;
import app.dashboard.ScreenContent;
import app.dashboard.ScreenLambda;
import app.dashboard.TokenFetchCallback;
import app.sheet.actions.Buttons;
import app.theme.AppColors;

import app.ui2.k1_2;
import app.ui2.l1_2;

import app.work.b0_2;

import f5.t_2;

import g9.e_2;


import in.syderex.telos.R;

import j1.h_2;
import j1.r_2;

import kotlin.jvm.internal.Intrinsics;
import o1.i_2;

import s9.u_2;

import t0.db;
import t0.e8_2;
import t0.ed;
import t0.fd;
import t0.g9_2;
import t0.h9_2;
import t0.j7_2;
import t0.ka_2;
import t0.tb;
import t0.u7;
import t0.y1_2;
import t0.z1_2;

import t2.l0_2;

import v.j;
import v.n1_2;
import v.o_2;
import v.p_2;

import x0.j1_2;
import x0.l2;
import x0.m2_2;
import x0.m_2;
import x0.q_2;
import x0.s0_2;
import x0.w0_2;

import y2.e0_2;
import y2.f0_2;

public final class LoginContent implements e_2 {

    /**
     * Stores the shared state holders. The same instances go to the field callbacks and to the
     * submit action, so the fields and the submit logic read one set of values.
     */
    public LoginContent(i_2 keyboardController, w0_2 emailState, u_2 scope, SessionManager viewModel, w0_2 isSubmitting, w0_2 errorState, w0_2 passwordState, w0_2 showPassword, w0_2 serverError) {
       this.keyboardController = keyboardController;
       this.emailState = emailState;
       this.scope = scope;
       this.viewModel = viewModel;
       this.isSubmitting = isSubmitting;
       this.errorState = errorState;
       this.passwordState = passwordState;
       this.showPassword = showPassword;
       this.serverError = serverError;
    }

    @Override
    public final Object h(Object obj, Object obj2) {

        q_2 composer = (q_2) obj;
        int flags = (Integer) obj2;

        // Bit 0 and the low two bits of flags go to composer.R. When R returns false nothing is
        // emitted, and U skips the group, keeping what was composed before.
        if (composer.R(flags & 1, (flags & 3) != 2)) {

            r_2 modifier = t_2.A(v.d_2.i(j1.a_2.a(androidx.compose.foundation.layout.c_2.c, new n1_2(2))), t_2.z(composer), true);
            // sidePadding is reused later as the height of the spacer above the hint text.
            float sidePadding = 28;
            r_2 modifierK = androidx.compose.foundation.layout.b_2.k(modifier, sidePadding, 0.0F, 2);

            h_2 alignment = j1.c_2.q;
            p_2 columnPolicy = o_2.a(j.e, alignment, composer, 54);

            // Emit the layout node
            int cacheHash = Long.hashCode(composer.T);
            j1_2 compositionLocalMap = composer.l();
            r_2 modifierC = j1.a_2.c(modifierK, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            // d0 starts the column node. When composer.S is true the node is created with
            // nodeFactory; otherwise n0 reuses the current node.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The measure policy, composition locals, compound hash and modifier are written into
            // the node in this order. The hash is rewritten only when S is true or the stored slot
            // value differs from cacheHash.
            x0.b_2.A(i2.i_2.f, columnPolicy, composer);
            x0.b_2.A(i2.i_2.e, compositionLocalMap, composer);
            i2.g_2 hashSetter = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), cacheHash)) {
                a2.a_2.v(cacheHash, composer, cacheHash, hashSetter);
            }
            x0.b_2.A(i2.i_2.d, modifierC, composer);

            float paddingTop1 = 48;
            j1.o_2 baseModifier = j1.o_2.a;
            // Fixed-height spacers separate each block. The first and last spacers both use
            // paddingTop1, so the column starts and ends with the same gap.
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, paddingTop1), composer);

            // Logo image loaded from R.drawable.logo_mark, with its modifier passed through c_2.n
            // with 64.
            b0_2.a(p6.a_2.H(R.drawable.logo_mark, composer), null, androidx.compose.foundation.layout.c_2.n(baseModifier, 64), null, null, 0.0F, composer, 432, 120);

            v.d_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, 22), composer);

            m2_2 typographyLocal = fd.a;
            // Each text style is read from the composition local fd.a at composition time, so a
            // change to that local restyles the texts on recomposition.
            l0_2 titleStyle = ((ed) composer.j(typographyLocal)).e;
            tb.b("TELOS", null, 0L, 0L, null, x2.k_2.i, null, a2.d_2.A(6), null, null, 0L, 0, false, 0, 0, titleStyle, composer, 102236166, 0, 130750);

            v.d_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, 6), composer);

            l0_2 taglineStyle = ((ed) composer.j(typographyLocal)).o;
            long color2 = AppColors.subtle;
            tb.b("POWERED BY ACME AI", null, color2, 0L, null, null, null, a2.d_2.z(1.5), null, null, 0L, 0, false, 0, 0, taglineStyle, composer, 100663302, 0, 130810);

            v.d_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, 36), composer);

            l0_2 headingStyle = ((ed) composer.j(typographyLocal)).h;
            tb.b("Sign in to continue", androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 54, 0, 131068);

            v.d_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, 4), composer);

            l0_2 bodyStyle = ((ed) composer.j(typographyLocal)).k;
            long color = AppColors.muted;
            tb.b("Use the email and password from your Telos account.", androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);

            float paddingTop6 = 20;
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, paddingTop6), composer);

            j7_2 fieldDefaults = j7_2.a;
            m2_2 colorsLocal = z1_2.a;
            long selectionColor = ((y1_2) composer.j(colorsLocal)).F;
            // One set of field colors is built here and shared by the email and password fields.
            // The same F color is passed both directly and as selectionColor.
            db fieldColors = j7_2.d(((y1_2) composer.j(colorsLocal)).F, selectionColor, ((y1_2) composer.j(colorsLocal)).B, composer);

            w0_2 emailState = this.emailState;
            String value = (String) emailState.getValue();
            w0_2 isSubmitting = this.isSubmitting;
            // Both fields are disabled while isSubmitting is true, so input cannot change while a
            // request is running.
            boolean enabled = !(Boolean) isSubmitting.getValue();
            m2_2 shapesLocal = h9_2.a;
            c0.d_2 fieldShape = ((g9_2) composer.j(shapesLocal)).c;
            l1_2 emailOptions = new l1_2(0, 6, 6, 113);

            i_2 keyboardController = this.keyboardController;
            // Remembered onNext handler: a new mode-0 KeyboardActionHandler is stored only when
            // keyboardController changed or the slot still holds the m_2.a marker. Otherwise the
            // cached instance is reused.
            boolean controllerChanged = composer.h(keyboardController);
            Object nextAction = composer.O();
            s0_2 empty = m_2.a;
            if (controllerChanged || nextAction == empty) {
                nextAction = new KeyboardActionHandler(keyboardController, 0);
                composer.k0(nextAction);
            }
            g9.c_2 onNext = (g9.c_2) nextAction;
            // onNext is the third argument of k1_2. The password field's k1_2 puts onDone second
            // instead, so each field fills a different action slot.
            k1_2 emailActions = new k1_2(null, null, onNext, 59);

            r_2 modifierD = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            boolean emailChanged = composer.f(emailState);
            Object onEmailChange = composer.O();
            w0_2 errorState = this.errorState;
            // The handler is rebuilt only when emailState changes. errorState is captured but is
            // not part of the check, so a different errorState alone keeps the old callback.
            if (emailChanged || onEmailChange == empty) {
                onEmailChange = new TokenFetchCallback(emailState, errorState, 1);
                composer.k0(onEmailChange);
            }
            u7.a(value, (g9.c_2) onEmailChange, modifierD, enabled, null, LoginScreenKt.loginLambda1, null, null, null, null, false, null, emailOptions, emailActions, true, 0, 0, fieldShape,
                    fieldColors, composer, 1573248, 12582912, 1867696);

            float paddingTop7 = 12;
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, paddingTop7), composer);

            w0_2 passwordState = this.passwordState;
            String value2 = (String) passwordState.getValue();
            boolean enabled2 = !(Boolean) isSubmitting.getValue();
            c0.d_2 passwordShape = ((g9_2) composer.j(shapesLocal)).c;
            w0_2 showPassword = this.showPassword;
            // showPassword selects the transformation. True gives e0_2.d, and false creates a new
            // y2.r_2 on every recomposition.
            f0_2 transformation = ((Boolean) showPassword.getValue()).booleanValue() ? e0_2.d : new y2.r_2();
            l1_2 passwordOptions = new l1_2(0, 7, 2, 115);

            // The done handler is keyed on emailState, keyboardController, scope and viewModel.
            // The keys are joined with | rather than ||, so every comparison runs and updates its
            // stored value. The other holders it captures are not keys.
            boolean changed = composer.f(emailState) | composer.h(keyboardController);
            u_2 scope = this.scope;
            boolean changedScope = changed | composer.h(scope);
            SessionManager viewModel = this.viewModel;
            boolean visible = changedScope | composer.h(viewModel);
            Object doneAction = composer.O();
            if (visible || doneAction == empty) {
                doneAction = new ListContent(keyboardController, scope, isSubmitting, emailState, passwordState, errorState, viewModel);
                composer.k0(doneAction);
            }
            g9.c_2 onDone = (g9.c_2) doneAction;
            k1_2 passwordActions = new k1_2(null, onDone, null, 61);

            r_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // The password change handler has no keys. It is created on the first composition only
            // and keeps the passwordState and errorState it captured then.
            Object onPasswordChange = composer.O();
            if (onPasswordChange == empty) {
                onPasswordChange = new TokenFetchCallback(passwordState, errorState, 2);
                composer.k0(onPasswordChange);
            }
            g9.c_2 passwordChangeHandler = (g9.c_2) onPasswordChange;
            // Trailing content for the password field, built from ScreenLambda over showPassword
            // and held under a fixed key by f1.j.d.
            f1.d_2 visibilityToggle = f1.j.d(554785386, new ScreenLambda(showPassword, 5), composer);
            u7.a(value2, passwordChangeHandler, modifierD2, enabled2, null, LoginScreenKt.loginLambda2, null, null, visibilityToggle, null, false, transformation, passwordOptions, passwordActions, true, 0, 0,
                    passwordShape, fieldColors, composer, 806879664, 12779520, 1850800);

            // A local message in errorState takes precedence over serverError. For example, if
            // errorState is null and serverError holds a message, the server message is shown. If
            // both are null, no card appears.
            String value1 = (String) errorState.getValue();
            if (value1 == null) {
                value1 = (String) this.serverError.getValue();
            }
            if (value1 != null) {

                // Each branch opens a group with its own key. The single p(false) after the if
                // closes whichever group was opened, so each branch must keep exactly one a0 call.
                composer.a0(-1996937080);

                v.d_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, paddingTop7), composer);

                long accentColor = ((y1_2) composer.j(colorsLocal)).y;
                c0.d_2 errorShape = ((g9_2) composer.j(shapesLocal)).c;

                // The error card fills the width, uses color y as its container color, and shows
                // value1 through ScreenContent.
                ka_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), errorShape, accentColor, 0L, 0.0F, 0.0F, null,
                        f1.j.d(944222370, new ScreenContent(value1, 17), composer), composer, 12582918, 120);

            } else {

                composer.a0(-2004378134);
            }
            composer.p(false);

            v.d_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, paddingTop6), composer);

            // While submitting, a progress indicator replaces the button. Each branch opens and
            // closes its own group.
            if ((Boolean) isSubmitting.getValue()) {
                composer.a0(-1996342500);
                e8_2.a(androidx.compose.foundation.layout.c_2.n(baseModifier, 32), 0L, 3, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.a0(-1996227242);
                // Uses the same key set as the done handler. The mode-0 ProjectFormAction places
                // its arguments so that its sign-in branch passes them to submitLogin in order.
                boolean submitChanged = composer.f(emailState) | composer.h(keyboardController) | composer.h(scope) | composer.h(viewModel);
                Object obj8 = composer.O();
                if (submitChanged || obj8 == empty) {
                    ProjectFormAction submitAction = new ProjectFormAction(keyboardController, scope, isSubmitting, emailState, passwordState, errorState, viewModel, 0);
                    composer.k0(submitAction);
                    obj8 = submitAction;
                }

                // The tap handler is the cached action, cast to g9.a_2.
                Buttons.primaryButton("Sign in", (g9.a_2) obj8, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, composer, 390, 8);

                composer.p(false);
            }

            v.d_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, sidePadding), composer);

            l0_2 hintStyle = ((ed) composer.j(typographyLocal)).l;
            tb.b("Forgot your password? An admin can reset it from the Team page on the web.", null, color2, 0L, null, null, null, 0L, null, new e3.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 130042);

            v.d_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier, paddingTop1), composer);

            // p(true) ends the column node started by d0 above, after all of its children have
            // been emitted.
            composer.p(true);
        } else {
            composer.U();
        }

        return kotlin.Unit.INSTANCE;
    }

    public final i_2 keyboardController;
    public final w0_2 emailState;
    public final u_2 scope;
    public final SessionManager viewModel;
    public final w0_2 isSubmitting;
    public final w0_2 errorState;
    public final w0_2 passwordState;
    public final w0_2 showPassword;
    /**
     * Typed as l2 while the constructor takes w0_2. Only getValue is read from it here.
     */
    public final l2 serverError;
}
