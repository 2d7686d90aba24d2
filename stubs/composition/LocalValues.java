// Stand-in for Compose's CompositionLocalMap (invented name composition.LocalValues): a type name only; composehost implements it.
package composition;

public interface LocalValues {
}
