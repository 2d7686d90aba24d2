// Stand-in for Compose's Applier (invented name runtime.NodeApplier): a type name only; composehost implements it.
package runtime;

public interface NodeApplier {
}
