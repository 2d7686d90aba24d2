// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses, so subclasses that also implement a function alias are real Kotlin lambdas.
package H9;

public abstract class o_2 extends kotlin.jvm.internal.Lambda<Object> {
    public o_2(int arity) {
        super(arity);
    }
}
