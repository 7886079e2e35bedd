// Stand-in for kotlin.LazyThreadSafetyMode (kotlin-stdlib): holder whose PUBLICATION is the real enum constant.
package t8;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
