/*
 * Immutable value for one banner: an id, titles, text, images, a placement and an optional link to
 * a related model by type and id. equals, hashCode and toString all cover the same nine fields in
 * declaration order, so any new field must go into all three.
 */
package app.home;

import common.Holder;

import H9.Intrinsics;

import app.state.jobs.HashCodes;

import models.BannerLocation;

public final class Banner {
    public final long id;
    public final String title;
    public final String enTitle;
    public final String description;
    /**
     * Can hold one of this package's Holder types, each built with a ModelUrlFunction that turns a
     * related id like bannerRelatedId into a navigation route.
     */
    public final Holder bannerRelatedType;
    public final Long bannerRelatedId;
    public final String thumbnail;
    public final String imageUrl;
    /**
     * Placement of the banner, such as BannerLocationType.primary or secondary. It may be null,
     * which hashCode and equals both accept.
     */
    public final BannerLocation bannerLocation;

    public Banner( long id, String title, String enTitle, String description, Holder bannerRelatedType, Long bannerRelatedId, String thumbnail, String imageUrl, BannerLocation bannerLocation ) {
        // Title is the one argument checked here, and hashCode passes it to HashCodes.combine with
        // no null test of its own.
        Intrinsics.f( "title", title );
        this.id = id;
        this.title = title;
        this.enTitle = enTitle;
        this.description = description;
        this.bannerRelatedType = bannerRelatedType;
        this.bannerRelatedId = bannerRelatedId;
        this.thumbnail = thumbnail;
        this.imageUrl = imageUrl;
        this.bannerLocation = bannerLocation;
    }

    public final boolean equals( Object obj ) {
        if( this == obj ) {
            return true;
        }
        if( !( obj instanceof Banner ) ) {
            return false;
        }
        Banner banner = ( Banner ) obj;
        return this.id == banner.id && Intrinsics.areEqual( this.title, banner.title ) && Intrinsics.areEqual( this.enTitle, banner.enTitle ) && Intrinsics.areEqual( this.description, banner.description ) && Intrinsics.areEqual( this.bannerRelatedType, banner.bannerRelatedType ) && Intrinsics.areEqual( this.bannerRelatedId, banner.bannerRelatedId ) && Intrinsics.areEqual( this.thumbnail, banner.thumbnail ) && Intrinsics.areEqual( this.imageUrl, banner.imageUrl ) && Intrinsics.areEqual( this.bannerLocation, banner.bannerLocation );
    }

    public final int hashCode() {
        long id = this.id;
        // The id's high and low 32 bits are XORed into one int, so id 5 gives 5 and a seed of 155.
        // Each later field adds its hash, or 0 when null, and the sum is multiplied by 31 before
        // the next field.
        int titleHash = HashCodes.combine( this.title, ( ( int ) ( id ^ ( id >>> 32 ) ) ) * 31, 31 );
        String enTitle = this.enTitle;
        int enTitleHash = ( titleHash + ( enTitle == null ? 0 : enTitle.hashCode() ) ) * 31;
        String description = this.description;
        int descriptionHash = ( enTitleHash + ( description == null ? 0 : description.hashCode() ) ) * 31;
        Holder bannerRelatedType = this.bannerRelatedType;
        int relatedTypeHash = ( descriptionHash + ( bannerRelatedType == null ? 0 : bannerRelatedType.hashCode() ) ) * 31;
        Long bannerRelatedId = this.bannerRelatedId;
        int relatedIdHash = ( relatedTypeHash + ( bannerRelatedId == null ? 0 : bannerRelatedId.hashCode() ) ) * 31;
        String thumbnail = this.thumbnail;
        int thumbnailHash = ( relatedIdHash + ( thumbnail == null ? 0 : thumbnail.hashCode() ) ) * 31;
        String imageUrl = this.imageUrl;
        // bannerLocation adds 0 when null, matching equals, which accepts a null
        // location.
        return ( this.bannerLocation == null ? 0 : this.bannerLocation.hashCode() ) + ( ( thumbnailHash + ( imageUrl != null ? imageUrl.hashCode() : 0 ) ) * 31 );
    }

    @Override
    public final String toString() {
        return "Banner(id=" + this.id + ", title=" + this.title + ", enTitle=" + this.enTitle + ", description=" + this.description + ", bannerRelatedType=" + this.bannerRelatedType + ", bannerRelatedId=" + this.bannerRelatedId + ", thumbnail=" + this.thumbnail + ", imageUrl=" + this.imageUrl + ", bannerLocation=" + this.bannerLocation + ")";
    }
}
