// Stand-in for androidx.compose.material3.Typography under the obfuscated name the code calls: fifteen text styles (display, headline, title, body, label; large, medium, small) in fields a to o.
package androidx.compose.material3;

import c1.x_2;

public final class b3_2 {
    public final x_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** The body style under the invented name RegisterScreenHelper reads. */
    public final x_2 body;

    /** Typography(): the default styles. */
    public b3_2() {
        this(s(57, 64), s(45, 52), s(36, 44), s(32, 40), s(28, 36), s(24, 32), s(22, 28), s(16, 24), s(14, 20),
                s(16, 24), s(14, 20), s(12, 16), s(14, 20), s(12, 16), s(11, 16));
    }

    public b3_2(x_2 a, x_2 b, x_2 c, x_2 d, x_2 e, x_2 f, x_2 g, x_2 h, x_2 i, x_2 j, x_2 k, x_2 l, x_2 m, x_2 n, x_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.body = k;
    }

    private static x_2 s(int size, int lineHeight) {
        // Only size and line height are set; material3's default styles also carry font weight and
        // letter spacing.
        return new x_2(0L, uihost.Units.sp(size), null, null, 0L, 0, 0, uihost.Units.sp(lineHeight), 0);
    }

    /** The real names the Kotlin files read. */
    public x_2 getTitleMedium() { return h; }
    public x_2 getTitleLarge() { return g; }
    public x_2 getTitleSmall() { return i; }
    public x_2 getBodyLarge() { return j; }
    public x_2 getBodyMedium() { return k; }
    public x_2 getBodySmall() { return l; }
    public x_2 getLabelLarge() { return m; }
    public x_2 getLabelMedium() { return n; }
    public x_2 getLabelSmall() { return o; }
}
