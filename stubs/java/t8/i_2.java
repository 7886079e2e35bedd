// Stand-in for kotlin.LazyThreadSafetyMode (kotlin-stdlib): holder whose PUBLICATION is the real enum constant.
package t8;

public final class i_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private i_2() {
    }
}
