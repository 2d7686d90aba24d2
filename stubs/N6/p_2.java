// Stand-in for a merged () -> value lambda under the obfuscated name the code builds; kind 9 is the magnifier centre: the animation state's current value.
package N6;

public final class p_2 extends H9.o_2 implements G9.a_2 {
    private final Object target;
    private final int kind;

    public p_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object p() {
        if (kind == 9) {
            return ((S.j_2) target).R.getValue();
        }
        throw new UnsupportedOperationException("lambda kind " + kind + " is not in the tree");
    }
}
