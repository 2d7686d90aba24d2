// Stand-in for kotlin-reflect's PackageFragmentProvider under the invented name the merged NotificationParams casts to (the same as W9.D_2; compile-only).
package descriptors;

public interface PackageFragmentProvider extends W9.D_2 {
}
