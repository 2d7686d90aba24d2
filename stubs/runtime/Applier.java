// Stand-in for Compose's Applier (invented name runtime.Applier): a type name only; composehost implements it.
package runtime;

public interface Applier {
}
