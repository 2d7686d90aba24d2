// Stand-in for the cursor blink block of Modifier.cursor (a LaunchedEffect block over the cursor alpha) under the obfuscated name the code builds (compile-only: the cursor does not blink here).
package app.state.jobs;

public final class d0_2 extends H9.o_2 implements G9.n_2 {
    private final Object cursorAlpha;

    public d0_2(Object cursorAlpha, Object completion) {
        super(2);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object M(Object scope, Object continuation) {
        // Returns at once; Compose's block animates the alpha.
        return kotlin.Unit.INSTANCE;
    }
}
