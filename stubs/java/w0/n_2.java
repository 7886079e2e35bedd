// Stand-in for androidx.compose.material3.tokens.PaletteTokens (material3): the baseline palette colours (packed Color longs) the default light colour scheme is built from; letters follow the roles the code gives them (z primary, j onPrimary, A primaryContainer, a background, I surface, b error ...).
package w0;

public final class n_2 {
    public static final long a = q1.f0_2.d(0xFFFEF7FFL);
    public static final long b = q1.f0_2.d(0xFFB3261EL);
    public static final long c = q1.f0_2.d(0xFFF9DEDCL);
    public static final long d = q1.f0_2.d(0xFFF5EFF7L);
    public static final long e = q1.f0_2.d(0xFFD0BCFFL);
    public static final long f = q1.f0_2.d(0xFF322F35L);
    public static final long g = q1.f0_2.d(0xFF1D1B20L);
    public static final long h = q1.f0_2.d(0xFFFFFFFFL);
    public static final long i = q1.f0_2.d(0xFF410E0BL);
    public static final long j = q1.f0_2.d(0xFFFFFFFFL);
    public static final long k = q1.f0_2.d(0xFF21005DL);
    public static final long l = q1.f0_2.d(0xFF21005DL);
    public static final long m = q1.f0_2.d(0xFF4F378BL);
    public static final long n = q1.f0_2.d(0xFFFFFFFFL);
    public static final long o = q1.f0_2.d(0xFF1D192BL);
    public static final long p = q1.f0_2.d(0xFF1D192BL);
    public static final long q = q1.f0_2.d(0xFF4A4458L);
    public static final long r = q1.f0_2.d(0xFF1D1B20L);
    public static final long s = q1.f0_2.d(0xFF49454FL);
    public static final long t = q1.f0_2.d(0xFFFFFFFFL);
    public static final long u = q1.f0_2.d(0xFF31111DL);
    public static final long v = q1.f0_2.d(0xFF31111DL);
    public static final long w = q1.f0_2.d(0xFF633B48L);
    public static final long x = q1.f0_2.d(0xFF79747EL);
    public static final long y = q1.f0_2.d(0xFFCAC4D0L);
    public static final long z = q1.f0_2.d(0xFF6750A4L);
    public static final long A = q1.f0_2.d(0xFFEADDFFL);
    public static final long B = q1.f0_2.d(0xFFEADDFFL);
    public static final long C = q1.f0_2.d(0xFFD0BCFFL);
    public static final long D = q1.f0_2.d(0xFF000000L);
    public static final long E = q1.f0_2.d(0xFF625B71L);
    public static final long F = q1.f0_2.d(0xFFE8DEF8L);
    public static final long G = q1.f0_2.d(0xFFE8DEF8L);
    public static final long H = q1.f0_2.d(0xFFCCC2DCL);
    public static final long I = q1.f0_2.d(0xFFFEF7FFL);
    public static final long J = q1.f0_2.d(0xFFFEF7FFL);
    public static final long K = q1.f0_2.d(0xFFF3EDF7L);
    public static final long L = q1.f0_2.d(0xFFECE6F0L);
    public static final long M = q1.f0_2.d(0xFFE6E0E9L);
    public static final long N = q1.f0_2.d(0xFFF7F2FAL);
    public static final long O = q1.f0_2.d(0xFFFFFFFFL);
    public static final long P = q1.f0_2.d(0xFFDED8E1L);
    public static final long Q = q1.f0_2.d(0xFFE7E0ECL);
    public static final long R = q1.f0_2.d(0xFF7D5260L);
    public static final long S = q1.f0_2.d(0xFFFFD8E4L);
    public static final long T = q1.f0_2.d(0xFFFFD8E4L);
    public static final long U = q1.f0_2.d(0xFFEFB8C8L);

    private n_2() {
    }
}
