// Stand-in for com.google.accompanist.permissions.PermissionState under the obfuscated name the code calls: a() is the grant (status.isGranted), d() is launchPermissionRequest().
package M6;

public interface a_2 {
    boolean a();

    void d();
}
