// Stand-in for kotlin-reflect's Caller (b = the Java member it calls) under the obfuscated name the code reads (compile-only: no reflection here).
package R9;

public interface e_2 {
    java.lang.reflect.Member b();
}
