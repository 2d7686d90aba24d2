// Stand-in for a Compose runtime change list (Recomposer internals) under the obfuscated name the code reads: compile-only.
package o0;

public final class d0_2 {
    public Object[] a = new Object[0];

    private d0_2() {
    }
}
