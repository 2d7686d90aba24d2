package app.ui2;

import brand.Brand;

import composehost.ComposeHost;

import functions.Function0;

/**
 * The brand section's header: the selected brand's name, which opens the brand when clicked.
 */
public abstract class BrandHeader {
    public static final void render(Brand brand, Function0 onClick, runtime.Composer2 composer, int changed) {
        ComposeHost.beginClickable(onClick);
        ComposeHost.text(brand.getLocalizedName());
        ComposeHost.endClickable();
    }
}
