// Stand-in for an outlined two-part string concatenation (first + second) under the invented name the code calls.
package textutil;

public final class Concat {
    private Concat() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
