/*
 * Composes the wallet screen from a WalletShowScreenState and routes its user actions to an event
 * dispatcher and callbacks; it also builds an emoji font loader from a system font provider.
 * WalletScreenContent launches a refresh block tied to eventDispatcher and forwards UI-channel
 * events to onEvent through ObserveEvents. It then emits a box holding a column with the header,
 * the icon and, when not loading, the description, wallet card, options and terms link. A loading
 * indicator and a redeem confirmation dialog follow, driven by isLoading and isRedeemDialogOpen.
 * loadEmojiFontProvider queries the package manager and returns null when no usable provider is
 * found.
 */
package app.ui3;

import com.brasalio.saed.R;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.A0_2;
import androidx.compose.material3.M0_2;
import androidx.compose.material3.V0_2;
import androidx.compose.material3.a3_2;
import androidx.compose.ui.platform.O_2;
import androidx.emoji2.text.c_2;
import androidx.emoji2.text.s_2;
import androidx.emoji2.text.t_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import align.TextAlignment;
import arrange.ArrangementSpec;
import arrange.Arrangements;
import arrange.BoxPolicy;
import arrange.ColumnPolicy;
import calendar.style.CalendarItemStyle;
import callbacks.ActionCallback;
import checks.ParamChecks;
import components.Guard;
import components.HeaderBar;
import components.LoadingIndicator;
import components.ModifierExtensions;
import fonts.ComponentBuilder;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.wishlist.create.ConstantEmitter;
import app.wishlist.create.WishlistEventHandler;
import app.state.jobs.ViewModelEventDispatcher;
import lambdas.ComposableBlock;
import layout.Materializer;
import layout.MeasureRule;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import outlined.ComposeHelpers;
import runtime.Composables;
import runtime.Composer2;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.Remembered;
import runtime.RestartScope;
import runtime.UpdaterScope;
import app.ui3.Spacer;
import styles.TypeStyle;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import wallet.WalletRefreshAction;
import wallet.WalletShowScreenState;

