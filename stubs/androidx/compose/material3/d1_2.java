// Stand-in for a material3 sheet completion callback (after hiding, call the dismiss callback unless the sheet is visible) under the obfuscated name the code calls.
package androidx.compose.material3;

public final class d1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final h2_2 state;
    private final G9.a_2 onDone;

    public d1_2(h2_2 state, G9.a_2 onDone, int kind) {
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!state.isVisible() && onDone != null) {
            onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
