// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (material3): the dark baseline colours a..n (packed Color longs) the app's theme fills its fixed and tertiary container slots with.
package w0;

public final class m_2 {
    public static final long a = q1.f0_2.d(0xFF4F378BL);
    public static final long b = q1.f0_2.d(0xFFD0BCFFL);
    public static final long c = q1.f0_2.d(0xFF633B48L);
    public static final long d = q1.f0_2.d(0xFFEFB8C8L);
    public static final long e = q1.f0_2.d(0xFFFFD8E4L);
    public static final long f = q1.f0_2.d(0xFFEADDFFL);
    public static final long g = q1.f0_2.d(0xFFD0BCFFL);
    public static final long h = q1.f0_2.d(0xFF21005DL);
    public static final long i = q1.f0_2.d(0xFF4F378BL);
    public static final long j = q1.f0_2.d(0xFFE8DEF8L);
    public static final long k = q1.f0_2.d(0xFFCCC2DCL);
    public static final long l = q1.f0_2.d(0xFF633B48L);
    public static final long m = q1.f0_2.d(0xFF1D192BL);
    public static final long n = q1.f0_2.d(0xFF4A4458L);

    private m_2() {
    }
}
