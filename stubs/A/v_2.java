// Stand-in for an R8-merged Runnable (library internal, compile-only) under the obfuscated name the code builds: (kind, value).
package A;

public final class v_2 implements Runnable {
    public final int kind;
    public final Object value;

    public v_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
