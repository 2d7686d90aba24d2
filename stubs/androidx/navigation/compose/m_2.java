// Stand-in for androidx.navigation.compose.DialogNavigator under the obfuscated name the code uses.
package androidx.navigation.compose;

public final class m_2 extends DialogNavigator {
}
