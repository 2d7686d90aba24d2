/*
 * Draws a rounded, shadowed card for attaching an image. It shows a title and then either the
 * chosen image with buttons to replace or clear it, or a row of options to pick from the gallery,
 * take a photo or choose a PDF. PickerContent builds its box, column and row nodes by hand,
 * remembers its callbacks keyed on the onPick instance, and builds two vector icons lazily into
 * static caches; PickerOption draws each option. Both functions register a restart block holding
 * their arguments so the runtime can call them again. awaitTask turns a finished or pending Task
 * into a suspending result.
 */
package app.ui2;

import com.brasalio.saed.R;

import android.content.Context;
import android.net.Uri;

import actions.ClickAction;
import activity.LauncherHandle;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.A0_2;
import androidx.compose.material3.a3_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.e0_2;
import androidx.compose.ui.platform.O_2;
import androidx.fragment.app.A_2;
import app.productsearch.CameraLaunchAction;
import app.ui.productlist.MappingCallback;
import components.ClipModifiers;
import app.ui3.ComposeHelpers;
import app.ui3.Spacer;
import app.ui3.TextUnits;
import app.wishlist.create.ClearPickAction;
import app.wishlist.create.ContentLambda;
import app.wishlist.create.EmptyAction;
import app.wishlist.create.LaunchPickerAction;
import app.wishlist.create.ScreenContentLambda;
import app.wishlist.create.WishlistEventHandler;
import continuations.ContinuationHandler;
import coroutines.Continuation;
import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.HorizontalArrangement;
import foundation.RowLayout;
import graphics.ActionInfo;
import graphics.SolidColor;
import groups.RestartGroups;
import imageloading.RemoteImage;
import intercept.Intercepting;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;
import layout.ContentScale;
import layout.ContentScales;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import outline.ComposeGroups;
import permissions.PermissionState;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer2;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import shapes.RoundedCornerShapes;
import spacing.SpacedModifiers;
import support.Equality;
import support.ViewModelSetBuilder;
import taskawait.DirectExecutor;
import taskawait.ResumeListener;
import tasks.Task;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public abstract class MediaPickerKt {
    /** A single picker option: an icon button with a label. */
    public static final void PickerOption(final ImageVector icon, final String label, Function0 function0, Composer2 $composer, final int i, final int i2) {
        // dirty gathers one slot per parameter: bits 1-3 for icon, 4-6 for label and 7-9 for
        // onClick. A slot the caller already filled in through i is kept as it is; otherwise the
        // composer's change check writes 4 or 2 shifted into place, for example 32 or 16 for
        // label.
        int dirty;
        Function0 onClick = function0;
        $composer.startRestartGroup(-1213162050);
        if ((i & 14) == 0) {
            dirty = (($composer.changed(icon) ? 4 : 2) | i);
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= $composer.changed(label) ? 32 : 16;
        }
        // Bit 4 of i2 marks onClick as left out by the caller. Its slot is then set to 384 so no
        // change check runs on the argument, and the default is put in place once the body runs.
        int i3 = i2 & 4;
        if (i3 != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged value in each of the three slots. Only when the
        // masked bits match it and the composer allows skipping is the body skipped, leaving the
        // previous output in place.
        if ((dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default is applied only in this branch, so a skipped call never replaces
            // onClick.
            if (i3 != 0) {
                onClick = EmptyAction.INSTANCE;
            }
            Modifier modifier = d_2.j(EmptyModifier.INSTANCE, 48);
            // The click callback lives in its own replaceable group and is rebuilt only when
            // onClick is a different instance, so recompositions with the same onClick reuse one
            // ClickAction.
            $composer.startReplaceableGroup(-2020945547);
            boolean invalid$iv = $composer.changedInstance(onClick);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composers.EMPTY) {
                it$iv = new ClickAction(onClick, 9);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endGroup(false);
            // The icon and label bits are forwarded in the same slots they hold here (dirty & 14
            // and dirty & 112), so the called function gets the same change information for them.
            A0_2.b(icon, label, ClickModifiers.clickable(modifier, (Function0) it$iv), ActionInfo.tint, $composer, (dirty & 14) | 3072 | (dirty & 112), 0);
        }
        // The restart block stores the resolved onClick with the original i and i2, so a later
        // call goes through the same default and change logic.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(icon, label, onClick, i, i2, 0);
        }
    }

    /**
     * Shows the title and either the picked image with change and delete buttons, or the options to pick an
     * image from the gallery, take a photo or select a PDF. With {@code isPdf} set only the image is shown.
     */
    public static final void PickerContent(
            Modifier modifier,
            String title,
            Uri photoUri,
            boolean isPdf,
            ImageVector pdfIcon,
            ImageVector cameraIcon,
            ImageVector galleryIcon,
            Function1 onPick,
            Composer2 composer,
            int i,
            int i2) {
        composer.startRestartGroup(750845251);
        // The slots follow the same layout as in PickerOption: modifier at bits 1-3, title at 4-6,
        // isPdf at 10-12, pdfIcon at 13-15, cameraIcon at 16-18, galleryIcon at 19-21 and onPick
        // at 22-24.
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // Bit 8 of i2 marks isPdf as left out; its slot is then filled with 3072 without a change
        // check, and isPdf becomes false in the defaults block.
        int i4 = i2 & 8;
        if (i4 != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= composer.changed(isPdf) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            dirty |= composer.changed(pdfIcon) ? 16384 : 8192;
        }
        // The two icon slots are set without comparing the arguments, because the defaults block
        // below replaces both icons whenever it runs.
        if ((i & 458752) == 0) {
            dirty |= 65536;
        }
        if ((i & 3670016) == 0) {
            dirty |= 524288;
        }
        if ((i & 29360128) == 0) {
            dirty |= composer.changedInstance(onPick) ? 8388608 : 4194304;
        }
        // The defaults are resolved between startDefaults and endDefaults so the composer can tell
        // whether they must be computed again.
        composer.startDefaults();
        ImageVector cameraIcon$iv;
        ImageVector galleryIcon$iv;
        int quality;
        // When bit 0 of i is set and the defaults are still valid, the passed icons are kept as
        // they are.
        if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            cameraIcon$iv = cameraIcon;
            galleryIcon$iv = galleryIcon;
            // -4128769 is the complement of 0x3F0000 and clears bits 16-21, the cameraIcon and
            // galleryIcon slots, so quality carries no change information for the icons.
            quality = dirty & -4128769;
        } else {
            // In this branch both icons are always replaced by the cached camera icon and
            // GalleryIcon.get(), whatever the cameraIcon and galleryIcon arguments were.
            if (i4 != 0) {
                isPdf = false;
            }
            cameraIcon$iv = CameraAltIcon.cached;
            // The static field is null only until the first build; after that every call reuses
            // the same ImageVector.
            if (cameraIcon$iv == null) {
                // Builds the Filled.CameraAlt icon once and caches it.
                ImageVectorBuilder builder$iv = new ImageVectorBuilder("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.defaultFillType;
                long fillColor;
                SolidColor fill = new SolidColor(fillColor = ActionInfo.iconFill);
                ArrayList pathNodes = new ArrayList<>(32);
                // The first subpath is a full circle of radius 3.2 around (12,12): move to
                // (8.8,12), arc +6.4 to (15.2,12), then arc -6.4 back to (8.8,12).
                pathNodes.add(new MoveTo(12.0f, 12.0f));
                pathNodes.add(new RelativeMoveTo(-3.2f, 0.0f));
                pathNodes.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                pathNodes.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                ImageVectorBuilder.addPath(builder$iv, pathNodes, fill);
                SolidColor fill2 = new SolidColor(fillColor);
                // The second subpath traces the camera body, from (9,2) along the top notch to
                // rounded corners at 2 units, and closes back at (9,2).
                ViewModelSetBuilder viewModelSetBuilder = new ViewModelSetBuilder(1, false);
                viewModelSetBuilder.moveTo(9.0f, 2.0f);
                viewModelSetBuilder.lineTo(7.17f, 4.0f);
                viewModelSetBuilder.lineTo(4.0f, 4.0f);
                viewModelSetBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                viewModelSetBuilder.verticalLineToRelative(12.0f);
                viewModelSetBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                viewModelSetBuilder.horizontalLineToRelative(16.0f);
                viewModelSetBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                viewModelSetBuilder.lineTo(22.0f, 6.0f);
                viewModelSetBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                viewModelSetBuilder.horizontalLineToRelative(-3.17f);
                viewModelSetBuilder.lineTo(15.0f, 2.0f);
                viewModelSetBuilder.lineTo(9.0f, 2.0f);
                viewModelSetBuilder.close();
                // A circle of radius 5 around (12,12): from (12,17) through (7,12), (12,7) and
                // (17,12) back to (12,17).
                viewModelSetBuilder.moveTo(12.0f, 17.0f);
                viewModelSetBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                viewModelSetBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                viewModelSetBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                viewModelSetBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                viewModelSetBuilder.close();
                ImageVectorBuilder.addPath(builder$iv, viewModelSetBuilder.nodes, fill2);
                cameraIcon$iv = builder$iv.build();
                CameraAltIcon.cached = cameraIcon$iv;
            }
            // The gallery icon is fetched on each defaults pass, and the two option branches below
            // test it and the camera icon for null.
            galleryIcon$iv = GalleryIcon.get();
            quality = dirty & -4128769;
        }
        composer.endDefaults();
        // The Context read from the composition local goes to both the camera result handler and
        // the camera launch action.
        Context context = (Context) composer.consume(O_2.b);
        // The camera permission state is remembered here and handed to CameraLaunchAction along
        // with the camera launcher and the context.
        PermissionState cameraPermissionState = PermissionRequester.rememberPermissionState("android.permission.CAMERA", composer);
        A_2 pickLauncher = new A_2(1);
        // The pick result callback wraps onPick and is rebuilt only when onPick changes instance.
        // The same launcher serves the image tap, the change button and the gallery option.
        composer.startReplaceableGroup(-2020952150);
        boolean invalid$iv = composer.changedInstance(onPick);
        Object it$iv = composer.rememberedValue();
        EmptyValue empty = Composers.EMPTY;
        if (invalid$iv || it$iv == empty) {
            it$iv = new MappingCallback(2, onPick);
            composer.updateRememberedValue(it$iv);
        }
        Function1 onPickResult = (Function1) it$iv;
        composer.endGroup(false);
        LauncherHandle pickLauncher$iv = ComposeHelpers.rememberLauncher(pickLauncher, onPickResult, composer);
        // The camera launcher's result handler is created on every composition from onPick and the
        // context, unlike the remembered pick callback.
        LauncherHandle cameraLauncher$iv = ComposeHelpers.rememberLauncher(new A_2(5), new WishlistEventHandler((functions.Function1) onPick::invoke, context, 0), composer);
        // The caller's modifier is clipped to corners of radius 10 and then given a shadow with
        // the same radius, tint colour, size 3 and 30f.
        float cornerRadius = 10;
        Modifier modifier2 = ClipModifiers.clip(modifier, RoundedCornerShapes.create(cornerRadius));
        long shadowColor = ActionInfo.tint;
        float shadowSize = 3;
        Modifier modifier3 = ComposeHelpers.shadow(modifier2, shadowColor, shadowSize, 30.0f, cornerRadius);
        // Each layout node here follows the same order: get the measure policy, start a reusable
        // node, create it while inserting or reuse the existing one otherwise, set the measure
        // policy and locals, then start its content.
        Alignment alignment$iv = Alignments.boxAlignment;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy$iv = BoxLayout.measurePolicy(alignment$iv, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash$iv = composer.compoundKeyHash;
        CompositionLocalMap d = composer.currentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        NodeFactory factory$iv = NodeOps.constructor;
        ComposableLambda content = LayoutModifiers.materializerOf(modifier3);
        Applier applier = composer.applier;
        if (!(applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory$iv);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        ComposeRuntime.updateNode(setMeasurePolicy, measurePolicy$iv, composer);
        NodeSetter setCompositionLocalMap = NodeOps.setCompositionLocalMap;
        ComposeRuntime.updateNode(setCompositionLocalMap, d, composer);
        NodeSetter block$iv = NodeOps.setCompositeKeyHash;
        // The key hash is written only on insert or when the remembered hash differs, so unchanged
        // recompositions skip that update.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash$iv)) {
            ComposeGroups.updateKeyHash(compoundKeyHash$iv, composer, compoundKeyHash$iv, block$iv);
        }
        ComposeGroups.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
        // A single column inside the box holds all the content; it uses the empty modifier and so
        // adds no size or padding of its own.
        HorizontalAlignment horizontalAlignment = Alignments.columnAlignment;
        composer.startReplaceableGroup(-483455358);
        EmptyModifier modifier4 = EmptyModifier.INSTANCE;
        MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
        ComposableLambda columnContent = LayoutModifiers.materializerOf(modifier4);
        if (!(applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory$iv);
        } else {
            composer.useNode();
        }
        ComposeRuntime.updateNode(setMeasurePolicy, columnMeasurePolicy, composer);
        ComposeRuntime.updateNode(setCompositionLocalMap, columnLocalMap, composer);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposeGroups.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, block$iv);
        }
        ComposeGroups.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        Spacer.render(d_2.e(modifier4, 12), composer);
        ContentScale imageScale = ContentScales.imageScale;
        // The branches are exclusive: with isPdf false the title and picker are drawn, with isPdf
        // true only the image is.
        if (!isPdf) {
            // Each branch opens its own replaceable group, so when isPdf or photoUri flips, the
            // slots of one branch are not matched against the other.
            composer.startReplaceableGroup(1405613910);
            CompositionLocal colorScheme = e0_2.a;
            // The title's change bits move from bits 4-6 into the first slot: if title changed,
            // quality holds 32, and 32 >> 3 = 4, which & 14 keeps as 4.
            a3_2.b(title, null, ((c0_2) composer.consume(colorScheme)).m(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (quality >> 3) & 14, 0, 131066);
            Spacer.render(d_2.e(modifier4, 32), composer);
            composer.startReplaceableGroup(1405614122);
            VerticalAlignment centerVertically = Alignments.rowAlignment;
            // When an image is picked it is drawn first, and a tap on it relaunches the pick
            // launcher; below it a shadowed row offers the change and delete buttons.
            if (photoUri != null) {
                Modifier modifier5 = d_2.d(modifier4);
                float padding = 16;
                RemoteImage.draw(photoUri, null, ClickModifiers.clickable(a_2.i(modifier5, padding), new LaunchPickerAction(pickLauncher$iv, 0)), imageScale,
                        composer, 1572920);
                // The button row is placed after a 16 spacer, shadowed with 20f and radius 10,
                // then padded by 8.
                Modifier buttonsModifier = ComposeHelpers.shadow(SpacedModifiers.afterSpacer(modifier4, padding, composer, modifier4), shadowColor, shadowSize, 20.0f, cornerRadius);
                float buttonPadding = 8;
                Modifier modifier6 = a_2.i(buttonsModifier, buttonPadding);
                HorizontalArrangement arrangement = Arrangements.rowArrangement;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(arrangement, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap d2 = composer.currentCompositionLocalMap();
                ComposableLambda rowContent = LayoutModifiers.materializerOf(modifier6);
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(setMeasurePolicy, rowMeasurePolicy, composer);
                ComposeRuntime.updateNode(setCompositionLocalMap, d2, composer);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    ComposeGroups.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, block$iv);
                }
                rowContent.invoke(new SkippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The change button reuses the gallery icon and launches the same pick launcher as
                // tapping the image; its colours come from the colorScheme local and its text is
                // 12 sp.
                ImageVector changeIcon = GalleryIcon.get();
                long changeContainerColor = ((c0_2) composer.consume(colorScheme)).a();
                long labelColor$iv = ((c0_2) composer.consume(colorScheme)).n();
                long changeTextSize = TextUnits.sp(12);
                ActionButtons.button(null, R.string.change_image, null, buttonPadding, 0.0f, changeContainerColor, labelColor$iv, changeIcon, 0.0f, changeTextSize, null, false, null, null, null,
                        new LaunchPickerAction(pickLauncher$iv, 1), composer, 805309440, 0, 32021);
                long deleteContainerColor = ((c0_2) composer.consume(colorScheme)).a();
                long deleteLabelColor = ((c0_2) composer.consume(colorScheme)).b();
                // Built once and cached like the camera icon, from three closed subpaths.
                ImageVector deleteIcon = DeleteForeverIcon.cached;
                if (deleteIcon == null) {
                    // Builds the Filled.DeleteForever icon once and caches it.
                    ImageVectorBuilder builder$iv3 = new ImageVectorBuilder("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ActionInfo.iconFill);
                    ViewModelSetBuilder viewModelSetBuilder2 = new ViewModelSetBuilder(1, false);
                    // Bin body from (6,7) to (18,21) with rounded bottom corners.
                    viewModelSetBuilder2.moveTo(6.0f, 19.0f);
                    viewModelSetBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    viewModelSetBuilder2.horizontalLineToRelative(8.0f);
                    viewModelSetBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    viewModelSetBuilder2.lineTo(18.0f, 7.0f);
                    viewModelSetBuilder2.lineTo(6.0f, 7.0f);
                    viewModelSetBuilder2.verticalLineToRelative(12.0f);
                    viewModelSetBuilder2.close();
                    // A cross centred at (12,14), with arms ending near 12.59 and 15.41 on the
                    // vertical and 10.59 and 13.41 on the horizontal.
                    viewModelSetBuilder2.moveTo(8.46f, 11.88f);
                    viewModelSetBuilder2.lineToRelative(1.41f, -1.41f);
                    viewModelSetBuilder2.lineTo(12.0f, 12.59f);
                    viewModelSetBuilder2.lineToRelative(2.12f, -2.12f);
                    viewModelSetBuilder2.lineToRelative(1.41f, 1.41f);
                    viewModelSetBuilder2.lineTo(13.41f, 14.0f);
                    viewModelSetBuilder2.lineToRelative(2.12f, 2.12f);
                    viewModelSetBuilder2.lineToRelative(-1.41f, 1.41f);
                    viewModelSetBuilder2.lineTo(12.0f, 15.41f);
                    viewModelSetBuilder2.lineToRelative(-2.12f, 2.12f);
                    viewModelSetBuilder2.lineToRelative(-1.41f, -1.41f);
                    viewModelSetBuilder2.lineTo(10.59f, 14.0f);
                    viewModelSetBuilder2.lineToRelative(-2.13f, -2.12f);
                    viewModelSetBuilder2.close();
                    // Lid strip from x 5 to 19 and y 4 to 6, with a handle rising to y 3 between x
                    // 8.5 and 15.5.
                    viewModelSetBuilder2.moveTo(15.5f, 4.0f);
                    viewModelSetBuilder2.lineToRelative(-1.0f, -1.0f);
                    viewModelSetBuilder2.horizontalLineToRelative(-5.0f);
                    viewModelSetBuilder2.lineToRelative(-1.0f, 1.0f);
                    viewModelSetBuilder2.lineTo(5.0f, 4.0f);
                    viewModelSetBuilder2.verticalLineToRelative(2.0f);
                    viewModelSetBuilder2.horizontalLineToRelative(14.0f);
                    viewModelSetBuilder2.lineTo(19.0f, 4.0f);
                    viewModelSetBuilder2.close();
                    ImageVectorBuilder.addPath(builder$iv3, viewModelSetBuilder2.nodes, fill);
                    deleteIcon = builder$iv3.build();
                    DeleteForeverIcon.cached = deleteIcon;
                }
                long deleteTextSize = TextUnits.sp(12);
                Integer deleteLabel = R.string.delete_image;
                // The delete callback wraps onPick in a ClearPickAction and is rebuilt only when
                // onPick changes instance.
                composer.startReplaceableGroup(-2020948478);
                boolean invalidDelete = composer.changedInstance(onPick);
                Object onDeleteValue = composer.rememberedValue();
                if (invalidDelete || onDeleteValue == empty) {
                    onDeleteValue = new ClearPickAction(0, onPick);
                    composer.updateRememberedValue(onDeleteValue);
                }
                Function0 onDelete = (Function0) onDeleteValue;
                composer.endGroup(false);
                ActionButtons.button(null, deleteLabel, null, buttonPadding, 0.0f, deleteContainerColor, deleteLabelColor, deleteIcon, 0.0f, deleteTextSize, null, false, null, null, null, onDelete, composer,
                        805309440, 0, 32021);
                ComposeGroups.endGroups(composer, false, true, false, false);
            }
            composer.endGroup(false);
            // With no image picked, an options row padded by 16 is shown in place of the image and
            // buttons.
            if (photoUri == null) {
                Modifier optionsModifier = a_2.i(d_2.d(modifier4), 16);
                HorizontalArrangement arrangement2 = Arrangements.rowArrangement;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy2 = RowLayout.measurePolicy(arrangement2, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int i7 = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                ComposableLambda $this$modifierMaterialized$iv2 = LayoutModifiers.materializerOf(optionsModifier);
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(setMeasurePolicy, rowMeasurePolicy2, composer);
                ComposeRuntime.updateNode(setCompositionLocalMap, rowLocalMap, composer);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i7)) {
                    ComposeGroups.updateKeyHash(i7, composer, i7, block$iv);
                }
                ComposeGroups.startContent(0, $this$modifierMaterialized$iv2, new SkippableUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(-2017315326);
                // Each option sits in its own group, so a null icon removes only that option and
                // leaves the others' slots in place.
                if (galleryIcon$iv != null) {
                    PickerOption(
                            galleryIcon$iv,
                            "Select from gallery",
                            new LaunchPickerAction(pickLauncher$iv, 2),
                            composer,
                            48,
                            0);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-2017314837);
                if (cameraIcon$iv != null) {
                    PickerOption(
                            cameraIcon$iv,
                            "Take a photo",
                            new CameraLaunchAction(cameraPermissionState, cameraLauncher$iv, context, 1),
                            composer,
                            48,
                            0);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(1405618645);
                // 4 in i2 marks onClick as left out, so PickerOption puts in its default.
                // pdfIcon's bits move from bits 13-15 into the first slot, and 48 fills the label
                // slot because the label is a constant string.
                if (pdfIcon != null) {
                    PickerOption(pdfIcon, "Select PDF", null, composer, ((quality >> 12) & 14) | 48, 4);
                }
                ComposeGroups.endGroups(composer, false, false, true, false);
                composer.endGroup(false);
            }
        } else {
            // PDF mode draws only the image, which cannot be clicked and has no title or buttons;
            // nothing is drawn when photoUri is null.
            composer.startReplaceableGroup(1405618909);
            if (photoUri != null) {
                RemoteImage.draw(photoUri, null,
                        a_2.i(d_2.d(modifier4), 16), imageScale,
                        composer, 1573304);
            }
        }
        // Groups close in reverse order of opening: first the branch group, then the column and
        // box.
        composer.endGroup(false);
        ComposeGroups.endGroups(composer, false, true, false, false);
        // The restart block gets the resolved icons cameraIcon$iv and galleryIcon$iv, not the raw
        // arguments, along with the original i and i2.
        RecomposeScope it = RestartGroups.endAndRestart(composer, false, true, false, false);
        if (it != null) {
            ScreenContentLambda it2 = new ScreenContentLambda((uicore.Modifier2) modifier, title, photoUri, isPdf, pdfIcon, cameraIcon$iv, galleryIcon$iv, onPick, i, i2);
            it.block = it2;
        }
    }

    /** Suspends until the task completes and returns its result, or throws its failure. */
    public static final Object awaitTask(Task $this$awaitTask, Continuation $completion) {
        // A finished task is handled at once without suspending: its exception is thrown first,
        // then cancellation is checked, and otherwise its result is returned.
        try {
            if ($this$awaitTask.isComplete()) {
                Exception exception = $this$awaitTask.getException();
                if (exception != null) {
                    throw exception;
                } else if (!$this$awaitTask.canceled) {
                    return $this$awaitTask.getResult();
                } else {
                    throw new CancellationException("Task " + $this$awaitTask + " was cancelled normally.");
                }
            } else {
                // For a pending task the intercepted continuation is wrapped and made cancellable
                // before the listener is added, so a task that finishes during registration still
                // reaches a ready handler.
                ContinuationHandler safeContinuation = new ContinuationHandler(1, Intercepting.intercepted($completion));
                safeContinuation.initCancellability();
                // The listener receives the handler; what getResult returns at this point is the
                // result of the call.
                $this$awaitTask.addOnCompleteListener(DirectExecutor.INSTANCE, new ResumeListener(safeContinuation));
                return safeContinuation.getResult();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable is thrown as it is without being declared.
        // The method never returns normally, and its RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
