// Stand-in for androidx.compose.material3.CardElevation under the obfuscated name the code calls.
package androidx.compose.material3;

public final class G_2 {
    public final float a;

    public G_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