public abstract class WalletScreenKt {
    /**
     * Each action lambda is remembered in its own replaceable group and rebuilt only when the
     * values it captures change, so child composables receive the same callback objects across
     * passes. Group starts and ends must stay paired in the written order, because the composer
     * matches groups by position and key; adding or removing a group on one path only would
     * misalign later slots.
     */
    public static final void WalletScreenContent(WalletShowScreenState uiState, ViewModelEventDispatcher eventDispatcher, kotlinx.coroutines.flow.Flow eventUIChannel, Function1 onEvent, Function0 onBack, Composer2 composer, int changed) {
        ParamChecks.requireParam("uiState", uiState);
        ParamChecks.requireParam("eventUIChanel", eventUIChannel);
        composer.startRestartGroup(-1741853972);
        // The Context comes from the composer's locals rather than from a parameter. It is passed
        // to the UI event handler and to the terms link action.
        Context context = (Context) composer.consume(O_2.b);
        Boolean effectKey = Boolean.TRUE;
        composer.startReplaceableGroup(1890783624);
        boolean dispatcherChanged = composer.changed(eventDispatcher);
        Object refreshAction = composer.rememberedValue();
        EmptyMarker empty = Remembered.EMPTY;
        // The refresh block is rebuilt only when eventDispatcher changes or nothing has been
        // stored yet.
        if (dispatcherChanged || refreshAction == empty) {
            refreshAction = new WalletRefreshAction(eventDispatcher, null);
            composer.updateRememberedValue(refreshAction);
        }
        kotlin.jvm.functions.Function2 refreshBlock = (kotlin.jvm.functions.Function2) refreshAction;
        composer.endGroup(false);
        // The effect key is the constant TRUE, so it is identical on every pass; only the
        // remembered block follows changes to eventDispatcher.
        Composables.launchEffect(refreshBlock, effectKey, composer);
        // Events arriving on eventUIChannel are handed to a WishlistEventHandler that holds
        // onEvent and the context.
        app.ui2.ObserveEventsKt.ObserveEvents(eventUIChannel, new WishlistEventHandler(onEvent, context, 5), composer, 8);
        BaseModifier modifier = BaseModifier.INSTANCE;
        UiModifier fillMaxSize = d_2.d(modifier);
        composer.startReplaceableGroup(733328855);
        MeasureRule rememberBoxMeasurePolicy = BoxPolicy.create(Alignments.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        LocalMap currentCompositionLocalMap = composer.currentLocals();
        UiNode.COMPANION.getClass();
        NodeFactory constructor = NodeOps.constructor;
        ComposableBlock composableLambda = Materializer.materializerOf(fillMaxSize);
        // The applier check runs once and its result is reused for the inner column node, which
        // goes through the same create-or-reuse and setter sequence as the box.
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first pass a new node is created at this position; later passes reuse the
        // existing one.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        Composables.applySetter(setMeasurePolicy, rememberBoxMeasurePolicy, composer);
        NodeSetter setLocals = NodeOps.setLocals;
        Composables.applySetter(setLocals, currentCompositionLocalMap, composer);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        // The key hash is written only when inserting or when it differs from the stored value.
        if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        ComposeHelpers.materialize(0, composableLambda, new UpdaterScope(composer), composer, 2058660585);
        UiModifier fillMaxHeight = d_2.c(modifier, 1.0F);
        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
        ArrangementSpec top = Arrangements.top;
        composer.startReplaceableGroup(-483455358);
        MeasureRule height = ColumnPolicy.create(top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        LocalMap currentCompositionLocalMap2 = composer.currentLocals();
        ComposableBlock composableLambda2 = Materializer.materializerOf(fillMaxHeight);
        if (!validApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composables.applySetter(setMeasurePolicy, height, composer);
        Composables.applySetter(setLocals, currentCompositionLocalMap2, composer);
        if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeHelpers.materialize(0, composableLambda2, new UpdaterScope(composer), composer, 2058660585);
        // largeGap (12) and smallGap (8) are shared by spacers and paddings further down, so
        // changing either value moves several elements together.
        float largeGap = 12;
        Spacer.space(d_2.e(modifier, largeGap), composer);
        float smallGap = 8;
        UiModifier headerPadding = a_2.j(modifier, 16, smallGap);
        HorizontalAlign start = Alignments.start;
        ParamChecks.requireParam("<this>", headerPadding);
        // Chaining HorizontalAlignElement(start) after the padding keeps the header aligned to the
        // start edge even though the column centers its children horizontally.
        UiModifier headerModifier = headerPadding.then(new HorizontalAlignElement(start));
        String title = ResourceStrings.string(R.string.my_wallet, composer);
        composer.startReplaceableGroup(1890784667);
        // The back action is remembered per onBack, so the header keeps one callback object until
        // the caller passes a different onBack.
        boolean backChanged = composer.changed(onBack);
        Object backAction = composer.rememberedValue();
        if (backChanged || backAction == empty) {
            backAction = new ActionCallback(onBack, 16);
            composer.updateRememberedValue(backAction);
        }
        Function0 backCallback = (Function0) backAction;
        composer.endGroup(false);
        HeaderBar.render(headerModifier, null, title, backCallback, composer, 0);
        Spacer.space(d_2.j(modifier, 10), composer);
        UiModifier iconModifier = d_2.j(modifier, 64);
        A0_2.a(Painters.load(R.drawable.img_wallet, composer), "wallet icon", iconModifier, 0L, composer, 440, 8);
        Spacer.space(d_2.j(modifier, smallGap), composer);
        composer.startReplaceableGroup(383621367);
        // loading is read once and drives both branches below: the content is emitted only when it
        // is false and the indicator only when it is true, so they never appear in the same pass.
        boolean loading = uiState.isLoading;
        if (!loading) {
            a3_2.b(ResourceStrings.string(R.string.wallet_description, composer), a_2.i(modifier, smallGap),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            UiModifier cardModifier = d_2.d(a_2.i(modifier, largeGap));
            composer.startReplaceableGroup(1890785446);
            // The non-short-circuit | makes both change checks run on every pass, so the onEvent
            // comparison still runs when uiState already differs. The card action is rebuilt if
            // either value changed.
            boolean cardChanged = composer.changedInstance(uiState) | composer.changed(onEvent);
            Object cardAction = composer.rememberedValue();
            if (cardChanged || cardAction == empty) {
                cardAction = new V0_2(uiState, 22, onEvent);
                composer.updateRememberedValue(cardAction);
            }
            Function0 cardClick = (Function0) cardAction;
            composer.endGroup(false);
            WalletCard.render(ModifierExtensions.clickable(cardModifier, cardClick), uiState.currentWallet, composer, 0);
            UiModifier optionsModifier = d_2.d(a_2.i(modifier, largeGap));
            composer.startReplaceableGroup(1890786115);
            boolean optionsChanged = composer.changed(eventDispatcher);
            Object optionsAction = composer.rememberedValue();
            if (optionsChanged || optionsAction == empty) {
                // The options, dialog-confirm and dialog-dismiss actions each wrap eventDispatcher
                // in a ConstantEmitter with a different code (20, 21 and 22). Each is remembered
                // in its own group and rebuilt only when eventDispatcher changes.
                optionsAction = new ConstantEmitter(20, eventDispatcher);
                composer.updateRememberedValue(optionsAction);
            }
            Function0 optionsClick = (Function0) optionsAction;
            composer.endGroup(false);
            WalletOptions.render(optionsModifier, uiState.currentReward, optionsClick, composer, 6);
            Spacer.space(ComposeHelpers.fillSpace(modifier), composer);
            // The link action holds the context and is built inline on each pass instead of going
            // through a remembered group.
            UiModifier linkModifier = ModifierExtensions.clickable(d_2.d(modifier), new app.mainscreen.ExternalLinkAction(context, 7));
            // The terms string is loaded as a resource and converted by TextFormatting.toPlain
            // before it is shown with the TextAlignment(3) setting.
            String linkText = TextFormatting.toPlain(ResourceText.load(R.string.wallet_terms, composer));
            TypeStyle linkStyle = M0_2.c(composer).o;
            a3_2.b(linkText, linkModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                    0, 0, null, linkStyle, composer, 0, 0, 65020);
            // The bottom spacer's height comes from the medium value of the current spacing locals
            // rather than from the local gap constants.
            Spacer.space(d_2.e(modifier, app.theme.SpacingLocals.spacing(composer).medium), composer);
        }
        // Closes the conditional content group and the column before the loading and dialog
        // groups, which are therefore emitted after the column's children.
        ComposeHelpers.endGroups(composer, false, false, true, false);
        composer.endGroup(false);
        composer.startReplaceableGroup(383623314);
        if (loading) {
            LoadingIndicator.show(null, 0.0F, null, composer, 0, 7);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(-2085379009);
        // The dialog exists only while isRedeemDialogOpen is true; its title, message and button
        // texts are read from resources on each pass in which it is shown.
        if (uiState.isRedeemDialogOpen) {
            String b = ResourceStrings.string(R.string.wallet_dialog_title, composer);
            String b2 = ResourceStrings.string(R.string.wallet_dialog_message, composer);
            String b3 = ResourceStrings.string(R.string.dialog_yes, composer);
            String b4 = ResourceStrings.string(R.string.dialog_no, composer);
            Integer iconResource = R.raw.anim_dialog;
            composer.startReplaceableGroup(1890787695);
            boolean confirmChanged = composer.changed(eventDispatcher);
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new ConstantEmitter(21, eventDispatcher);
                composer.updateRememberedValue(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            composer.endGroup(false);
            composer.startReplaceableGroup(1890787506);
            boolean dismissChanged = composer.changed(eventDispatcher);
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ConstantEmitter(22, eventDispatcher);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composer.endGroup(false);
            app.ui2.ConfirmDialogKt.ConfirmDialog(b, iconResource, null, b2, b3, b4, onConfirm, onDismiss, composer, 0, 4);
        }
        ComposeHelpers.endGroups(composer, false, false, true, false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        // When a restart scope is returned, it receives a block holding all original arguments and
        // changed flags, so this screen can be re-run on its own with them.
        if (scope != null) {
            scope.block = new Spacer(uiState, eventDispatcher, eventUIChannel, onEvent, onBack, changed, 9);
        }
    }

    /**
     * Finds the first system-installed content provider that answers the LOAD_EMOJI_FONT action
     * and builds a font request from its authority, package name and signing certificates. It
     * returns null when no provider qualifies or the signature lookup fails.
     */
    public static t_2 loadEmojiFontProvider(Context context) {
        // The helper that reads package signatures is chosen by API level: c_2 on 28 and above,
        // CalendarItemStyle below.
        CalendarItemStyle helper = Build.VERSION.SDK_INT >= 28 ? new c_2() : new CalendarItemStyle();
        PackageManager pm = context.getPackageManager();
        Guard.notNull("Package manager required to locate emoji font provider", pm);
        Intent fontProviderIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> it2 = pm.queryIntentContentProviders(fontProviderIntent, 0).iterator();
        ProviderInfo provider;
        // Only providers installed as system apps are accepted
        while (true) {
            if (!it2.hasNext()) {
                provider = null;
                break;
            }
            ProviderInfo candidate = it2.next().providerInfo;
            ProviderInfo systemProvider;
            if (candidate == null) {
                systemProvider = null;
            } else {
                ApplicationInfo appInfo = candidate.applicationInfo;
                // ApplicationInfo.FLAG_SYSTEM has the value 1, so this test keeps only system
                // apps; candidates without providerInfo or applicationInfo are skipped, and the
                // loop moves on.
                systemProvider = (appInfo != null && (appInfo.flags & 1) == 1) ? candidate : null;
            }
            if (systemProvider != null) {
                provider = systemProvider;
                break;
            }
        }
        ComponentBuilder request = null;
        if (provider != null) {
            try {
                String authority = provider.authority;
                String packageName = provider.packageName;
                Signature[] rawSignatures = helper.getSignatures(pm, packageName);
                // All signatures go into a single list, which is wrapped in singletonList, so the
                // request carries one certificate set that may hold several signatures.
                ArrayList byteSignatures = new ArrayList();
                for (Signature signature : rawSignatures) {
                    byteSignatures.add(signature.toByteArray());
                }
                request = new ComponentBuilder(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(byteSignatures));
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (request != null) {
            return new t_2(new s_2(context, request));
        }
        return null;
    }
}
