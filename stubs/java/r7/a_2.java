// Stand-in for com.google.firebase.installations.InstallationTokenResult (Firebase installations): a = the auth token.
package r7;

public class a_2 {
    public final String a;

    public a_2(String token) {
        this.a = token;
    }
}
