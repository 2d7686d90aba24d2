/*
 * Builds both use cases once, at construction, from the delegate and target of the holders passed
 * in.
 */
package app.banner

import app.holder.MultiHolder
import app.notification.NotificationParams
import flows.ProductDetailsFlow
import home.HomeUcsHolder
import homeusecases.GetBanners
import homeusecases.GetHomes

/**
 * The home feed's use cases: the home sections and the banners, over the home data that
 * ComponentProvider case 18 hands in NotificationParams (kind 18) and MultiHolder (kind 22).
 */
class BannerUseCases(
    homes: NotificationParams,
    home: ProductDetailsFlow,
    banners: MultiHolder,
) {
    /**
     * delegate must be a HomeUcsHolder, or construction throws ClassCastException.
     */
    val getHomes = GetHomes(homes.delegate as HomeUcsHolder)
    val getBanners = GetBanners(banners.target as HomeUcsHolder)
}
