// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses, so subclasses that also implement a function alias are real Kotlin lambdas.
package support;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
