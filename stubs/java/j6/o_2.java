// Stand-in for com.google.android.gms.common.internal.Preconditions (Play services): f(value, message) = checkNotNull.
package j6;

public final class o_2 {
    private o_2() {
    }

    /** checkNotNull(value, message) */
    public static Object f(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
