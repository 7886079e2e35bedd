// Stand-in for the connection callbacks of a Play services client (Play services): told when it connects, is suspended or fails; nothing connects here.
package connection;

public interface ConnectionListener {
    default void onConnected(android.os.Bundle hint) {
    }

    default void onConnectionSuspended(int cause) {
    }

    default void onConnectionFailed(common.ConnectionResult result) {
    }
}
