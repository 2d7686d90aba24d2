// Stand-in for androidx.appcompat's MenuBuilder under the invented name the code names (library internal, compile-only).
package menu;

public class MenuModel {
}
