// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the invented name selection.SelectionManager the code uses (deselect); there is no text selection here.
package selection;

public class SelectionManager {
    public void deselect(Object position) {
    }
}
