// Stand-in for androidx.compose.ui.node.Owner under the obfuscated name the code calls (a type only here).
package V0;

public interface g0_2 {
}
