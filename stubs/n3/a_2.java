// Stand-in for an obfuscated library class whose static int g (a default style id) StandardFieldComposables reads and does not use; compile-only.
package n3;

public final class a_2 {
    public static int g;
}
