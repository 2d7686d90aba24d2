/*
 * Collects a confirmation dialog composable and TextView helpers that choose a code path from
 * Build.VERSION.SDK_INT. The dialog builds dirty flags from its arguments, fills defaults from a
 * bit mask, caches its dismiss wrapper and hands four content lambdas to m_2.b. The text helpers
 * compute text metrics parameters, set padding so a baseline sits at a requested distance from an
 * edge, apply a text appearance, and wrap or unwrap action mode callbacks on the API levels that
 * need it.
 */
package app.ui2;

import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;
import androidx.compose.material3.m_2;
import functions.Function0;
import graphics.ImageSpec;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import app.preferences.PreferencesFileFunction;
import app.productsearch2.ProductSearchLambda2;
import app.productsearch2.ScreenContentLambda;
import runtime.Composer;
import runtime.Composer2;
import runtime.RecomposeScope;
import screens.ConfirmationDialogRestart;
import screens.DialogTextLambda;
import app.compose.screens.FixedLambda;
import textcompat.TextMetricsParams;
import widget.ActionModeCallbackWrapper;
import widget.Api23Impl;
import widget.Api28Impl;
import widget.DirectionHelper;
import widget.FontPaddingHelper;
import widget.LocaleSymbolsHelper;

public abstract class TextViewCompatUtils {
    /**
     * defaultsMask bits pick defaults: 1 for title, 2 for icon, 16 for dismissText and 128 for
     * onConfirm. Title, icon and dismissText then become null, and onConfirm becomes
     * FixedLambda.ZERO.
     */
    public static final void ConfirmationDialog(String title,
                                                Integer icon,
                                                ImageSpec modifier,
                                                String confirmText,
                                                String dismissText,
                                                String text,
                                                Function0 onDismissRequest,
                                                Function0 onConfirm,
                                                Composer2 composer,
                                                int changed,
                                                int defaultsMask) {

        // onDismissRequest is the only argument checked, and the check runs before
        // startRestartGroup, so a null value fails before any group is opened.
        Intrinsics.checkParameterNotNull("onDismissRequest", onDismissRequest);

        composer.startRestartGroup(-1939954749);
        int titleDefault = defaultsMask & 1;
        int dirtyTitle;
        String titleValue;
        if (titleDefault != 0) {
            dirtyTitle = changed | 6;
            titleValue = title;
        } else if ((changed & 14) == 0) {
            titleValue = title;
            dirtyTitle = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            titleValue = title;
            dirtyTitle = changed;
        }
        int iconDefault = defaultsMask & 2;
        Integer iconValue;
        if (iconDefault != 0) {
            dirtyTitle |= 48;
            iconValue = icon;
        } else if ((changed & 112) == 0) {
            iconValue = icon;
            dirtyTitle |= composer.changed(icon) ? 32 : 16;
        } else {
            iconValue = icon;
        }
        // The field for the third parameter is set to 384 outright, with no comparison.
        int dirty = dirtyTitle | 384;
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(confirmText) ? 2048 : 1024;
        }
        int dismissTextDefault = defaultsMask & 16;
        String dismissTextValue;
        if (dismissTextDefault != 0) {
            dirty |= 24576;
            dismissTextValue = dismissText;
        } else if ((57344 & changed) == 0) {
            dismissTextValue = dismissText;
            dirty |= composer.changed(dismissText) ? 16384 : 8192;
        } else {
            dismissTextValue = dismissText;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changed(text) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 1048576 : 524288;
        }
        int onConfirmDefault = defaultsMask & 128;
        Function0 onConfirmValue;
        if (onConfirmDefault != 0) {
            dirty |= 12582912;
            onConfirmValue = onConfirm;
        } else if ((29360128 & changed) == 0) {
            onConfirmValue = onConfirm;
            dirty |= composer.changedInstance(onConfirm) ? 8388608 : 4194304;
        } else {
            onConfirmValue = onConfirm;
        }

