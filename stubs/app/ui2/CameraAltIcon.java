// Stand-in for a material-icons vector cache (Icons.Filled.CameraAlt's lazily built ImageVector field) under the name app.ui2.CameraAltIcon the code reads and writes.
package app.ui2;

public final class CameraAltIcon {
    public static vector.ImageVector cached;

    private CameraAltIcon() {
    }
}
