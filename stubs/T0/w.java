// Stand-in for a layout state holder under the obfuscated name the code calls (f: a boolean state); compile-only.
package T0;

public class w {
    public androidx.compose.runtime.MutableState f;
}
