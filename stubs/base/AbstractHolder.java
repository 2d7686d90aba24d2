// Stand-in for the library base class that app.ui2.AbstractBaseHolder extends (built with flags and a value) under the invented name the code uses (compile-only).
package base;

public abstract class AbstractHolder {
    public final int flags;
    public final Object value;

    protected AbstractHolder(int flags, Object value) {
        this.flags = flags;
        this.value = value;
    }
}
