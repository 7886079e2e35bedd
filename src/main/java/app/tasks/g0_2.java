package app.tasks;

import kotlin.jvm.functions.Function1;

// One-argument lambdas merged into one class; kind selects the body. Kinds 15 and 16 are the slide
// offsets of slideInHorizontally / slideOutHorizontally: the full size (an f3.l_2 or its packed
// long) goes through the captured width function and comes back as an f3.j offset on x.
public final class g0_2 implements g9.c_2 {
    public Object i(Object p1) { return invoke(p1); }

    public final int kind;

    public final Function1 offsetX;

    public g0_2(int kind, Function1 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof f3.l_2 ? ((f3.l_2) size).a : ((Number) size).longValue();
        // The width is the high half of the packed size.
        int width = (int) (packed >> 32);
        int x = ((Number) this.offsetX.invoke(width)).intValue();
        return new f3.j(((long) x) << 32);
    }
}
