// Stand-in for Compose's PersistentCompositionLocalMap (o0.e0_2): a type name only; composehost implements it.
package o0;

public interface e0_2 {
}
