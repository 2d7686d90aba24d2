// Stand-in for the R8-outlined datatransport field-descriptor steps (withProperty, withTag, build) under the invented name input.DescriptorBuilder the code uses: the same helpers as descriptors.DescriptorBuilder.
package input;

public final class DescriptorBuilder extends descriptors.DescriptorBuilder {
    private DescriptorBuilder() {
    }
}
