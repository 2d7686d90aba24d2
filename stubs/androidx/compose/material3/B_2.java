// Stand-in for a material3 merged lambda (a semantics block: the sheet's pane title) under the obfuscated name the code calls; W is its singleton.
package androidx.compose.material3;

public final class B_2 implements G9.k_2 {
    public static final B_2 W = new B_2();

    private B_2() {
    }

    @Override
    public Object O(Object semanticsProperties) {
        return kotlin.Unit.INSTANCE;
    }
}
