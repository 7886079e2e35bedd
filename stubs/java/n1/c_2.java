// Stand-in for androidx.compose.ui.draw.CacheDrawScope (compose-ui): d = the cache params (size, layout direction), a(block) = onDrawWithContent/onDrawBehind result, b() = density; never run here.
package n1;

public class c_2 implements f3.c_2 {
    /** onDrawWithContent(block): the DrawResult holding the block (app.ui3.r_2 is the merged DrawResult). */
    public app.ui3.r_2 a(kotlin.jvm.functions.Function1 block) {
        return new app.ui3.r_2(app.ui3.r_2.DRAW_RESULT, block);
    }

    public final Params d = new Params();

    @Override
    public float getDensity() {
        return f3.c_2.PHONE;
    }

    public Object a(Object block) {
        return block;
    }

    public float b() {
        return getDensity();
    }

    /** BuildDrawCacheParams: c() size, layout direction. */
    public static class Params {
        public long c() {
            return 0L;
        }

        public f3.m_2 getLayoutDirection() {
            return f3.m_2.Ltr;
        }
    }
}
