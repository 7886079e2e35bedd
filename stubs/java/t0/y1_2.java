// Stand-in for androidx.compose.material3.ColorScheme (material3): the 48 colours (packed Color longs) in constructor order, fields a..z, A..V = primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary ... background (n), onBackground, surface (p), onSurface (q) ... error (w) ... outline (A), outlineVariant (B), scrim, surfaceBright, surfaceDim, surfaceContainer (F), surfaceContainerHigh (G), Highest, Low, Lowest, the fixed colours; also the readable names of its alias material.ColorScheme.
package t0;

public final class y1_2 extends material.ColorScheme {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;
    /** primaryFixed */
    public final long K;
    /** primaryFixedDim */
    public final long L;
    /** onPrimaryFixed */
    public final long M;
    /** onPrimaryFixedVariant */
    public final long N;
    /** secondaryFixed */
    public final long O;
    /** secondaryFixedDim */
    public final long P;
    /** onSecondaryFixed */
    public final long Q;
    /** onSecondaryFixedVariant */
    public final long R;
    /** tertiaryFixed */
    public final long S;
    /** tertiaryFixedDim */
    public final long T;
    /** onTertiaryFixed */
    public final long U;
    /** onTertiaryFixedVariant */
    public final long V;

    public y1_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
        this.K = primaryFixed;
        this.L = primaryFixedDim;
        this.M = onPrimaryFixed;
        this.N = onPrimaryFixedVariant;
        this.O = secondaryFixed;
        this.P = secondaryFixedDim;
        this.Q = onSecondaryFixed;
        this.R = onSecondaryFixedVariant;
        this.S = tertiaryFixed;
        this.T = tertiaryFixedDim;
        this.U = onTertiaryFixed;
        this.V = onTertiaryFixedVariant;
        // Only eight of the 48 colours are copied into the material.ColorScheme fields, so readers
        // of that type see just these. borderColor takes outlineVariant, tileColor takes
        // surfaceContainer, and badgeColor takes surface.
        super.primary = primary;
        super.onPrimary = onPrimary;
        super.surface = surface;
        super.onSurface = onSurface;
        super.borderColor = outlineVariant;
        super.tileColor = surfaceContainer;
        super.badgeColor = surface;
        super.error = error;
    }

    /** The default (light baseline) scheme, from the palette tokens. */
    public static y1_2 light() {
        return new y1_2(w0.n_2.z, w0.n_2.j, w0.n_2.A, w0.n_2.k, w0.n_2.e, w0.n_2.E, w0.n_2.n, w0.n_2.F, w0.n_2.o, w0.n_2.R,
                w0.n_2.t, w0.n_2.S, w0.n_2.u, w0.n_2.a, w0.n_2.g, w0.n_2.I, w0.n_2.r, w0.n_2.Q, w0.n_2.s, w0.n_2.z, w0.n_2.f,
                w0.n_2.d, w0.n_2.b, w0.n_2.h, w0.n_2.c, w0.n_2.i, w0.n_2.x, w0.n_2.y, w0.n_2.D, w0.n_2.J, w0.n_2.P, w0.n_2.K,
                w0.n_2.L, w0.n_2.M, w0.n_2.N, w0.n_2.O, w0.n_2.B, w0.n_2.C, w0.n_2.l, w0.n_2.m, w0.n_2.G, w0.n_2.H, w0.n_2.p,
                w0.n_2.q, w0.n_2.T, w0.n_2.U, w0.n_2.v, w0.n_2.w);
    }

    /** contentColorFor(backgroundColor): the on-colour paired with a scheme colour, else the given fallback. */
    public long contentColorFor(long background) {
        // Only six background colours are matched here (primary, secondary, tertiary, background,
        // surface, error), unlike material3, which also pairs the container, surface-variant,
        // inverse and surface-container colours with their content colours. Those colours fall
        // through to q1.r_2.g. Where two scheme colours hold the same value, the first test listed
        // wins.
        if (background == a) return b;
        if (background == f) return g;
        if (background == j) return k;
        if (background == n) return o;
        if (background == p) return q;
        if (background == w) return x;
        return q1.r_2.g;
    }
}
