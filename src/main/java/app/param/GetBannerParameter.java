/*
 * A parameter with no fields whose identity is fixed to BannerLocationType.primary: every
 * GetBannerParameter equals every other, and all share one hash and one string.
 */
package app.param;

import app.home.BannerLocationType;

public final class GetBannerParameter {
	
    @Override
	public final  boolean equals(Object other) {
        if (this == other) {
           return true;
        } else if (!(other instanceof GetBannerParameter)) {
           return false;
        } else {
           // the banner location is always the same constant
           BannerLocationType bannerLocation = BannerLocationType.primary;
           return bannerLocation.equals(bannerLocation);
        }
    }
    
    @Override
	public final  int hashCode() {
        // Since all instances are equal, one hash from the constant keeps hash-based collections
        // consistent with equals.
        return BannerLocationType.primary.hashCode();
    }
    
    @Override
	public final  String toString() {
        return "GetBannerParameter(bannerLocation=" + BannerLocationType.primary + ')';
    }
}
