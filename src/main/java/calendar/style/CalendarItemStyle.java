/*
 * Implements several app-facing interfaces, each of whose methods builds a new result per call:
 * locale info, style resolution, package signatures and an empty list. resolveStyle tries a direct
 * identifier lookup first and falls back to attribute resolution only when that returns 0. The
 * static create factory reads padding and shape attributes from a styled TypedArray, recycles it,
 * and then checks the padding before returning a new instance.
 */
package calendar.style;

import component.AppComponent;

import lifecycle.Shutdownable;

import result.ResolveResult;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.TypedArray;
import android.graphics.Rect;

import shape.DefaultShape;
import shape.ShapeFactory;

import locale.LocaleData;
import locale.LocaleInfo;
import locale.LocaleSource;
import locale.LocaleWrapper;

import java.util.ArrayList;
import java.util.Locale;

import resource.ListFactory;
import resource.ResourceResolver;

import collections.DialogNavigator;

import util.Preconditions;

import support.AttrUtils;

import attrs.StyleableAttrs;

public class CalendarItemStyle implements AppComponent, Shutdownable, LocaleSource, ListFactory {
    public static CalendarItemStyle instance;

    @Override
    public void shutdown() {
    }

    @Override
    public LocaleInfo getLocaleInfo() {
        // Built from the JVM default locale at call time, so each call reflects the current
        // default and returns a new LocaleInfo.
        LocaleData localeData = new LocaleData(Locale.getDefault());
        LocaleWrapper localeWrapper = new LocaleWrapper(localeData);
        return new LocaleInfo(DialogNavigator.wrap(localeWrapper));
    }

    @Override
    public ResolveResult resolveStyle(Context context, String packageName, ResourceResolver resourceResolver) {
        ResolveResult result = new ResolveResult();
        result.resourceId = resourceResolver.getIdentifier(context, packageName, true);
        // kind records which lookup succeeded: 1 for a direct identifier and -1 for the attribute
        // fallback. When both lookups give 0, resourceId and fallbackId are both 0 and kind keeps
        // whatever value a new ResolveResult holds.
        if (result.resourceId != 0) {
            result.kind = 1;
        } else {
            result.fallbackId = resourceResolver.resolveAttr(context, packageName);
            if (result.fallbackId != 0) {
                result.kind = -1;
            }
        }
        return result;
    }

    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        // GET_SIGNATURES asks the platform to fill in the signatures array. An unknown package
        // name makes getPackageInfo throw NameNotFoundException, which passes straight to the
        // caller.
        PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        return packageInfo.signatures;
    }

    public static CalendarItemStyle create(Context context, int styleResId) {
        Preconditions.checkArgument(
                "Cannot create a CalendarItemStyle with a styleResId of 0",
                styleResId != 0);

        TypedArray a = context.obtainStyledAttributes(styleResId, StyleableAttrs.CALENDAR_ITEM_STYLE);
        // The indices follow the styleable array order, so left comes from 0, right from 1, top
        // from 2 and bottom from 3. An attribute the style leaves out reads as 0.
        int selectedLeft = a.getDimensionPixelOffset(0, 0);
        int selectedTop = a.getDimensionPixelOffset(2, 0);
        int selectedRight = a.getDimensionPixelOffset(1, 0);
        int selectedBottom = a.getDimensionPixelOffset(3, 0);
        Rect selectedPadding = new Rect(selectedLeft, selectedTop, selectedRight, selectedBottom);
        AttrUtils.applyAttr(context, a, 4);
        AttrUtils.applyAttr(context, a, 9);
        AttrUtils.applyAttr(context, a, 7);
        a.getDimensionPixelSize(8, 0);
        int shapeAppearanceStyleId = a.getResourceId(5, 0);
        int overlayStyleId = a.getResourceId(6, 0);
        ShapeFactory.Builder shapeFactory =
                ShapeFactory.create(
                        context,
                        shapeAppearanceStyleId,
                        overlayStyleId,
                        new DefaultShape(0));
        shapeFactory.build();
        // Every read from the TypedArray has to happen above this line, since the array must not
        // be used once recycled.
        a.recycle();
        CalendarItemStyle calendarStyle = new CalendarItemStyle();
        // The padding is checked only after the array has been recycled; each edge the style
        // supplies must be zero or more.
        Preconditions.checkNonNegative(selectedPadding.left);
        Preconditions.checkNonNegative(selectedPadding.top);
        Preconditions.checkNonNegative(selectedPadding.right);
        Preconditions.checkNonNegative(selectedPadding.bottom);
        return calendarStyle;
    }

    @Override
    public Object newList() {
        return new ArrayList<>();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
