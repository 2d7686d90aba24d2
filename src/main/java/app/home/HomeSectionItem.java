/*
 * Immutable value for one entry of a home section, carrying its child items, names in two
 * languages, a thumbnail, a HomeItemType and an optional related model link. getLocalizedName
 * picks the display name from the app's first locale. equals, hashCode and toString cover all nine
 * fields in declaration order.
 */
package app.home;

import common.Holder;

import H9.Intrinsics;

import f.n_2;

import app.state.jobs.HashCodes;

import java.util.List;
import java.util.Locale;

import models.HomeItemType;

public final class HomeSectionItem {
    /**
     * Child entries as given. childrenCount is stored separately and is not derived from this list
     * here.
     */
    public final List children;
    public final int childrenCount;
    public final long id;
    public final String arName;
    public final String enName;
    public final String thumbnail;
    /**
     * Must not be null, because hashCode calls type.hashCode() directly, as it does
     * children.hashCode().
     */
    public final HomeItemType type;
    public final Holder bannerRelatedType;
    public final Long bannerRelatedId;

    public HomeSectionItem( List children, int childrenCount, long id, String arName, String enName, String thumbnail, HomeItemType type, Holder bannerRelatedType, Long bannerRelatedId ) {
        // Only arName is checked here. It is the fallback name that getLocalizedName returns.
        Intrinsics.f( "arName", arName );
        this.children = children;
        this.childrenCount = childrenCount;
        this.id = id;
        this.arName = arName;
        this.enName = enName;
        this.thumbnail = thumbnail;
        this.type = type;
        this.bannerRelatedType = bannerRelatedType;
        this.bannerRelatedId = bannerRelatedId;
    }

    // Arabic name for an Arabic app locale, otherwise the English name when present.
    public final String getLocalizedName() {
        // Reads the first Locale from the list returned by n_2.b(). A null entry gives a null
        // language, which takes the English path.
        Locale locale = n_2.b().a.get( 0 );
        String language = locale != null ? locale.getLanguage() : null;
        String name = this.arName;
        // For example, language "ar" returns arName; "en" with enName "Milk" returns "Milk"; and
        // "en" with a null enName falls back to arName.
        if( ! Intrinsics.areEqual( language, "ar" ) ) {
            String enName = this.enName;
            if( enName != null ) {
                return enName;
            }
        }
        return name;
    }

    public final boolean equals( Object obj ) {
        if( this == obj ) {
            return true;
        }
        if( !( obj instanceof HomeSectionItem ) ) {
            return false;
        }
        HomeSectionItem homeSectionItem = ( HomeSectionItem ) obj;
        return Intrinsics.areEqual( this.children, homeSectionItem.children ) && this.childrenCount == homeSectionItem.childrenCount && this.id == homeSectionItem.id && Intrinsics.areEqual( this.arName, homeSectionItem.arName ) && Intrinsics.areEqual( this.enName, homeSectionItem.enName ) && Intrinsics.areEqual( this.thumbnail, homeSectionItem.thumbnail ) && Intrinsics.areEqual( this.type, homeSectionItem.type ) && Intrinsics.areEqual( this.bannerRelatedType, homeSectionItem.bannerRelatedType ) && Intrinsics.areEqual( this.bannerRelatedId, homeSectionItem.bannerRelatedId );
    }

    public final int hashCode() {
        // Starts from the children hash times 31 plus childrenCount, then mixes in the id's XORed
        // halves. Each later field adds its hash, or 0 when null, before multiplying by 31.
        int countHash = ( this.children.hashCode() * 31 ) + this.childrenCount;
        long id = this.id;
        int arNameHash = HashCodes.combine( this.arName, ( ( countHash * 31 ) + ( ( int ) ( id ^ ( id >>> 32 ) ) ) ) * 31, 31 );
        String enName = this.enName;
        int enNameHash = ( arNameHash + ( enName == null ? 0 : enName.hashCode() ) ) * 31;
        String thumbnail = this.thumbnail;
        int typeHash = ( this.type.hashCode() + ( ( enNameHash + ( thumbnail == null ? 0 : thumbnail.hashCode() ) ) * 31 ) ) * 31;
        Holder bannerRelatedType = this.bannerRelatedType;
        int relatedTypeHash = ( typeHash + ( bannerRelatedType == null ? 0 : bannerRelatedType.hashCode() ) ) * 31;
        Long bannerRelatedId = this.bannerRelatedId;
        return relatedTypeHash + ( bannerRelatedId != null ? bannerRelatedId.hashCode() : 0 );
    }

    @Override
    public final String toString() {
        return "HomeSectionItem(children=" + this.children + ", childrenCount=" + this.childrenCount + ", id=" + this.id + ", arName=" + this.arName + ", enName=" + this.enName + ", thumbnail=" + this.thumbnail + ", type=" + this.type + ", bannerRelatedType=" + this.bannerRelatedType + ", bannerRelatedId=" + this.bannerRelatedId + ")";
    }
}
