// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses, so subclasses that also implement a function alias are real Kotlin lambdas.
package H9;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