        ImageSpec modifierValue;
        // The body is skipped only when every compared field reads as unchanged and the composer
        // allows skipping.
        if ((dirty & 23967451) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (dismissTextDefault != 0) {
                dismissTextValue = null;
            }
            if (onConfirmDefault != 0) {
                onConfirmValue = FixedLambda.ZERO;
            }

            composer.startReplaceableGroup(522338313);
            boolean changedDismiss = composer.changedInstance(onDismissRequest);
            Object rememberedValue = composer.rememberedValue();
            // The dismiss wrapper is rebuilt only when onDismissRequest is a new instance or
            // nothing has been stored yet. Recompositions with the same callback therefore pass
            // m_2.b the same object.
            if (changedDismiss || rememberedValue == Composer.EMPTY) {
                rememberedValue = new PreferencesFileFunction(onDismissRequest, 19);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 fixedDismissRequest = (Function0) rememberedValue;
            composer.endGroup(false);

            // content gets dismissText, text, onConfirm and the raw onDismissRequest, not the
            // cached wrapper.
            ComposableLambda content = ComposableLambdas.composableLambda(composer, -669094277,
                    new ScreenContentLambda(dismissTextValue, text, onConfirmValue, onDismissRequest, 3));
            ComposableLambda iconContent = ComposableLambdas.composableLambda(composer, 676892888,
                    new ProductSearchLambda2(iconValue, 13, null));
            ComposableLambda titleContent = ComposableLambdas.composableLambda(composer, -306100489,
                    new DialogTextLambda(0, titleValue));
            // The lambda named textContent is built from confirmText, while text goes into content
            // above. The first argument of DialogTextLambda, 1 here and 0 for the title, is the
            // only difference between this lambda and the title one.
            ComposableLambda textContent = ComposableLambdas.composableLambda(composer, -1289093866,
                    new DialogTextLambda(1, confirmText));
            modifierValue = null;

            m_2.b(
                    fixedDismissRequest,
                    content,
                    null,
                    null,
                    iconContent,
                    titleContent,
                    textContent,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    1794096,
                    0,
                    16268
            );
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives the already defaulted values, but the original mask makes
            // the defaults apply again when it reruns.
            recomposeScope.block = new ConfirmationDialogRestart(titleValue, iconValue, modifierValue, confirmText,
                    dismissTextValue, text, onDismissRequest, onConfirmValue, changed, defaultsMask);
        }
    }

