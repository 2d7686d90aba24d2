package brand

/** The brand use cases: the brand list, one brand, one brand's products. */
class BrandRepository(
    @JvmField val brands: SearchBrands,
    @JvmField val brand: GetBrand,
    @JvmField val brandProducts: GetBrandProducts,
)
