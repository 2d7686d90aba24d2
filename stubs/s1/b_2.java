// Stand-in for a compose-ui window merged lambda (the popup's semantics block, popup()) under the obfuscated name the code calls; V is its singleton; compile-only.
package s1;

public final class b_2 implements G9.k_2 {
    public static final b_2 V = new b_2();

    private b_2() {
    }

    @Override
    public Object O(Object semanticsProperties) {
        // Returns without setting any property, while Compose's popup semantics block marks the
        // node as a popup.
        return kotlin.Unit.INSTANCE;
    }
}
