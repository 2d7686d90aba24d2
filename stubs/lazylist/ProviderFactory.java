// Stand-in for an R8-merged helper bag (the lazy list DSL item/items and the data-class toString step) under the invented name lazylist.ProviderFactory the code uses: the same helpers as app.lazy.ProviderFactory.
package lazylist;

public final class ProviderFactory extends app.lazy.ProviderFactory {
    private ProviderFactory() {
    }
}
