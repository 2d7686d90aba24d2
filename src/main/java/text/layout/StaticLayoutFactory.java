/*
 * create fetches the 13-argument StaticLayout constructor by reflection on its first call, keeps
 * it in static fields shared by every instance, and builds through it. When the lookup or the call
 * fails, or no layout results, it uses the 11-argument public constructor instead.
 * isFallbackNeeded returns false for any input.
 */
package text.layout;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

// Builds layouts through the hidden StaticLayout constructor that takes a text direction and maxLines;
// falls back to the public constructor when it cannot be found or called.
public final class StaticLayoutFactory implements LayoutFactory {
    /**
     * Set true on the first create call and never reset, so the lookup runs at most once per class
     * load, even when it found nothing.
     */
    public static boolean reflectionChecked;
    /**
     * Null after a failed lookup or a failed call; later create calls then skip reflection and
     * build with the public constructor.
     */
    public static Constructor layoutConstructor;

    @Override
    public final boolean isFallbackNeeded(StaticLayout layout, boolean isClipped) {
        return false;
    }

    @Override
    public StaticLayout create(LayoutParams params) {
        StaticLayout layout = null;
        Constructor constructor;
        if (reflectionChecked) {
            constructor = layoutConstructor;
        } else {
            // Raised before the lookup, so a NoSuchMethodException is not retried on the next
            // call.
            reflectionChecked = true;
            try {
                layoutConstructor = StaticLayout.class.getConstructor(
                        CharSequence.class,
                        int.class,
                        int.class,
                        TextPaint.class,
                        int.class,
                        Layout.Alignment.class,
                        TextDirectionHeuristic.class,
                        float.class,
                        float.class,
                        boolean.class,
                        TextUtils.TruncateAt.class,
                        int.class,
                        int.class);
            } catch (NoSuchMethodException e) {
                layoutConstructor = null;
                Log.e("StaticLayoutFactory", "unable to collect necessary constructor.");
            }
            constructor = layoutConstructor;
        }

        if (constructor != null) {
            try {
                layout = (StaticLayout) constructor.newInstance(
                        params.text,
                        params.start,
                        params.end,
                        params.paint,
                        params.width,
                        params.alignment,
                        params.textDirection,
                        params.spacingMultiplier,
                        params.spacingAdd,
                        params.includePad,
                        params.ellipsize,
                        params.ellipsizedWidth,
                        params.maxLines);
            } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
                // Clearing the cache makes later calls skip reflection, while this call falls
                // through to the public constructor because layout is still null.
                layoutConstructor = null;
                Log.e("StaticLayoutFactory", "unable to call constructor");
            }
        }

        if (layout != null) {
            return layout;
        }
        // This constructor has no text-direction or maxLines parameter, so params.textDirection
        // and params.maxLines do not affect layouts built here.
        return new StaticLayout(
                params.text,
                params.start,
                params.end,
                params.paint,
                params.width,
                params.alignment,
                params.spacingMultiplier,
                params.spacingAdd,
                params.includePad,
                params.ellipsize,
                params.ellipsizedWidth);
    }
}
