// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the obfuscated name the code calls: b holds the wrapped holder, f composes the item's content (nothing is saved).
package a0;

public final class F_2 {
    public final o0.T_2<Object> b = o0.q_2.M(null, null);

    /** SaveableStateProvider(key, content). */
    public void f(Object key, w0.b_2 content, composehost.ComposerCore composer, int changed) {
        content.M(composer, changed & 0x70);
    }
}
