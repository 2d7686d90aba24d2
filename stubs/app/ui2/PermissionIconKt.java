// Stand-in for a material-icons getter (the camera permission button's icon) under the name app.ui2.PermissionIconKt the code calls: a named vector, built once (nothing is drawn).
package app.ui2;

public final class PermissionIconKt {
    private static K0.f_2 icon;

    private PermissionIconKt() {
    }

    public static K0.f_2 getPermissionIcon() {
        if (icon == null) {
            icon = new K0.f_2("Filled.CameraAlt", new java.util.ArrayList<>());
        }
        return icon;
    }
}
