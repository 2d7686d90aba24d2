// Stand-in for an R8-merged Runnable (library internal, compile-only) under the obfuscated name the code builds: (owner, kind, value).
package A;

public final class F_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public F_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
