package app.banner

/** What the banner screen asks of its model (see LoadBannerEvent). */
sealed class BannerEvent
