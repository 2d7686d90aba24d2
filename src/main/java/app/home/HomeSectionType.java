package app.home;

import models.HomeItemType;

public final class HomeSectionType extends HomeItemType {

    /**
     * Six shared instances; this class adds no fields or arguments that would set one apart from
     * another.
     */
    public static final HomeSectionType first = new HomeSectionType();

    public static final HomeSectionType second = new HomeSectionType();

    public static final HomeSectionType third = new HomeSectionType();

    public static final HomeSectionType fourth = new HomeSectionType();

    public static final HomeSectionType fifth = new HomeSectionType();

    public static final HomeSectionType sixth = new HomeSectionType();
}
