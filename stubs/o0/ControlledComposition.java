// Stand-in for androidx.compose.runtime.ControlledComposition (Recomposer internals): compile-only, the host composes without a Recomposer.
package o0;

public interface ControlledComposition {
    void f();

    void h();

    void i();

    boolean u(Object values);
}
