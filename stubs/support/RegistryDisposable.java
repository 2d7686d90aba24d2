// Stand-in for the DisposableEffectResult that SaveableStateHolderImpl.SaveableStateProvider's effect returns (saves the entry's state and removes it from the registry) under the invented name support.RegistryDisposable the code uses; compile-only.
package support;

public final class RegistryDisposable implements runtime.DisposableEffectResult {
    public final stateregistry.RegistryEntry entry;
    public final stateregistry.StateRegistry registry;
    public final Object key;

    public RegistryDisposable(stateregistry.RegistryEntry entry, stateregistry.StateRegistry registry, Object key) {
        this.entry = entry;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void dispose() {
        // Only drops the key; unlike Compose, no saved state is put in pending.
        registry.entries.remove(key);
    }
}
