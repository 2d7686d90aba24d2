// Stand-in for the material ripple indication passed to a clickable (clickableWithSemantics) under the obfuscated name the code uses; compile-only: nothing is drawn.
package m0;

public class e_2 {
}
