// Stand-in for androidx.arch.core.util.Function under the obfuscated name the code calls (a_3 = apply; compile-only).
package o;

public interface a_2 {
    Object a_3(Object input);
}
