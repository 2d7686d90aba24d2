// Stand-in for Compose's CompositionLocalMap (invented name runtime.LocalValues): a type name only; composehost implements it.
package runtime;

public interface LocalValues {
}
