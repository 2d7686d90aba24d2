// Stand-in for the actor's undelivered-element handler singleton under the obfuscated name the code reads (R); compile-only: it drops the element.
package W1;

public final class p_2 extends H9.o_2 implements G9.n_2 {
    public static final p_2 R = new p_2();

    private p_2() {
        super(2);
    }

    @Override
    public Object M(Object element, Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
