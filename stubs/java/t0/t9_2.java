// Stand-in for an R8 lambda group of material3's bottom sheet (material3): kind 0 is the drag handle's semantics action that moves the sheet to a target value; sheets here do not animate, so it only reports that it ran.
package t0;

public final class t9_2 implements g9.a_2 {
    public final v9_2 target;
    public final int kind;

    public t9_2(v9_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
