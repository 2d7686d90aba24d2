// Stand-in for an R8-merged Compose internal (a node set for the measure-and-layout delegate / an internal pointer event) under the invented name the code uses (compile-only): tree, changes, add, remove.
package core;

public class MergedState {
    public Object tree;
    public Object changes;

    public MergedState(int kind) {
    }

    public void add(Object node) {
    }

    public boolean remove(Object node) {
        return false;
    }
}
