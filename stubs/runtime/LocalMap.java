// Stand-in for Compose's CompositionLocalMap (invented name runtime.LocalMap): a type name only; composehost implements it.
package runtime;

public interface LocalMap {
}
