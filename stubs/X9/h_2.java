// Stand-in for kotlin-reflect's Annotations (a declaration's annotation list) under the obfuscated name the code reads (compile-only: isEmpty).
package X9;

public interface h_2 {
    boolean isEmpty();
}
