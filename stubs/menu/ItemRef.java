// Stand-in for androidx.appcompat's MenuBuilder under the invented name the merged holder passes (compile-only).
package menu;

public class ItemRef {
}
