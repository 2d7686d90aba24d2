/*
 * Immutable value for one child of a home section item, holding names in two languages, an
 * optional price, thumbnail, description and box quantity, and a type string. getLocalizedName
 * applies the same locale rule as HomeSectionItem. equals, hashCode and toString cover all eight
 * fields in declaration order.
 */
package app.home;

import H9.Intrinsics;

import f.n_2;

import app.state.jobs.HashCodes;

import java.util.Locale;

public final class HomeSectionItemChild {
    public final long id;
    public final String arName;
    public final String enName;
    /**
     * Optional. A null price counts as 0 in hashCode and compares equal only to another null
     * price.
     */
    public final Double price;
    public final String thumbnail;
    public final String description;
    public final String type;
    public final Long quantityPerBox;

    public HomeSectionItemChild( long id, String arName, String enName, Double price, String thumbnail, String description, String type, Long quantityPerBox ) {
        // arName and type are the only arguments checked here, and hashCode hands both to
        // HashCodes.combine without its own null test.
        Intrinsics.f( "arName", arName );
        Intrinsics.f( "type", type );
        this.id = id;
        this.arName = arName;
        this.enName = enName;
        this.price = price;
        this.thumbnail = thumbnail;
        this.description = description;
        this.type = type;
        this.quantityPerBox = quantityPerBox;
    }

    // Arabic name for an Arabic app locale, otherwise the English name when present.
    public final String getLocalizedName() {
        // Takes the language of the first Locale in the list from n_2.b(). A null Locale leaves
        // the language null, so the English name is used when present.
        Locale locale = n_2.b().a.get( 0 );
        String language = locale != null ? locale.getLanguage() : null;
        String name = this.arName;
        // For example, "ar" returns arName even when enName is set, while "fr" with enName "Juice"
        // returns "Juice".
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
        if( !( obj instanceof HomeSectionItemChild ) ) {
            return false;
        }
        HomeSectionItemChild homeSectionItemChild = ( HomeSectionItemChild ) obj;
        return this.id == homeSectionItemChild.id && Intrinsics.areEqual( this.arName, homeSectionItemChild.arName ) && Intrinsics.areEqual( this.enName, homeSectionItemChild.enName ) && Intrinsics.areEqual( this.price, homeSectionItemChild.price ) && Intrinsics.areEqual( this.thumbnail, homeSectionItemChild.thumbnail ) && Intrinsics.areEqual( this.description, homeSectionItemChild.description ) && Intrinsics.areEqual( this.type, homeSectionItemChild.type ) && Intrinsics.areEqual( this.quantityPerBox, homeSectionItemChild.quantityPerBox );
    }

    public final int hashCode() {
        long id = this.id;
        // Seeds with the id's high and low 32 bits XORed, times 31, so id 1 gives 31 before arName
        // is combined. Description is added like the other optional fields, then type is combined,
        // and quantityPerBox is added last without a final multiply.
        int arNameHash = HashCodes.combine( this.arName, ( ( int ) ( id ^ ( id >>> 32 ) ) ) * 31, 31 );
        String enName = this.enName;
        int enNameHash = ( arNameHash + ( enName == null ? 0 : enName.hashCode() ) ) * 31;
        Double price = this.price;
        int priceHash = ( enNameHash + ( price == null ? 0 : price.hashCode() ) ) * 31;
        String thumbnail = this.thumbnail;
        int thumbnailHash = ( priceHash + ( thumbnail == null ? 0 : thumbnail.hashCode() ) ) * 31;
        String description = this.description;
        int typeHash = HashCodes.combine( this.type, ( thumbnailHash + ( description == null ? 0 : description.hashCode() ) ) * 31, 31 );
        Long quantityPerBox = this.quantityPerBox;
        return typeHash + ( quantityPerBox != null ? quantityPerBox.hashCode() : 0 );
    }

    public final String toString() {
        return "HomeSectionItemChild(id=" + this.id + ", arName=" + this.arName + ", enName=" + this.enName + ", price=" + this.price + ", thumbnail=" + this.thumbnail + ", description=" + this.description + ", type=" + this.type + ", quantityPerBox=" + this.quantityPerBox + ")";
    }
}
