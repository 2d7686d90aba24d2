// Stand-in for material-icons' cached Filled.Visibility vector (the _visibility field of VisibilityKt) under the invented name the code uses.
package util;

public final class IconCache {
    private IconCache() {
    }

    public static vector.ImageVector visibilityIcon;
}
