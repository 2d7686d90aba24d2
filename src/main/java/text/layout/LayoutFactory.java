/*
 * Interface pairing StaticLayout creation from LayoutParams with a per-layout check that takes a
 * clipped flag.
 */
package text.layout;

import android.text.StaticLayout;

public interface LayoutFactory {
    boolean isFallbackNeeded(StaticLayout layout, boolean isClipped);

    StaticLayout create(LayoutParams params);
}
