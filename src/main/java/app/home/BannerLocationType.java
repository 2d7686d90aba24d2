/*
 * Two shared BannerLocation instances, primary and secondary, for a Banner's bannerLocation field.
 */
package app.home;

import models.BannerLocation;

public final class BannerLocationType extends BannerLocation {

    public static final BannerLocationType primary = new BannerLocationType();

    public static final BannerLocationType secondary = new BannerLocationType();
}
