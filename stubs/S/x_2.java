// Stand-in for an androidx.compose.animation.core internal type the code names under the obfuscated name S.x_2 (compile-only; members added as the code reads them).
package S;

public class x_2 {
}
