// Stand-in for androidx.compose.foundation's IndicationModifier (a modifier holding the indication instance) under the obfuscated name the code builds; nothing is drawn.
package T;

public final class d0_2 {
    public final b0_2 a;

    public d0_2(b0_2 indicationInstance) {
        this.a = indicationInstance;
    }
}
