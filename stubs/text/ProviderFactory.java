// Stand-in for the R8-outlined StringBuilder helpers (append a value and a suffix, then toString) under the invented name text.ProviderFactory the code uses: the same helpers as strings.ProviderFactory.
package text;

public final class ProviderFactory extends strings.ProviderFactory {
    private ProviderFactory() {
    }
}
