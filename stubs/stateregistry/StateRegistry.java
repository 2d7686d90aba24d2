// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (its registries by key and the saved states waiting for them) under the invented name stateregistry.StateRegistry the code uses; compile-only.
package stateregistry;

public final class StateRegistry {
    public final java.util.Map entries = new java.util.LinkedHashMap();
    public final java.util.Map pending = new java.util.LinkedHashMap();
}
