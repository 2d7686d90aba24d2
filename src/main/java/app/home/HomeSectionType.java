/*
 * Six shared HomeItemType instances, one per kind of home section entry: category, subcategory,
 * brand, banner, activity and other. A HomeSectionItem's type field can hold them.
 */
package app.home;

import models.HomeItemType;

public final class HomeSectionType extends HomeItemType {

    public static final HomeSectionType category = new HomeSectionType();

    public static final HomeSectionType subCategory = new HomeSectionType();

    public static final HomeSectionType brand = new HomeSectionType();

    public static final HomeSectionType banner = new HomeSectionType();

    public static final HomeSectionType activity = new HomeSectionType();

    public static final HomeSectionType other = new HomeSectionType();
}
