// Stand-in for a kotlin-reflect class id constant holder (library internal, compile-only) under the obfuscated name the code reads: b a ClassId.
package fa;

public final class w {
    public static va.b_2 b;

    private w() {
    }
}
