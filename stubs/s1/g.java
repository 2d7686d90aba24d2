// Stand-in for a compose-ui window merged lambda (the popup content's onGloballyPositioned callback) under the obfuscated name the code calls; compile-only.
package s1;

public final class g implements G9.k_2 {
    public g(p_2 popup, int kind) {
    }

    @Override
    public Object O(Object coordinates) {
        // Ignores the coordinates, while in Compose this callback updates the popup layout.
        return kotlin.Unit.INSTANCE;
    }
}
