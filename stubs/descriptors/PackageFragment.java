// Stand-in for kotlin-reflect's PackageFragmentDescriptor under the invented name the merged NotificationParams casts to (compile-only).
package descriptors;

public interface PackageFragment {
}
