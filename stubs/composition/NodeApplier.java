// Stand-in for Compose's Applier (invented name composition.NodeApplier): a type name only; composehost implements it.
package composition;

public interface NodeApplier {
}
