// Stand-in for androidx.compose.material3.ColorScheme under the obfuscated name the code calls: the colours, read through their obfuscated getters (and the real names the Kotlin files read).
package androidx.compose.material3;

public class c0_2 {
    private final long[] colors;

    /** The light colour scheme (lightColorScheme()). */
    public c0_2() {
        this(new long[] {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
            0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL,
            0xFFB3261EL, 0xFFFFFFFFL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFF3EDF7L});
    }

    private c0_2(long[] argb) {
        colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = G0.F_2.c(argb[i]);
        }
    }

    public long a() { return colors[12]; }
    public long b() { return colors[13]; }
    public long c() { return colors[11]; }
    public long d() { return colors[2]; }
    public long e() { return colors[0]; }
    public long f() { return colors[3]; }
    public long g() { return colors[4]; }
    public long h() { return colors[5]; }
    public long i() { return colors[18]; }
    public long j() { return colors[6]; }
    public long k() { return colors[7]; }
    public long l() { return colors[8]; }
    public long m() { return colors[19]; }
    public long n() { return colors[15]; }
    public long o() { return colors[9]; }
    public long p() { return colors[0]; }
    public long q() { return colors[1]; }
    public long r() { return colors[10]; }
    public long s() { return colors[16]; }
    public long t() { return colors[1]; }
    public long u() { return colors[17]; }

    /** Real names read by the Kotlin files (MaterialTheme.colorScheme.primary ...). */
    public long getPrimary() { return colors[0]; }
    public long getOnPrimary() { return colors[1]; }
    public long getSurfaceContainer() { return colors[21]; }

    /** The names RegisterScreenHelper reads through ThemeValues.colors. */
    public long primary() { return colors[0]; }
    public long onPrimary() { return colors[1]; }
    public long badgeBackground() { return colors[16]; }
    public long badgeContent() { return colors[17]; }
}
