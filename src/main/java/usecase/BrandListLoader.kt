package usecase

import brandapi.BrandApi

/** The brand data source in the brand data layer's list slots (home brands, a brand's products). */
class BrandListLoader(api: BrandApi) : BrandRemote(api)
