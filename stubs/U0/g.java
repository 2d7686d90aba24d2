// Stand-in for androidx.compose.ui.modifier.ModifierLocal under the obfuscated name the code calls (a type only here: no modifier locals are read).
package U0;

public class g {
}
