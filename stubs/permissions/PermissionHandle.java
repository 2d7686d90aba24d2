// Stand-in for com.google.accompanist.permissions.PermissionState under the invented name the camera permission screen uses: isGranted() besides the obfuscated a()/d().
package permissions;

public interface PermissionHandle extends M6.a_2 {
    boolean isGranted();
}
