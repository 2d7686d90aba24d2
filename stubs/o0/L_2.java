// Stand-in for a Compose runtime movable-content location (Recomposer internals) under the obfuscated name the code reads: compile-only.
package o0;

public final class L_2 {
    public Object a;
    public Object b;

    private L_2() {
    }
}
