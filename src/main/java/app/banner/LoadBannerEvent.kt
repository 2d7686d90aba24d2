/*
 * A singleton event whose toString gives its plain name instead of the default class-and-hash
 * form.
 */
package app.banner

/** Load the banners again; ignored while a load runs. */
object LoadBannerEvent : BannerEvent() {
    override fun toString(): String = "LoadBannerEvent"
}
