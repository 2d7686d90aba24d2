// Stand-in for Compose's CompositionLocalMap (invented name runtime.CompositionLocalMap): a type name only; composehost implements it.
package runtime;

public interface CompositionLocalMap {
}
