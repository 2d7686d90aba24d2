// Stand-in for a Compose runtime state type (Recomposer internals) under the obfuscated name the code names: compile-only.
package o0;

public final class S_2 {
    private S_2() {
    }
}
