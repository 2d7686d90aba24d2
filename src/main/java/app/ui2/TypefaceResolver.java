/*
 * Holds two unrelated static helpers. One tests whether all four corner radii match the top-left
 * corner's x radius on both axes. The other applies synthetic bold or italic to a loaded Typeface
 * when the request asks for a weight or style the font lacks. Below API 28 that resolver uses a
 * Typeface style constant; from API 28 on it uses a numeric weight.
 */
package app.ui2;

import android.graphics.Typeface;
import android.os.Build;

import font.FontRequest;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.TypefaceApi28;
import geometry.CornerRadii;
import geometry.CornerRadius;
import jvminternal.Intrinsics;

public abstract class TypefaceResolver {

	/**
	 * Every axis of every corner is compared with topLeft's x, so one elliptical corner or one
	 * corner of another size returns false.
	 */
	public static final boolean isUniformCornerRadius(CornerRadii cornerRadii) {
		float radius = CornerRadius.x(cornerRadii.topLeft);
		long topLeft = cornerRadii.topLeft;
		if (radius == CornerRadius.y(topLeft)) {
			float radius2 = CornerRadius.x(topLeft);
			long topRight = cornerRadii.topRight;
			if (radius2 == CornerRadius.x(topRight) && CornerRadius.x(topLeft) == CornerRadius.y(topRight)) {
				float radius3 = CornerRadius.x(topLeft);
				long bottomRight = cornerRadii.bottomRight;
				if (radius3 == CornerRadius.x(bottomRight) && CornerRadius.x(topLeft) == CornerRadius.y(bottomRight)) {
					float radius4 = CornerRadius.x(topLeft);
					long bottomLeft = cornerRadii.bottomLeft;
					if (radius4 == CornerRadius.x(bottomLeft) && CornerRadius.x(topLeft) == CornerRadius.y(bottomLeft)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public static final Object resolveTypeface(int synthesis, Object typeface, FontRequest fontRequest, FontWeight fontWeight, int fontStyle) {
		if (!(typeface instanceof Typeface)) {
			return typeface;
		}
		int style = Typeface.BOLD;
		// Synthesize bold when a bold weight is requested but the font is lighter
		boolean tryTypefaceWithFontWeight;
		// Bold is synthesized only for synthesis modes 1 or 2, when the requested weight reaches
		// boldThreshold while the loaded font's weight stays below it.
		if ((FontSynthesis.same(synthesis, 1) || FontSynthesis.same(synthesis, 2)) && !Intrinsics.areEqual(fontRequest.weight, fontWeight)) {
			FontWeight boldThreshold = FontWeight.boldThreshold;
			tryTypefaceWithFontWeight = fontWeight.compareTo(boldThreshold) >= 0 && Intrinsics.compare(fontRequest.weight.weight, boldThreshold.weight) < 0;
		} else {
			tryTypefaceWithFontWeight = false;
		}
		// Style is synthesized for modes 1 or 3 whenever the requested style differs from the
		// font's own.
		boolean needsSynthesizedStyle = (FontSynthesis.same(synthesis, 1) || FontSynthesis.same(synthesis, 3)) && !FontStyle.same(fontStyle, fontRequest.style);
		if (!needsSynthesizedStyle && !tryTypefaceWithFontWeight) {
			return typeface;
		}
		if (Build.VERSION.SDK_INT < 28) {
			// Example: italic requested together with synthesized bold gives BOLD_ITALIC, bold
			// alone keeps the initial BOLD, and otherwise the italic flag picks ITALIC or NORMAL.
			boolean italic = needsSynthesizedStyle && FontStyle.same(fontStyle, 1);
			if (italic && tryTypefaceWithFontWeight) {
				style = Typeface.BOLD_ITALIC;
			} else if (!tryTypefaceWithFontWeight) {
				style = italic ? Typeface.ITALIC : Typeface.NORMAL;
			}
			return Typeface.create((Typeface) typeface, style);
		}
		// From API 28, the requested weight is applied only when bold is synthesized; otherwise
		// the font keeps its own weight, and likewise its own italic flag unless style is
		// synthesized.
		int weight = (tryTypefaceWithFontWeight ? fontWeight : fontRequest.weight).weight;
		boolean italic = needsSynthesizedStyle ? FontStyle.same(fontStyle, 1) : FontStyle.same(fontRequest.style, 1);
		return TypefaceApi28.INSTANCE.create((Typeface) typeface, weight, italic);
	}
}
