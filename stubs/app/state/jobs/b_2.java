// Stand-in for the default decoration box of BasicTextField (ComposableSingletons$CoreTextFieldKt: { innerTextField -> innerTextField() }) under the obfuscated name the code reads.
package app.state.jobs;

public final class b_2 extends H9.o_2 implements G9.o_2 {
    public static final b_2 T = new b_2();

    private b_2() {
        super(3);
    }

    @Override
    public Object L(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, Integer.valueOf(((Number) changed).intValue() & 14));
        return kotlin.Unit.INSTANCE;
    }
}
