// Stand-in for kotlin-reflect's DescriptorUtils.getFqName under the invented name the code calls (compile-only: nothing constructs the lambda that reads it).
package resolve;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static Object fqNameOf(descriptors.ClassDescriptor descriptor) {
        // Always null; DescriptorUtils.getFqName always returns a name.
        return null;
    }
}
