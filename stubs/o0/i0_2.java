// Stand-in for androidx.compose.runtime.ProvidedValue under the obfuscated name the code calls.
package o0;

public class i0_2 {
    public final N0_2 local;
    public final Object value;

    protected i0_2(N0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
