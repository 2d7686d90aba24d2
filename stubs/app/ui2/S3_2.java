// Stand-in for the product detail's brand section under the obfuscated name app.ui2.S3_2 the code calls; its full form is app.ui2.BrandSectionScreenKt.BrandSectionContent(modifier, viewModel, brandId, onBrandClick, onItemClick), not in this build yet, so nothing is composed here.
package app.ui2;

public final class S3_2 {
    private S3_2() {
    }

    public static void a(Object modifier, Object viewModel, long brandId, G9.k_2 onBrandClick, G9.k_2 onItemClick, o0.p_2 composer, int changed) {
    }
}
