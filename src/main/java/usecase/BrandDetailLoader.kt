package usecase

import brandapi.BrandApi

/** The brand data source in the brand data layer's detail slots (all brands, one brand). */
class BrandDetailLoader(api: BrandApi) : BrandRemote(api)
