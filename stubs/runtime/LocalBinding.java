// Stand-in for androidx.compose.runtime.ProvidedValue under the invented name runtime.LocalBinding.
package runtime;

public final class LocalBinding extends o0.i0_2 {
    public LocalBinding(o0.N0_2 local, Object value) {
        super(local, value);
    }
}
