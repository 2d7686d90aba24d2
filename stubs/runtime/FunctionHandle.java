// Stand-in for kotlin.jvm.internal.FunctionReference (a bound function reference passed as a lambda argument) under the invented name runtime.FunctionHandle the code uses; compile-only (a parameter type).
package runtime;

public abstract class FunctionHandle extends kotlin.jvm.internal.FunctionReference {
    protected FunctionHandle(int arity) {
        super(arity);
    }
}
