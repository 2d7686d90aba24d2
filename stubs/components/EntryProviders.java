// Stand-in for navigation-compose's LocalOwnersProvider (NavBackStackEntryProviderKt) under the invented name the code uses: the content runs as the entry's composition.
package components;

import kotlin.jvm.functions.Function2;

public final class EntryProviders {
    private EntryProviders() {
    }

    public static void provide(navigation.BackStackEntry entry, Object saveableStateHolder, Function2 content, composehost.ComposerCore composer, int changed) {
        // saveableStateHolder is ignored; navigation-compose uses it to save and restore the
        // entry's state.
        k2.A_2.composeAs((k2.l_2) entry, () -> content.invoke(composer, (changed >> 6) & 14));
    }
}
