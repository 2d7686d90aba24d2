package brandsources

import brand.data.BrandUcsHolder

/** A brand use case over the brand data (ComponentProvider case 7: one brand, and the home screen's brands). */
class BrandUseCasesPart(
    @JvmField val holder: BrandUcsHolder,
)
