// Stand-in for kotlin-reflect's Caller (kotlin.reflect.jvm.internal.calls.Caller) under the obfuscated name the code names (compile-only).
package R9;

public interface e_2 {
}
