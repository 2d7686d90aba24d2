/*
 * Builds the three brand use cases, each over the BrandUcsHolder of the part passed for it.
 */
package brand

import brandsources.BrandSource
import brandsources.BrandUseCasesPart

/**
 * The brand use cases: the brand list, one brand, one brand's products. ComponentProvider case 7
 * passes the home screen's brands (not called), the list, one brand and the products.
 */
class BrandRepository(
    homeScreen: BrandUseCasesPart,
    all: BrandSource,
    one: BrandUseCasesPart,
    products: BrandSource,
) {
    /**
     * The list and the product pages use BrandSource holders, and the single brand uses a
     * BrandUseCasesPart holder.
     */
    @JvmField val brands = SearchBrands(all.holder)
    @JvmField val brand = GetBrand(one.holder)
    @JvmField val brandProducts = GetBrandProducts(products.holder)
}
