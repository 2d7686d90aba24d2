// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder under the invented name stateregistry.RegistryEntry the code uses; compile-only.
package stateregistry;

public final class RegistryEntry {
}
