// Stand-in for Compose's CompositionLocalMap (invented name composeruntime.CompositionLocalMap): a type name only; composehost implements it.
package composeruntime;

public interface CompositionLocalMap {
}
