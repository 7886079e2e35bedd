// Stand-in for kotlin.Unit (kotlin-stdlib): holder whose field a is the real kotlin.Unit.INSTANCE.
package t8;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
