// Stand-in for a dependency type ScreenDependencies casts to, under the obfuscated name the code names (compile-only).
package app.ui2;

public interface A6_2 {
}
