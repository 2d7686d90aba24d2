// Stand-in for Compose's Applier (o0.d_2): a type name only; composehost implements it.
package o0;

public interface d_2 {
}
