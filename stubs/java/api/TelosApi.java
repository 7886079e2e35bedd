// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks (Play services): told when a client connects or is suspended.
package api;

public interface TelosApi {
    default void onConnected(android.os.Bundle hint) {
    }

    default void onConnectionSuspended(int cause) {
    }
}
