// Stand-in for kotlin-reflect's DeserializedPackageFragment (its class data finder) under the invented name the merged NotificationParams reads (compile-only).
package builtins;

public class DeserializedPackage implements descriptors.PackageFragment {
    public deserialization.ClassDataFinder classDataFinder;
}
