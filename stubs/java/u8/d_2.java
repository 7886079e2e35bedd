// Stand-in for kotlin.collections.AbstractList (kotlin-stdlib): size renamed a(); the int argument is R8's merge id, unused here. Onto the real AbstractList.
package u8;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    protected d_2(int id) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
