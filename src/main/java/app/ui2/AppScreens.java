/*
 * Builds two Compose screens of a user profile flow, plus three helpers for overscroll edge
 * effects. LoginScreen lays out a horizontally centered column with the logo. It then shows either
 * the selected user's name and mobile number or a login button wired to onLogin. SettingsScreen
 * reads working days and delivery hours, routes events from a flow to a handler, remembers a pixel
 * offset with a state derived from it, and swaps animated content with a loading view based on
 * isLoading. Both screens register a restart block that calls them again with the same arguments,
 * and the edge-effect helpers choose an implementation by SDK level.
 */
package app.ui2;

import com.brasalio.saed.R;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import animationspec.Easing;
import animationspec.Easings;
import animationspec.TweenSpec;
import app.brand.ui.ComposeScreenLambda;
import app.mainscreen.PixelOffsetLambda;
import app.preferences.PreferencesFileFunction;
import app.ui.ComposableCache;
import app.ui.NoOpAction;
import app.ui.ScreenContent;
import app.ui.callbacks.EdgeEffectApi31;
import app.ui.callbacks.GlowEdgeEffect;
import app.ui3.PainterResources;
import app.ui3.Spacer;
import app.ui3.StringResolver;
import app.ui3.TextUnits;
import app.context.AppContext;
import composeruntime.Applier;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.CompositionLocal;
import composeruntime.CompositionLocalMap;
import composeruntime.ComputedState;
import composeruntime.EmptyMarker;
import composeruntime.RestartScope;
import composeruntime.RuntimeUtils;
import composeruntime.SkippableUpdater;
import composeui.Alignments;
import composeui.EmptyModifier;
import composeui.HorizontalAlignment;
import composeui.Modifier;
import font.FontWeight;
import forgotpassword.ForgotPasswordEventHandler;
import functions.Function0;
import functions.Function1;
import graphics.TransformOrigin;
import jvminternal.Intrinsics;
import kotlinbase.Unit;
import kotlincollections.CollectionSizes;
import kotlintext.StringReplace;
import kotlintext.Strings;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.VerticalArrangement;
import measure.LayoutHelpers;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.KeyHashSetter;
import node.NodeConstructor;
import outlined.ComposeOutlined;
import textstyle.TextStyle;
import textutil.Concat;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.Scale;
import transitions.TransitionData;
import transitions.Transitions;
import unit.Density;
import userprofile.UserProfileScreenState;

import com.brasalio.MyApplication;

import java.util.ArrayList;

public abstract class AppScreens {