    /**
     * On API 28 and above it returns the platform parameters. Below that it builds them from a
     * copy of the view's paint, its break and hyphenation settings, and a direction heuristic.
     */
    public static TextMetricsParams getTextParams(TextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new TextMetricsParams(Api28Impl.getTextMetricsParams(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        int currentSdk = Build.VERSION.SDK_INT;
        int rtlLayout = 0;
        int breakStrategy;
        int hyphenationFrequency;
        // Both are preset to 1 on API 23+ and to 0 below. On 23+ the next block replaces both with
        // the view's own values, so only the 0 presets ever reach the result.
        if (currentSdk >= 23) {
            breakStrategy = 1;
            hyphenationFrequency = 1;
        } else {
            breakStrategy = 0;
            hyphenationFrequency = 0;
        }
        TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        if (sdk >= 23) {
            breakStrategy = Api23Impl.getBreakStrategy(textView);
            hyphenationFrequency = Api23Impl.getHyphenationFrequency(textView);
        }
        TextDirectionHeuristic textDirection;
        // A password transformation always gets LTR, whatever the view's direction settings are.
        if (!(textView.getTransformationMethod() instanceof PasswordTransformationMethod)) {
            // inputType & 0xF isolates the input class, and 3 is the phone class.
            if (sdk < 28 || (textView.getInputType() & 0xF) != 3) {
                if (DirectionHelper.getLayoutDirection(textView) == 1) {
                    rtlLayout = 1;
                }
                // Codes 2 to 7 each choose a fixed heuristic. Any other code falls back on layout
                // direction: for example, code 0 gives FIRSTSTRONG_RTL with layout direction 1 and
                // FIRSTSTRONG_LTR with layout direction 0.
                switch (DirectionHelper.getTextDirection(textView)) {
                    case 2:
                        textDirection = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirection = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirection = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirection = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        textDirection = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                    case 7:
                        textDirection = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout != 0) {
                            textDirection = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                            break;
                        }
                        textDirection = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                }
            } else {
                // Phone input: direction follows the first locale digit
                byte directionality = Character.getDirectionality(Api28Impl.getDigitStrings(
                        LocaleSymbolsHelper.getDecimalFormatSymbols(DirectionHelper.getTextLocale(textView)))[0]
                        .codePointAt(0));
                // Directionality values 1 and 2 are Character's right-to-left and right-to-left
                // Arabic classes. Any other first digit, such as an ASCII 0, gives LTR.
                if (directionality != 1 && directionality != 2) {
                    textDirection = TextDirectionHeuristics.LTR;
                } else {
                    textDirection = TextDirectionHeuristics.RTL;
                }
            }
        } else {
            textDirection = TextDirectionHeuristics.LTR;
        }
        return new TextMetricsParams(textPaint, textDirection, breakStrategy, hyphenationFrequency);
    }

    /**
     * Places the first baseline firstBaselineToTopHeight pixels below the top. A negative value is
     * rejected, and API 28+ uses the platform setter.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        Preconditions.checkNonNegative(firstBaselineToTopHeight);
        if (Build.VERSION.SDK_INT >= 28) {
            Api28Impl.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top;
        // With font padding included the top metric is used, otherwise the ascent. Both are
        // negative offsets above the baseline.
        if (FontPaddingHelper.getIncludeFontPadding(textView)) {
            top = fontMetricsInt.top;
        }
        else {
            top = fontMetricsInt.ascent;
        }
        // Example: with top -20, a request of 30 sets the top padding to 10. A request of 15 is
        // not larger than 20, so the padding is left unchanged rather than reduced.
        if (firstBaselineToTopHeight > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Mirrors the top version for the bottom edge but has no API 28 branch, so it always adjusts
     * the padding itself.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int lastBaselineToBottomHeight) {
        Preconditions.checkNonNegative(lastBaselineToBottomHeight);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom;
        if (FontPaddingHelper.getIncludeFontPadding(textView)) {
            bottom = fontMetricsInt.bottom;
        }
        else {
            bottom = fontMetricsInt.descent;
        }
        // Example: with descent 8 and no font padding, a request of 20 gives bottom padding 12.
        // Requests of 8 or less leave the padding as it is.
        if (lastBaselineToBottomHeight > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineToBottomHeight - bottom);
        }
    }

    public static void setTextAppearanceCompat(TextView textView, int resId) {
        // API 23 added the single-argument setTextAppearance, and older levels need the overload
        // that takes a Context.
        if (Build.VERSION.SDK_INT >= 23) {
            textView.setTextAppearance(resId);
        }
        else {
            textView.setTextAppearance(textView.getContext(), resId);
        }
    }

    /**
     * If the callback is a wrapper (API 26+), returns the wrapped callback,
     * otherwise returns the callback unmodified.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        // A wrapper is unwrapped on every level from 26 up, including 28+. Null and unwrapped
        // callbacks come back as given.
        if (callback instanceof ActionModeCallbackWrapper && Build.VERSION.SDK_INT >= 26) {
            return ((ActionModeCallbackWrapper) callback).wrappedCallback;
        }
        return callback;
    }

    /**
     * On API 26 - 27 wraps a non-null callback that is not wrapped yet.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        final int api = Build.VERSION.SDK_INT;
        // Outside 26–27, for a null callback, or for an existing wrapper, the callback is returned
        // as is, so wrapping twice never nests wrappers.
        if (api >= 26 && api <= 27 && !(callback instanceof ActionModeCallbackWrapper) && callback != null) {
            return new ActionModeCallbackWrapper(callback, textView);
        }
        return callback;
    }
}
