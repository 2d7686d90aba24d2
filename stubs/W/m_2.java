// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the obfuscated name the code creates and passes (compile-only: no interaction is emitted).
package W;

public class m_2 implements l_2 {
    public m_2() {
    }
}
