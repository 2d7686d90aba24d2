package brandsources

import brand.data.BrandUcsHolder

/** A brand use case over the brand data (ComponentProvider case 7: the brand list, and a brand's products). */
class BrandSource(
    @JvmField val holder: BrandUcsHolder,
)
