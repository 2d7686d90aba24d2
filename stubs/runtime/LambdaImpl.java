// Stand-in for kotlin.jvm.internal.Lambda under the invented name runtime.LambdaImpl.
package runtime;

public abstract class LambdaImpl extends support.LambdaImpl {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
