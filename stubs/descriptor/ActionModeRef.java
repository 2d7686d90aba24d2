// Stand-in for androidx.appcompat.view.ActionMode under the invented name the code names (library internal, compile-only).
package descriptor;

public class ActionModeRef {
}
