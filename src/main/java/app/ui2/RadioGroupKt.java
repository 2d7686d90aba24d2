/*
 * Renders a list of options as selectable rows and supplies theme color helpers. RadioOptions
 * finds the option whose key matches the given key and remembers it as composition state. It then
 * emits a column node with one clickable row per option, and each row passes its selected flag to
 * a child call and shows a label resolved from a string resource id. The other static methods
 * stand alone: two resolve a theme attribute to a color, one classifies a color as light by its
 * CIE luminance, and one blends an alpha-scaled overlay over a background.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import app.ui3.StringResolver;
import app.ui3.ThemeAttributes;
import blocks.Lambdas;
import checks.Checks;
import collections.CollectionUtils;
import colors.ColorMath;
import composables.ComposableBlock;
import kotlin.jvm.functions.Function1;
import font.FontFamilySpec;
import fonts.Fonts;
import fonts.NamedFont;
import helpers.GroupHelpers;
import lambdas.ComposableRestart;
import lambdas.TriAction;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.RowPolicy;
import measure.LayoutPolicy;
import measure.Materializer;
import modifiers.Modifiers;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;
import res.ColorLookup;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.Policies;
import runtime.RestartScope;
import runtime.RuntimeSupport;
import runtime.SkippableUpdate;
import runtime.Slots;
import runtime.StateHolder;
import runtime.StaticLocal;
import runtime.UiComposer;
import selection.SelectableElement;
import semantics.AccessibilityRole;
import semantics.SemanticsModifier;
import settings.FontSettings;
import text.TextStyleSpec;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class RadioGroupKt {
    /**
     * Each option is a map whose first key identifies it and whose first value is a string
     * resource id for its label. The list and callback must be non-null, and the callback is
     * handed to every row's click action.
     */
    public static final void RadioOptions(Destination destination, String key, List list, G9.k_2 onOptionSelected, UiComposer composer, int changed) {
        Checks.requireNonNullParam("radioOptions", list);
        Checks.requireNonNullParam("onOptionSelectedCallback", onOptionSelected);
        composer.startRestartGroup(1734571112);
        Iterable options = (Iterable) list;
        Iterator iterator = options.iterator();
        Object candidate;
        // Find the option whose first key matches the given key.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Checks.equal(CollectionUtils.first((Iterable) ((Map) candidate).keySet()), key));
        Map match = (Map) candidate;
        // With no match the first option is preselected. On an empty list, list.get(0) below
        // throws IndexOutOfBoundsException.
        int selectedIndex = match != null ? list.indexOf(match) : 0;
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The selection is created only on the first composition. Later calls with a different key
        // keep the remembered option, so changes come only through the setter used by row clicks.
        if (remembered == Slots.EMPTY) {
            remembered = RuntimeSupport.mutableStateOf(list.get(selectedIndex), Policies.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        StateHolder selectedState = (StateHolder) remembered;
        Map selected = (Map) selectedState.value();
        Function1 setSelected = selectedState.setter();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UiModifier columnModifier = SemanticsModifier.semantics(modifier, false, Lambdas.GROUP_SEMANTICS);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, Alignments.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        ComposableBlock materialized = Materializer.materialize(columnModifier);
        // The applier check is done once and reused for every row node below; a non-node applier
        // ends composition through invalidApplier.
        boolean hasApplier = composer.applier instanceof NodeApplier;
        if (!hasApplier) {
            RuntimeSupport.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A fresh composition creates the column node, while a recomposition reuses the node at
        // the current slot.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeSupport.setNodeValue(NodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
        RuntimeSupport.setNodeValue(NodeOps.SET_LOCALS, localMap, composer);
        KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
        // The key hash is pushed to the node only when inserting or when it differs from the
        // remembered one, which saves a node update on each recomposition.
        if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
            GroupHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        GroupHelpers.applyMaterializer(0, materialized, new SkippableUpdate(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1955483301);
        for (Map option : (Iterable<Map>) options) {
            UiModifier rowBase = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier), 56);
            // Selection is compared by map equality, so two options with equal contents would both
            // show as selected.
            boolean isSelected = Checks.equal(option, selected);
            AccessibilityRole role = new AccessibilityRole(3);
            // The click action captures the state setter, this option and the callback, tying row
            // clicks to the remembered selection.
            TriAction onClick = new TriAction(setSelected, option, onOptionSelected, 13);
            Checks.requireNonNullParam("$this$selectable", rowBase);
            // Each row is made selectable with the computed flag, enabled set to true, and the
            // role above.
            UiModifier selectable = Modifiers.then(rowBase, new SelectableElement(isSelected, true, role, onClick));
            float padding = 16;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(selectable, padding, 0.0F, 2);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            // Each row repeats the column's node setup, with a row policy that starts children at
            // the start edge and centers them vertically.
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory rowFactory = NodeOps.CONSTRUCTOR;
            ComposableBlock rowMaterialized = Materializer.materialize(rowModifier);
            if (!hasApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.setNodeValue(NodeOps.SET_MEASURE_POLICY, rowPolicy, composer);
            RuntimeSupport.setNodeValue(NodeOps.SET_LOCALS, rowLocalMap, composer);
            KeyHashSetter rowKeyHashSetter = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            GroupHelpers.applyMaterializer(0, rowMaterialized, new SkippableUpdate(composer), composer, 2058660585);
            androidx.compose.material3.O1_2.a(Checks.equal(option, selected), null, null, false, null, null, composer, 48);
            // The label comes from the option's first value read as an int resource id; a value
            // that is not a Number fails the cast.
            String label = StringResolver.resolve(((Number) CollectionUtils.first((Iterable) option.values())).intValue(), composer);
            StaticLocal typographyLocal = androidx.compose.material3.c3_2.a;
            TextStyleSpec textStyle = ((androidx.compose.material3.b3_2) composer.consume(typographyLocal)).j;
            composer.startReplaceableGroup(539360667);
            FontFamilySpec fontFamily;
            // FontSettings destinations use the family of Fonts.DEFAULT for every row. Other
            // destinations use the family from the span style of textStyle.
            if (destination instanceof FontSettings) {
                String optionKey = (String) CollectionUtils.first((Iterable) option.keySet());
                Checks.requireNonNullParam("<this>", optionKey);
                NamedFont font = Fonts.DEFAULT;
                optionKey.equals((String) font.name);
                fontFamily = (FontFamilySpec) font.family;
            } else {
                fontFamily = ((androidx.compose.material3.b3_2) composer.consume(typographyLocal)).j.spanStyle.fontFamily;
            }
            composer.endGroup(false);
            androidx.compose.material3.a3_2.b(label, androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65468);
            // Closes this row's node and groups before the next option.
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        // Closes the column node and its groups after all rows.
        GroupHelpers.endGroups(composer, false, false, true, false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the original arguments so the runtime can rerun
            // RadioOptions.
            scope.block = new ComposableRestart(destination, key, list, onOptionSelected, changed, 11);
        }
    }

    /**
     * Resolves attr against the context's theme. A nonzero resource id is looked up as a color
     * resource, otherwise the raw data value is returned, and defaultColor is used only when the
     * attribute does not resolve.
     */
    public static int getManifestPayloadType(Context context, int attr, int defaultColor) {
        TypedValue typedValue;
        int type;
        typedValue = ThemeAttributes.resolve(context, attr);
        if (typedValue != null) {
            type = typedValue.resourceId;
            if (type != 0) {
                return ColorLookup.getColor(context, type);
            }
            return typedValue.data;
        }
        return defaultColor;
    }

    /**
     * Works like the method above but has no default. Resolution goes through resolveOrThrow,
     * which also receives the view's canonical class name, and the color comes from the resource
     * id when nonzero or else from the raw data.
     */
    public static int resolveColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue typedValue = ThemeAttributes.resolveOrThrow(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = typedValue.resourceId;
        return resourceId != 0 ? ColorLookup.getColor(context, resourceId) : typedValue.data;
    }

    // Converts the color to CIE XYZ and reports whether its luminance is above one half.
    public static boolean isLight(int color) {
        // A color of 0 returns false without any computation. Otherwise alpha is ignored, because
        // only the red, green and blue channels are read.
        if (color != 0) {
            // One three-element buffer per thread is reused across calls and filled with X, Y and
            // Z.
            ThreadLocal buffer = ColorMath.XYZ_BUFFER;
            double[] xyz = (double[]) buffer.get();
            if (xyz == null) {
                xyz = new double[3];
                buffer.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            double redNormalized = red / 255.0;
            double redLinear;
            // sRGB linearization: small values are scaled linearly and larger ones go through the
            // 2.4 power curve, so 255 gives 1.0 and 128 gives about 0.216.
            if (redNormalized < 0.04045) {
                redLinear = redNormalized / 12.92;
            } else {
                redLinear = Math.pow((redNormalized + 0.055) / 1.055, 2.4);
            }
            double greenNormalized = green / 255.0;
            double greenLinear;
            if (greenNormalized < 0.04045) {
                greenLinear = greenNormalized / 12.92;
            } else {
                greenLinear = Math.pow((greenNormalized + 0.055) / 1.055, 2.4);
            }
            double blueNormalized = blue / 255.0;
            double blueLinear;
            if (blueNormalized < 0.04045) {
                blueLinear = blueNormalized / 12.92;
            } else {
                blueLinear = Math.pow((blueNormalized + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
            // The Y weights sum to 1, so white gives 100. Only Y decides the result; X and Z are
            // just stored in the buffer.
            double luminance = xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0;
            xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0;
            // Luminance above 50 counts as light. For gray, that means channel values of about 188
            // and up, while mid gray 128 gives about 21.6 and is dark.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scales the overlay's own alpha by overlayAlpha and rounds it, then composites the result
     * over backgroundColor. For example, alpha 255 with 0.5 gives 127.5, which rounds to 128.
     */
    public static int layer(float overlayAlpha, int backgroundColor, int overlayColor) {
        return ColorMath.composite(ColorMath.withAlpha(overlayColor, Math.round(Color.alpha(overlayColor) * overlayAlpha)), backgroundColor);
    }
}
