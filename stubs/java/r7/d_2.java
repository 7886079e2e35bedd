// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi (Firebase installations): the interface the messaging internals hold; the work is in r7.c_2.
package r7;

public interface d_2 {
}
