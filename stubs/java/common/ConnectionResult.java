// Stand-in for com.google.android.gms.common.ConnectionResult (Play services): the outcome of a connection attempt.
package common;

public final class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;

    public final int errorCode;
    public final String message;

    public ConnectionResult(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public boolean isSuccess() {
        return errorCode == SUCCESS;
    }
}
