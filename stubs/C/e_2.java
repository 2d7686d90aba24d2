// Stand-in for an R8-merged holder (library internal, compile-only) under the obfuscated name the code reads: R its target.
package C;

public class e_2 {
    public Object R;
}
