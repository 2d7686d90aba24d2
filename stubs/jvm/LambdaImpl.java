// Stand-in for kotlin.jvm.internal.Lambda under the invented name the code uses, so subclasses that also implement a function alias are real Kotlin lambdas.
package jvm;

public abstract class LambdaImpl extends support.LambdaImpl {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
