package app.banner

import homeusecases.GetBanners
import homeusecases.GetHomes

/** The home feed's use cases: the home sections and the banners. */
class BannerUseCases(
    val getHomes: GetHomes,
    val getBanners: GetBanners,
)
