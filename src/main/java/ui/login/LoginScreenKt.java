/*
 * Entry composable for the sign-in screen, plus the submit routine its actions call. LoginScreen
 * remembers the email, password, password-visibility, submitting and local error holders. It also
 * reads the view model's loginError as serverError, obtains a coroutine scope and the keyboard
 * controller, and passes them all to LoginContent inside a background surface. submitLogin
 * validates the inputs, marks the form as submitting and launches the sign-in coroutine.
 */
package ui.login;

import androidx.lifecycle.h0_2;

import app.actions.ActionDispatcher;
import app.coroutine.SessionManager;
import app.coroutine.SessionStateFactory;
import app.sheet.actions.LabelContent;

import app.ui.j;

import app.save.n_2;

import j2.q1_2;

import o1.i_2;
import o1.k_2;

import s9.u_2;
import s9.w_2;

import t0.ka_2;
import t0.y1_2;
import t0.z1_2;

import x0.m_2;
import x0.o1_2;
import x0.q_2;
import x0.s0_2;
import x0.w0_2;

public abstract class LoginScreenKt {

    public static final void LoginScreen(final SessionManager viewModel, q_2 composer, int i) {
        composer.b0(-1327375437);
        // Bits 1–3 of dirty record whether viewModel differs from the previous call. If f returns
        // true it sets 4, otherwise 2, ORed into the caller's i.
        int dirty = i | (composer.f(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object[] emailInputs = new Object[0];
            // Reads those bits back. For i = 0 and a changed viewModel, dirty is 4 and 4 & 0xe is
            // 4, so a new SessionStateFactory initializer is stored.
            boolean viewModelChanged = (dirty & 0xe) == 4;
            Object emailInit = composer.O();
            s0_2 empty = m_2.a;
            if (viewModelChanged || emailInit == empty) {
                emailInit = new SessionStateFactory(viewModel, 4);
                composer.k0(emailInit);
            }
            // Email and showPassword are built by n_2.e from an initializer with no extra inputs.
            // Password, submitting and error are plain holders from x0.b_2.u, stored once.
            w0_2 emailState = (w0_2) n_2.e(emailInputs, (g9.a_2) emailInit, composer, 0);
            Object passwordHolder = composer.O();
            if (passwordHolder == empty) {
                passwordHolder = x0.b_2.u("");
                composer.k0(passwordHolder);
            }
            w0_2 passwordState = (w0_2) passwordHolder;
            Object[] showPasswordInputs = new Object[0];
            Object showPasswordInit = composer.O();
            if (showPasswordInit == empty) {
                showPasswordInit = new j(20);
                composer.k0(showPasswordInit);
            }
            w0_2 showPassword = (w0_2) n_2.e(showPasswordInputs, (g9.a_2) showPasswordInit, composer, 48);
            Object submittingHolder = composer.O();
            if (submittingHolder == empty) {
                submittingHolder = x0.b_2.u(Boolean.FALSE);
                composer.k0(submittingHolder);
            }
            w0_2 isSubmitting = (w0_2) submittingHolder;
            w0_2 serverError = a2.d_2.l(viewModel.loginError, composer);
            Object errorHolder = composer.O();
            if (errorHolder == empty) {
                errorHolder = x0.b_2.u(null);
                composer.k0(errorHolder);
            }
            w0_2 errorState = (w0_2) errorHolder;
            Object scopeHolder = composer.O();
            // The scope from x0.b_2.m is stored once and then reused, so submitLogin launches on
            // the same scope across recompositions.
            if (scopeHolder == empty) {
                scopeHolder = x0.b_2.m(composer);
                composer.k0(scopeHolder);
            }
            u_2 composableScope = (u_2) scopeHolder;
            // The keyboard controller comes from the composition local q1_2.i.
            i_2 keyboardController = (i_2) composer.j(q1_2.i);
            long background = ((y1_2) composer.j(z1_2.a)).n;
            ka_2.a(androidx.compose.foundation.layout.c_2.c, null, background, 0L, 0.0F, 0.0F, null,
                    f1.j.d(-468324402, new LoginContent(keyboardController, emailState, composableScope, viewModel, isSubmitting, errorState, passwordState, showPassword, serverError), composer), composer, 12582918, 122);
        } else {
            composer.U();
        }
        // When a restart scope exists, its d callback is set to an ActionDispatcher holding
        // viewModel and the caller's original i rather than dirty.
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDispatcher(viewModel, i, 3);
        }
    }

    static {

        // Fixed label contents built once. LoginContent passes loginLambda1 to the email field and
        // loginLambda2 to the password field.
        loginLambda1 = new f1.d_2(1557051198,
            new LabelContent(15), false);

        loginLambda2 = new f1.d_2(1359009127,
            new LabelContent(16), false);
    }

    public static final f1.d_2 loginLambda1;

    /**
     * Returns early with no side effects while a submit is running. The flag is set before the
     * launch and this method never clears it, so repeated calls do nothing in the meantime.
     */
    public static final void submitLogin(i_2 keyboardController, u_2 coroutineScope, w0_2 isSubmitting, w0_2 emailState, w0_2 passwordState, w0_2 errorState, SessionManager sessionManager) {
        if (((Boolean) isSubmitting.getValue()).booleanValue()) {
            return;
        }
        // The email is checked with p9.n_2.p0, but the password only for zero length, so a
        // password of spaces passes.
        if (p9.n_2.p0((String) emailState.getValue()) || ((String) passwordState.getValue()).length() == 0) {
            errorState.setValue("Enter your email and password.");
            return;
        }
        // The flag is set and the old error cleared before the launch, so the fields are disabled
        // and no stale message shows while the request runs.
        isSubmitting.setValue(true);
        errorState.setValue(null);
        ((k_2) keyboardController).b(8, false, true);
        // Launches h0_2 on coroutineScope with the session manager and the same holders, so the
        // coroutine reads the values current when it runs.
        w_2.u(coroutineScope, null, null, new h0_2(sessionManager, emailState, passwordState, errorState, isSubmitting, null, 3), 3);
    }

    public static final f1.d_2 loginLambda2;
}
