// Stand-in for a merged lambda class filed under an animation obfuscated name (AnimatedContent's and NavHost's disposable-effect callbacks; compile-only here).
package R;

public final class f_2 implements G9.k_2 {
    public f_2(Object first, Object second, Object third) {
    }

    @Override
    public Object O(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