    /**
     * Draws the login header from uiState.selectedUser, and onLogin runs when the login button is
     * tapped. The modifier parameter is applied only to the outer column; every child is built on
     * EmptyModifier.
     */
    public static final void LoginScreen(Modifier modifier, UserProfileScreenState uiState, Function0 onLogin, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("onLogin", onLogin);
        composer.startRestartGroup(-536828827);
        int dirty = changed;
        // Each parameter owns a three-bit slot in changed. When the caller left a slot unset, the
        // composer compares the argument with the one from the last composition and records
        // changed or unchanged in dirty.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onLogin) ? 256 : 128;
        }
        // The body is skipped only when every slot reports unchanged and the composer allows
        // skipping; otherwise the whole column is emitted again.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier2 = EmptyModifier.INSTANCE;
            HorizontalAlignment horizontalCenter = Alignments.centerHorizontally;
            VerticalArrangement verticalArrangement = Arrangements.top;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            // The group's key hash and current composition locals are captured here so the column
            // node can be updated with them below.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodes.constructor;
            ComposableLambda materializedModifier = LayoutHelpers.modifierMaterializerOf(modifier);
            // Emitting a layout node needs the composer's applier to be of the expected type;
            // otherwise composition stops here.
            boolean applier = composer.applier instanceof Applier;
            Unit unit = null;
            if (!applier) {
                RuntimeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            // The node is created on the first composition; later compositions reuse the existing
            // node and only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.update(ComposeUiNodes.setMeasurePolicy, columnMeasurePolicy, composer);
            RuntimeUtils.update(ComposeUiNodes.setCompositionLocals, currentCompositionLocalMap, composer);
            KeyHashSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // The key hash is written on insert, or when it differs from the remembered one, so an
            // unchanged node is left as is.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeOutlined.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeOutlined.materialize(0, materializedModifier, new SkippableUpdater(composer), composer, 2058660585);
            Modifier logoModifier = androidx.compose.foundation.layout.d_2.j(modifier2, 90);
            Images.image(PainterResources.painterResource(R.drawable.img_logo, composer), "", logoModifier, null, null, 0.0f, null, composer, 440, 120);
            Spacer.render(androidx.compose.foundation.layout.d_2.j(modifier2, 4), composer);
            composer.startReplaceableGroup(-1524907010);
            // unit doubles as a flag: it stays null when no user is selected, and the next group
            // tests it to decide whether to show the login button.
            account.User message = uiState.selectedUser;
            if (message != null) {
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(modifier2, 16, 0.0f, 0.0f, 0.0f, 14);
                CompositionLocal typographyLocal = androidx.compose.material3.c3_2.a;
                TextStyle titleStyle = ((androidx.compose.material3.b3_2) composer.consume(typographyLocal)).m;
                long titleColor = ((androidx.compose.material3.c0_2) composer.consume(androidx.compose.material3.e0_2.a)).n();
                FontWeight weight = FontWeight.prominent;
                long fontSize = TextUnits.sp(16);
                // The name uses the prominent weight at 16 sp and a 16-unit leading padding over
                // the title style; the mobile number below it uses the body style unchanged.
                androidx.compose.material3.a3_2.b(message.name, titleModifier, titleColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 199728, 0, 65488);
                TextStyle bodyStyle = ((androidx.compose.material3.b3_2) composer.consume(typographyLocal)).n;
                androidx.compose.material3.a3_2.b(message.mobile, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                unit = Unit.INSTANCE;
            }
            composer.end(false);
            composer.startReplaceableGroup(-1524907032);
            // Without a message, the login button is shown instead
            if (unit == null) {
                Integer resId = R.string.profile_login;
                // The click handler wrapping onLogin is remembered and rebuilt only when onLogin
                // is a different instance, so recompositions reuse it.
                composer.startReplaceableGroup(1166454192);
                boolean changedInstance = composer.changedInstance(onLogin);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Empty) {
                    rememberedValue = new PreferencesFileFunction(onLogin, 26);
                    composer.updateRememberedValue(rememberedValue);
                }
                G9.Function0 onClick = (G9.Function0) rememberedValue;
                composer.end(false);
                ActionButton.render(null, resId, null, 0.0f, 0.0f, 0L, 0L, null, 0.0f, 0L, null, false, null, null, null, onClick, composer, 0, 0, 32765);
            }
            composer.end(false);
            Spacer.render(androidx.compose.foundation.layout.d_2.j(modifier2, 12), composer);
            // These calls close the groups opened for the layout, node and column in reverse
            // order; each start above needs its matching end for the composer's groups to stay
            // balanced.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // endRestartGroup returns null when nothing in the body can invalidate it; otherwise the
        // update block lets the runtime rerun LoginScreen alone with the original arguments and
        // flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeScreenLambda(modifier, uiState, onLogin, changed, 27);
        }
    }

    public static final void SettingsScreen(UserProfileScreenState uiState, kotlinx.coroutines.flow.Flow eventUIChannel, Function1 onHome, Function1 onMenuAction, Function0 onDismiss, Function0 onMenu, ComposerImpl composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("eventUIChanel", eventUIChannel);
        composer.startRestartGroup(613014637);
        // changed1 also carries default flags: bit 16 set means onDismiss was omitted and bit 32
        // means onMenu was, and no-op actions replace them.
        Function0 onDismiss2 = (changed1 & 16) != 0 ? NoOpAction.emptyActionFirst : onDismiss;
        Function0 onMenu2 = (changed1 & 32) != 0 ? NoOpAction.emptyActionSecond : onMenu;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.O_2.b);
        String label0 = StringResolver.stringResource(R.string.customer_service, composer);
        // The share text is the localized share message, a blank line and a fixed store page
        // suffix; it reaches the content as description.
        String description = Concat.join(StringResolver.stringResource(R.string.share_app_message, composer),
                "\n\nhttps://play.google.com/store/apps/details?id=com.example.sampleapp");
        Application application = MyApplication.instance;
        // Working days come from shared preferences; a missing value leaves listOfWorkingDay null
        // rather than an empty list.
        String string = AppContext.get().getSharedPreferences("app_prefs", 0).getString("working_days", null);
        // Stored as a list's string form, e.g. "[a, b]"
        ArrayList listOfWorkingDay;
        if (string != null) {
            // Brackets and every space are stripped before splitting on commas, so "[x, y, z]"
            // becomes the three items x, y and z; spaces inside an item are removed too.
            Iterable days = (Iterable) Strings.split(StringReplace.replace(StringReplace.replace(StringReplace.replace(string, "[", ""), "]", ""), " ", ""),
                    new String[]{","});
            listOfWorkingDay = new ArrayList<>(CollectionSizes.sizeOrDefault(days));
            for (String day : (Iterable<String>) days) {
                listOfWorkingDay.add(day);
            }
        } else {
            listOfWorkingDay = null;
        }
        ArrayList list = (ArrayList) new hours.DeliveryHours().list();
        // Events from eventUIChannel are handed to a handler built with the context and the
        // resolved dismiss action.
        EventCollector.collect(eventUIChannel, new ForgotPasswordEventHandler(context, onDismiss2, 2), composer, 8);
        CompositionLocal densityLocal = androidx.compose.ui.platform.f0_2.e;
        // 160 is converted to pixels with the current density. offsetState is remembered per pixel
        // value, so a density change that alters px recreates it.
        int px = ((Density) composer.consume(densityLocal)).toPx(160);
        Integer pxKey = px;
        composer.startReplaceableGroup(1157296644);
        boolean changed2 = composer.changed(pxKey);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = Composer.Empty;
        if (changed2 || rememberedValue == empty) {
            rememberedValue = new w3.a_2(px);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.end(false);
        w3.a_2 offsetState = (w3.a_2) rememberedValue;

        Density density = (Density) composer.consume(densityLocal);
        composer.startReplaceableGroup(1157296644);
        boolean changed3 = composer.changed(density);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed3 || rememberedValue2 == empty) {
            // The derived state reads density, px and offsetState. It is rebuilt only when the
            // density instance changes; between rebuilds it recomputes when the state it reads
            // changes.
            rememberedValue2 = RuntimeUtils.derivedStateOf(new PixelOffsetLambda((units.Density) density, px, offsetState, 1));
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.end(false);
        ComputedState computedState = (ComputedState) rememberedValue2;

        // Main content shows while not loading. It fades in over 600 ms while scaling up from 0.9
        // about the center, and it leaves the same way in 300 ms.
        boolean contentVisible = !uiState.isLoading;
        EnterTransition fadeIn = Transitions.fadeIn(AnimationSpecs.tween(600, 0, null, 6), 2);
        Easing easing = Easings.defaultEasing;
        TweenSpec enterScaleSpec = AnimationSpecs.tween(600, 0, easing, 2);
        long enterOrigin = TransformOrigin.center;
        EnterTransition enter = fadeIn.plus(new EnterTransition(new TransitionData(null, null, null, new Scale(0.9f, enterOrigin, enterScaleSpec), 7)));

        ExitTransition fadeOut = Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2);
        TweenSpec exitScaleSpec = AnimationSpecs.tween(300, 0, easing, 2);
        long exitOrigin = TransformOrigin.center;
        VisibilityAnimations.animatedVisibility(contentVisible, null, enter,
                fadeOut.plus(new ExitTransition(new TransitionData(null, null, null, new Scale(0.9f, exitOrigin, exitScaleSpec), 7))), null,
                ComposableLambdas.composableLambda(composer, 898459285, new ScreenContent(offsetState, uiState, onMenu2, (o0.M0_2) computedState, (G9.Function1) onMenuAction, (G9.Function1) onHome, context, description, label0, list, listOfWorkingDay)),
                composer, 196608);

        // The loading view uses the opposite condition with default fades, so when isLoading flips
        // both visibility transitions can run at once.
        boolean loadingConditionKey = uiState.isLoading;
        EnterTransition loadingEnter = Transitions.fadeIn(null, 3);
        ExitTransition loadingExit = Transitions.fadeOut(null, 3);
        ComposableLambda loadingContent = ComposableCache.visibilityComposable;
        VisibilityAnimations.animatedVisibility(loadingConditionKey, null, loadingEnter, loadingExit, null, loadingContent, composer, 200064);

        // As in LoginScreen, the restart block reruns the screen, here with the already resolved
        // onDismiss2 and onMenu2 and the original flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new androidx.compose.material3.H_2(uiState, eventUIChannel, onHome, onMenuAction, onDismiss2, onMenu2, changed, changed1, 2);
        }
    }

    /**
     * API 31 and later get the helper's edge effect; older versions get a GlowEdgeEffect.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.INSTANCE.create(context, null) : new GlowEdgeEffect(context);
    }

    /**
     * Below API 31 the edge effect exposes no distance, so 0 is reported.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        Intrinsics.checkNotNullParameter("<this>", edgeEffect);
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.INSTANCE.getDistance(edgeEffect) : 0.0f;
    }

    /**
     * Pulls the effect by f with the pull position fixed at 0. It goes through the API 31 helper
     * when available and through the platform's two-argument onPull otherwise.
     */
    public static void onEdgePull(EdgeEffect edgeEffect, float f) {
        Intrinsics.checkNotNullParameter("<this>", edgeEffect);
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectApi31.INSTANCE.onPull(edgeEffect, f, 0.0f);
            return;
        }
        edgeEffect.onPull(f, 0.0f);
    }
}
