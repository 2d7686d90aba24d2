/*
 * An immutable holder of the page height used for a banner pager.
 */
package app.banner;

/**
 * How a banner pager is laid out: the height of its pages.
 */
public final class BannerLayout {
    public final float height;

    public BannerLayout(float height) {
        this.height = height;
    }
}
