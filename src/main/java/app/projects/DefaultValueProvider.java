/*
 * Supplies one of a fixed set of initial values, chosen by the index given at construction, and
 * builds or fetches that value again on every call to a(). Most cases pass a literal to x0.b_2.u
 * and some construct an object. Several return a constant after reading a static field of another
 * class. The cases share no state inside this class.
 */
package app.projects;

import java.util.List;

import app.lists.ListOptions;
import app.projects.create.InitializerLambda;
import t0.cd;
import t0.d4_2;
import t0.k4_2;
import t0.m4_2;
import t0.u5_2;

import x0.m2_2;

public final class DefaultValueProvider implements g9.a_2 {
    /**
     * Chooses the case in a(); any value outside 0 to 28 reaches the default branch, which returns
     * Boolean.TRUE.
     */
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Several branches read a static field only to force its class to initialize.
        switch (index) {
            // "active" is the first key of ProjectDialogsKt.statusOptions and the default status
            // ProjectDialog seeds.
            case 0:
                return x0.b_2.u("active");
            case 1:
                return x0.b_2.u(Boolean.FALSE);
            case 2:
                {
                    // d() is called on the new h1.y_2 before it is returned, so callers never
                    // receive one on which that call has not been made.
                    h1.y_2 stateObserver = new h1.y_2(new app.save.ResultMapper(23));
                    stateObserver.d();
                    return stateObserver;
                }
            case 3:
                {
                    // Yields Unit, and the list read here is discarded.
                    List items = ListOptions.items;
                    return unit;
                }
            case 4:
                // Cases 4 and 25 differ only in their first number and in passing an empty string
                // rather than null.
                return x0.b_2.u(new y2.x_2(6, 0L, ""));
            case 5:
                return x0.b_2.u("comment");
            case 6:
                return x0.b_2.u("");
            // Returns z9.d_2.f, not the dispatcher read into the local.
            case 7:
                {
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = s9.f0_2.a;
                    return z9.d_2.f;
                }
            case 8:
                return new o0.z0_2(1L);
            // Returns null, so anything using this index must accept a null value.
            case 9:
                {
                    x0.a0_2 local = o0.a1_2.a;
                    return null;
                }
            case 10:
                return o0.t1_2.b;
            case 11:
                {
                    x0.a0_2 local = androidx.compose.foundation.c_2.a;
                    return p.d0_2.a;
                }
            case 12:
                return new p.b1_2();
            case 13:
                return new p.m1_2(0);
            case 14:
                return new androidx.lifecycle.s0_2();
            // Registers InitializerLambda(9) in a fresh e5.g_2 builder, under the key h9.x_2.a
            // computes from q4.b_2.class, and returns the builder's c() result. A new builder is
            // made on every call, so nothing registered carries over between calls.
            case 15:
                {
                    e5.g_2 factoryBuilder = new e5.g_2(2);
                    InitializerLambda initializer = new InitializerLambda(9);
                    factoryBuilder.a(h9.x_2.a(q4.b_2.class), initializer);
                    return factoryBuilder.c();
                }
            case 16:
                // Cases 1, 16 and 26 make the same x0.b_2.u(Boolean.FALSE) call.
                return x0.b_2.u(Boolean.FALSE);
            case 17:
                {
                    float dimension = r.d0_2.a;
                    return Boolean.TRUE;
                }
            case 18:
                {
                    float dimension = r.d0_2.a;
                    return unit;
                }
            case 19:
                {
                    float dimension = t0.k_2.a;
                    return d4_2.a_3;
                }
            case 20:
                {
                    x0.a0_2 local = t0.z_2.a;
                    return k4_2.a;
                }
            case 21:
                {
                    x0.a0_2 local = t0.z_2.a;
                    return m4_2.a;
                }
            case 22:
                // -3.4028235E38F is the negative of Float.MAX_VALUE, the lowest finite float.
                return new cd(-3.4028235E38F, 0.0F, 0.0F);
            case 23:
                {
                    long primary = w0.n_2.z;
                    long onPrimary = w0.n_2.j;
                    long primaryContainer = w0.n_2.A;
                    long onPrimaryContainer = w0.n_2.k;
                    long inversePrimary = w0.n_2.e;
                    long secondary = w0.n_2.E;
                    long onSecondary = w0.n_2.n;
                    long secondaryContainer = w0.n_2.F;
                    long onSecondaryContainer = w0.n_2.o;
                    long tertiary = w0.n_2.R;
                    long onTertiary = w0.n_2.t;
                    long tertiaryContainer = w0.n_2.S;
                    long onTertiaryContainer = w0.n_2.u;
                    long background = w0.n_2.a;
                    long onBackground = w0.n_2.g;
                    long surface = w0.n_2.I;
                    long onSurface = w0.n_2.r;
                    long surfaceVariant = w0.n_2.Q;
                    long onSurfaceVariant = w0.n_2.s;
                    long inverseSurface = w0.n_2.f;
                    long inverseOnSurface = w0.n_2.d;
                    long error = w0.n_2.b;
                    long onError = w0.n_2.h;
                    long errorContainer = w0.n_2.c;
                    long onErrorContainer = w0.n_2.i;
                    long outline = w0.n_2.x;
                    long outlineVariant = w0.n_2.y;
                    long scrim = w0.n_2.D;
                    long surfaceBright = w0.n_2.J;
                    long surfaceContainer = w0.n_2.K;
                    long surfaceContainerHigh = w0.n_2.L;
                    long surfaceContainerHighest = w0.n_2.M;
                    long surfaceContainerLow = w0.n_2.N;
                    long surfaceContainerLowest = w0.n_2.O;
                    long surfaceDim = w0.n_2.P;
                    long primaryFixed = w0.n_2.B;
                    long primaryFixedDim = w0.n_2.C;
                    long onPrimaryFixed = w0.n_2.l;
                    long onPrimaryFixedVariant = w0.n_2.m;
                    long secondaryFixed = w0.n_2.G;
                    long secondaryFixedDim = w0.n_2.H;
                    long onSecondaryFixed = w0.n_2.p;
                    long onSecondaryFixedVariant = w0.n_2.q;
                    long tertiaryFixed = w0.n_2.T;
                    long tertiaryFixedDim = w0.n_2.U;
                    long onTertiaryFixed = w0.n_2.v;
                    long onTertiaryFixedVariant = w0.n_2.w;
                    // The arguments follow the constructor's parameter order, not the order of the
                    // locals above. primary fills a second slot right after onSurfaceVariant, and
                    // surfaceDim sits between surfaceBright and surfaceContainer. Keep this order
                    // when editing either list.
                    return new t0.y1_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error,
                            onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                            surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim,
                            onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
                            onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim,
                            onTertiaryFixed, onTertiaryFixedVariant);
                }
            case 24:
                {
                    m2_2 local = t0.z1_2.a;
                    return Boolean.TRUE;
                }
            case 25:
                return x0.b_2.u(new y2.x_2(7, 0L, null));
            case 26:
                return x0.b_2.u(Boolean.FALSE);
            // Cases 27 and 28 return boxed Float values directly instead of passing them to
            // x0.b_2.u.
            case 27:
                return 0.0F;
            case 28:
                return 1.0F;
            default:
                {
                    g2.m_2 value = u5_2.a;
                    // Cases 17, 24 and this default return Boolean.TRUE, while cases 3 and 18
                    // return Unit.
                    return Boolean.TRUE;
                }
        }
    }
}
