// Stand-in for androidx.compose.material3.Shapes under the obfuscated name the code calls (extraSmall a, small b, medium c, large d, extraLarge e).
package androidx.compose.material3;

import G0.J_2;

public final class b2_2 {
    public final J_2 a, b, c, d, e;

    public b2_2() {
        this(new Rounded(4), new Rounded(8), new Rounded(12), new Rounded(16), new Rounded(28));
    }

    public b2_2(J_2 a, J_2 b, J_2 c, J_2 d, J_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** A rounded-corner shape of the given radius (dp); nothing is drawn, so it only names itself. */
    static final class Rounded implements J_2 {
        final float radius;

        Rounded(float radius) {
            this.radius = radius;
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + radius + ".dp)";
        }
    }
}
