// Stand-in for kotlin.LazyThreadSafetyMode (kotlin-stdlib): holder whose PUBLICATION is the real enum constant.
package core;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
