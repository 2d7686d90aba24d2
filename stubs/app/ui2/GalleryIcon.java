// Stand-in for a material-icons getter (Icons.Filled.PhotoLibrary) under the name app.ui2.GalleryIcon the code calls: a named vector, built once (nothing is drawn).
package app.ui2;

public final class GalleryIcon {
    private static vector.ImageVector icon;

    private GalleryIcon() {
    }

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.PhotoLibrary", new java.util.ArrayList<>());
        }
        return icon;
    }
}
