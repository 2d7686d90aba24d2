// Stand-in for an animation/layout measure result holder (its placeables S) under the obfuscated name the code calls (compile-only).
package S;

public class n0_2 {
    public Object S;
}
