// Stand-in for Compose's Applier (invented name composeruntime.Applier): a type name only; composehost implements it.
package composeruntime;

public interface Applier {
}
