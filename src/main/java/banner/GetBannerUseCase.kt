package banner

import api.HomeApi

/**
 * The banners' data layer: the service app/banners/BannerFetchTask asks for the banners of a
 * location.
 */
class GetBannerUseCase(
    val homeApi: HomeApi,
)
