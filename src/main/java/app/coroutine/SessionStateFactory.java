package app.coroutine;

import com.syderex.telos.data.AppUser;

/**
 * Initial values of the session's remembered form state. Kind 4: the login email, prefilled with
 * the stored user's email when there is one, else empty.
 */
public final class SessionStateFactory implements g9.a_2 {
    public final SessionManager session;
    public final int kind;

    public SessionStateFactory(SessionManager session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AppUser user = this.session.store.getUser();
        String email = user != null && user.email != null ? user.email : "";
        return x0.b_2.u(email);
    }
}
