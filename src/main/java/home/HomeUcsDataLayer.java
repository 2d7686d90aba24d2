/*
 * Value object grouping a GetHomesUseCase, a GetHomeUseCase and a GetBannerUseCase. equals checks
 * them in that order and returns false at the first mismatch.
 */
package home;

import H9.m_2;

import banner.GetBannerUseCase;

import homedetail.GetHomeUseCase;

import homes.GetHomesUseCase;

public final class HomeUcsDataLayer {
    public final GetHomesUseCase getHomes;
    public final GetHomeUseCase getHome;
    public final GetBannerUseCase getBanner;

    public HomeUcsDataLayer(GetHomesUseCase getHomes, GetHomeUseCase getHome, GetBannerUseCase getBanner) {
        this.getHomes = getHomes;
        this.getHome = getHome;
        this.getBanner = getBanner;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUcsDataLayer)) {
            return false;
        }
        HomeUcsDataLayer homeUcsDataLayer = (HomeUcsDataLayer) obj;
        if (!m_2.a(this.getHomes, homeUcsDataLayer.getHomes)) {
            return false;
        }
        if (!m_2.a(this.getHome, homeUcsDataLayer.getHome)) {
            return false;
        }
        if (!m_2.a(this.getBanner, homeUcsDataLayer.getBanner)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // hashCode is (getHomes*31 + getHome)*31 + getBanner over the field hashes; for example,
        // hashes 1, 2 and 3 give (31+2)*31+3 = 1026. No field is null-checked, so a null field
        // throws here.
        int result = (this.getHome.hashCode() + (this.getHomes.hashCode() * 31)) * 31;
        return this.getBanner.hashCode() + result;
    }

    public String toString() {
        return "HomeUcsDataLayer(getHomes=" + this.getHomes + ", getHome=" + this.getHome + ", getBanner=" + this.getBanner + ")";
    }
}
