// Stand-in for foundation's lazy-list scroll helpers merged by R8 into z.k0_2 (foundation): a = animate to an item; nothing scrolls here.
package z;

public final class k0_2 {
    private k0_2() {
    }

    public static Object a(Object slot, int index, int distance, int current) {
        return kotlin.Unit.INSTANCE;
    }
}
