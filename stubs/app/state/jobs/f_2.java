// Stand-in for the cursor animation keyframes of Modifier.cursor (the KeyframesSpec config block, V) under the obfuscated name the code reads (compile-only: the spec is left at its defaults).
package app.state.jobs;

public final class f_2 extends H9.o_2 implements G9.k_2 {
    public static final f_2 V = new f_2();

    private f_2() {
        super(1);
    }

    @Override
    public Object O(Object config) {
        // Sets nothing; Compose's block sets the keyframes.
        return kotlin.Unit.INSTANCE;
    }
}
