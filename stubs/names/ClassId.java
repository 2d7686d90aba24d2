// Stand-in for kotlin-reflect's ClassId (getPackageFqName) under the invented name the merged NotificationParams reads (compile-only).
package names;

public class ClassId {
    /**
     * Null here; kotlin-reflect's ClassId returns its package name.
     */
    public FqName getPackageFqName() {
        return null;
    }
}
