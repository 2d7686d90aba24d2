// Stand-in for androidx.appcompat's MenuItemImpl under the invented name the merged holder passes (compile-only).
package menu;

public class SelectionState {
}
