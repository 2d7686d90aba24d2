// Stand-in for androidx.compose.animation.core.TwoWayConverter under the obfuscated name the code calls.
package S;

public interface g0_2 {
}
