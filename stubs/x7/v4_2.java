// Stand-in for a dependency type ScreenDependencies casts to, under the obfuscated name the code names (compile-only).
package x7;

public interface v4_2 {
}
