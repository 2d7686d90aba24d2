// Stand-in for androidx.compose.foundation.layout.SizeKt under the obfuscated names the code calls (fillMaxWidth/fillMaxSize/height/width/size/sizeIn/wrapContent ...): each gives the modifier with one more element; nothing is measured.
package androidx.compose.foundation.layout;

import uihost.Mod;

public final class d_2 {
    private d_2() {
    }

    /** FillWholeMaxWidth element */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);

    /** defaultMinSize(minWidth, minHeight) */
    public static Mod a(Object modifier, float minWidth, float minHeight) {
        return Mod.with(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** wrapContentHeight() */
    public static Mod b(Object modifier) {
        return Mod.with(modifier, "wrapContentHeight");
    }

    /** fillMaxWidth(fraction) */
    public static Mod c(Object modifier, float fraction) {
        return Mod.with(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxSize() */
    public static Mod d(Object modifier) {
        return Mod.with(modifier, "fillMaxSize", 1f);
    }

    /** height(height) */
    public static Mod e(Object modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    /** heightIn(min, max) with its default mask */
    public static Mod g(Object modifier, float min, float max, int mask) {
        // The mask is ignored; Compose's default variant puts Dp.Unspecified for masked bounds.
        return Mod.with(modifier, "heightIn", min, max);
    }

    /** size(size) */
    public static Mod j(Object modifier, float size) {
        return Mod.with(modifier, "size", size);
    }

    /** size(width, height) */
    public static Mod k(Object modifier, float width, float height) {
        return Mod.with(modifier, "size", width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its default mask */
    public static Mod l(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // The mask is ignored, so masked bounds keep the passed values rather than Dp.Unspecified.
        return Mod.with(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    /** width(width) */
    public static Mod m(Object modifier, float width) {
        return Mod.with(modifier, "width", width);
    }

    /** widthIn(max) */
    public static Mod n(Object modifier, float max) {
        return Mod.with(modifier, "widthIn", max);
    }

    /** wrapContentHeight(align, unbounded) with its default mask */
    public static Mod o(Object modifier, Object align, int mask) {
        // The mask is ignored and unbounded is not taken; Compose defaults to CenterVertically and
        // unbounded false.
        return Mod.with(modifier, "wrapContentHeight", align);
    }

    /** fillMaxHeight() */
    public static Mod q(Object modifier) {
        return Mod.with(modifier, "fillMaxHeight", 1f);
    }
}
