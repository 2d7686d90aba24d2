// Stand-in for kotlin-reflect's descriptorUtil DescriptorUtilsKt.getFqNameSafe under the invented name the code calls; hands on to resolve.DescriptorNames (compile-only).
package descriptorutil;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static Object fqName(descriptors.ClassDescriptor descriptor) {
        return resolve.DescriptorNames.fqNameOf(descriptor);
    }
}
