// Stand-in for androidx.compose.animation.core.TwoWayConverter (TwoWayConverterImpl: convertToVector a, convertFromVector b) under the obfuscated name the code calls.
package S;

public class g0_2 {
    public final G9.k_2 a;
    public final G9.k_2 b;

    public g0_2(G9.k_2 convertToVector, G9.k_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
