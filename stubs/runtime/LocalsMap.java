// Stand-in for Compose's CompositionLocalMap (invented name runtime.LocalsMap): a type name only; composehost implements it.
package runtime;

public interface LocalsMap {
}
