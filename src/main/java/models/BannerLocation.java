package models;

/**
 * Where on the home screen a banner shows (app.home.BannerLocationType holds the instances).
 */
public abstract class BannerLocation {
}
