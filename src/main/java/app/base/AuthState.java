package app.base;

import com.syderex.telos.data.AppUser;

/** The signed-in state: user is null while nobody is signed in. */
public final class AuthState {
    public final AppUser user;

    public AuthState(AppUser user) {
        this.user = user;
    }
}
