// Stand-in for androidx.compose.ui.node.Owner under the invented name node.NodeOwner the code uses (a type only here).
package node;

public interface NodeOwner {
}
