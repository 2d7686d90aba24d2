// Stand-in for the permission state as the profile screen's check reads it (hasPermission(), accompanist's status.isGranted); permissions.PermissionState is one.
package permission;

public interface PermissionChecker {
    boolean hasPermission();
}
