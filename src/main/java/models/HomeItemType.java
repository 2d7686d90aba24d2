package models;

/**
 * The kind of a home section (app.home.HomeSectionType holds the instances).
 */
public abstract class HomeItemType {
}
