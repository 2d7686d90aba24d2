// Stand-in for Compose's CompositionLocalMap (invented name runtime.LocalValueMap): a type name only; composehost implements it.
package runtime;

public interface LocalValueMap {
}
