// Stand-in for a kotlin singleton read for its side effect (m8 family): a = the instance (kotlin.Unit here).
package m8;

public final class c2_2 {
    private c2_2() {
    }

    public static final Object a = kotlin.Unit.INSTANCE;
}
