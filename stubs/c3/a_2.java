// Stand-in for com.airbnb.lottie.value.Keyframe under the obfuscated name the code returns (compile-only).
package c3;

/**
 * Empty here; Lottie's Keyframe holds values and frames.
 */
public class a_2 {
}
