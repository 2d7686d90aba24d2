// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under the obfuscated name the code casts to (F0 = acceptDragAndDropTransfer); compile-only: no drag and drop runs here.
package C0;

public class c_2 {
    public boolean F0(G8.c_2 event) {
        return false;
    }
}
