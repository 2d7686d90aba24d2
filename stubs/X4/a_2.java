// Stand-in for a merged click-lambda class (() -> Unit handlers chosen by kind; kind 4 hands the click on to the wrapped onClick) under the obfuscated name the code builds.
package X4;

public final class a_2 extends H9.o_2 implements G9.a_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public a_2(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object p() {
        // Calls onClick for every kind, not only for kind 4.
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
