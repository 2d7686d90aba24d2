/*
 * Holds two unrelated parts. The first is a font loader base that turns a stream or a resource
 * into a Typeface by way of a temporary file, and that picks the closest font for a style. The
 * second is a static composable that draws the login screen. It reads form, field and event state
 * from the view model and emits a box holding a scrolling column. The column shows either the link
 * row and buttons or a loading indicator, then an optional contact entry. A register dialog
 * follows when the state asks for it, and a restart scope is registered at the end.
 */
package app.ui2;

import com.brasalio.saed.R;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.brand.ui.ComposeScreenLambda;
import app.theme.SpacingLocals;
import app.ui.callbacks.ScrollPosition;
import app.ui3.BlankSpace;
import app.ui3.LoadingIndicator;
import app.ui3.PasswordInputField;
import app.ui3.StringLoader;
import app.ui3.StringResolver;
import app.ui3.TextInputField;
import app.ui3.TextTransforms;
import app.ui3.TextUnits;
import app.wishlist.create.ConstantEmitter;
import app.context.AppContext;
import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.HorizontalArrangement;
import arrange.RowPolicies;
import arrange.VerticalArrangement;
import auth.login.presentation.LoginInputListener;
import auth.login.presentation.LoginScreenLambda;
import auth.login.presentation.LoginScreenState;
import auth.login.presentation.LoginTask;
import checks.NullChecks;
import com.brasalio.MyApplication;
import com.brasalio.saed.feature_auth.presentation.login.LoginScreenViewModel;
import composition.ComposerUtils;
import composition.LocalValues;
import composition.NodeApplier;
import composition.NodeUpdater;
import composition.RememberMarkers;
import composition.RestartScope;
import composition.UiComposer;
import content.ComposableContent;
import focus.FocusController;
import fontfamilies.FamilyEntry;
import fontfiles.FontFileInfo;
import fonts.FontStyleReader;
import form.field.StandardFieldState;
import functions.Callback;
import functions.UnaryCallback;
import helpers.ComposeHelpers;
import measure.LayoutMaterializer;
import measure.LayoutPolicy;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import shared.KeyboardSettings;
import spacing.GapModifiers;
import textlayout.TextAlignValue;
import typography.TextStyling;
import ui.contact.ContactIntentAction;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlign;
import uicore.UiModifier;
import uicore.VerticalAlign;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LoginScreenFontLoader {

    /**
     * Subclasses build a Typeface for the given style bits from a family entry read through the
     * given resources.
     */
    public abstract Typeface createFromFamily(Context context, FamilyEntry entry, Resources resources, int style);

    /**
     * Subclasses build a Typeface for the given style bits from an array of font file entries.
     */
    public abstract Typeface createFromFonts(Context context, FontFileInfo[] fonts, int style);

    // The font is copied to a temporary file, which is deleted on every path.
    public Typeface createTypefaceFromStream(Context context, InputStream is) {
        // With no temporary file there is no typeface: the method returns null before the stream
        // is touched.
        File cacheFile = TempFontFiles.createTempFile(context);
        if (cacheFile == null) {
            return null;
        }
        Typeface typeface;
        try {
            // A failed copy leaves typeface null but still reaches the final delete, so the caller
            // simply gets null.
            if (!TempFontFiles.copyStream(cacheFile, is)) {
                typeface = null;
            } else {
                typeface = Typeface.createFromFile(cacheFile.getPath());
            }
        } catch (RuntimeException e) {
            cacheFile.delete();
            return null;
        } catch (Throwable th) {
            cacheFile.delete();
            throw th;
        }
        cacheFile.delete();
        return typeface;
    }

    /**
     * Follows the same temporary-file steps as the stream variant, but fills the file from the
     * resource with the given id.
     */
    public Typeface createTypefaceFromResource(Context context, Resources resources, int id, String path, int cookie) {
        File cacheFile = TempFontFiles.createTempFile(context);
        if (cacheFile == null) {
            return null;
        }
        Typeface typeface;
        try {
            // A false result from the resource copy yields null without throwing.
            if (!TempFontFiles.copyResource(cacheFile, resources, id)) {
                typeface = null;
            } else {
                typeface = Typeface.createFromFile(cacheFile.getPath());
            }
        } catch (RuntimeException e) {
            cacheFile.delete();
            return null;
        } catch (Throwable th) {
            cacheFile.delete();
            throw th;
        }
        cacheFile.delete();
        return typeface;
    }

    public LoginScreenFontLoader() {
        new ConcurrentHashMap<>();
    }

    /**
     * viewModel supplies state and receives input. navigateAfterLogin reaches the event handler,
     * the forgot-password link, the register button and the dialog, while onBack reaches only the
     * event handler. changedFlags carries the caller's change bits for the three parameters.
     */
    public static final void showLoginScreen(LoginScreenViewModel viewModel, UnaryCallback navigateAfterLogin, Callback onBack, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1660492008);
        int dirty;
        // Each parameter owns a three-bit slot: viewModel 0x0e, navigateAfterLogin 0x70, onBack
        // 0x380. When the caller left a slot empty, the composer is asked whether the value
        // changed, and the slot gets 4 (changed) or 2 (same) shifted into place, for example 32 or
        // 16 for navigateAfterLogin.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedInstance(navigateAfterLogin) ? 32 : 16;
        }
        // Skip recomposition when no parameter changed.
        if ((((changedFlags & 0x380) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.skipping()) {
            // Reached only when the masked flags equal 2 + 16 + 128 = 146, meaning each parameter
            // is marked unchanged, and the composer allows skipping; the previous output is kept
            // as is.
            composer.skipToGroupEnd();
        } else {
            // State values are read on every run of the body, so changes to the form, email or
            // password state show up on the next recomposition.
            LoginScreenState state = (LoginScreenState) viewModel.formState.getValue();
            // The scroll position is remembered by the composer, so it survives recomposition; the
            // column's vertical scroll uses it below.
            ScrollPosition scrollPosition = ScrollModifiers.rememberScroll(composer);
            StandardFieldState emailState = (StandardFieldState) viewModel.emailState.getValue();
            StandardFieldState passwordState = (StandardFieldState) viewModel.passwordState.getValue();
            // Both values come from composition locals. The context goes to the event handler and
            // the contact action, and the focus controller goes to both buttons.
            FocusController focusController = (FocusController) composer.consume(androidx.compose.ui.platform.f0_2.f);
            Context context = (Context) composer.consume(androidx.compose.ui.platform.O_2.b);
            // Values from viewModel.eventFlow are handed to a handler that holds the context and
            // both callbacks.
            LoginScreenLambda eventHandler = new LoginScreenLambda(context, onBack, navigateAfterLogin, 0);
            EventEffects.collectEvents(viewModel.eventFlow, eventHandler, composer, 8);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier boxModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier);
            // Outer box. Every layout node below follows the same emission steps: start a reusable
            // node, create it when inserting or reuse the existing one, then push the measure
            // policy and local values. The compound key hash is pushed only when needed, and the
            // modifier content is materialized last.
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxPolicies.rememberPolicy(Alignments.boxDefault, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            ComposableContent boxContent = LayoutMaterializer.materializerOf(boxModifier);
            // The applier type is checked once and the result is reused for every node emitted
            // here; a composer whose applier is not a NodeApplier does not get past
            // invalidApplier.
            boolean hasNodeApplier = composer.applier instanceof NodeApplier;
            if (!hasNodeApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            ComposerUtils.updateNode(setPolicy, boxPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerUtils.updateNode(setLocals, boxLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value differs, so
            // an unchanged node skips this update.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            // The column scrolls through the remembered scroll position, so its content may be
            // taller than the screen.
            UiModifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                    1.0F), 24, 16), scrollPosition);
            HorizontalAlign columnAlignment = Alignments.columnHorizontal;
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement columnArrangement = Arrangements.columnArrangement;
            // Column children use the shared column arrangement and columnHorizontal, which is
            // reused for the loading indicator and the contact column.
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalMap();
            ComposableContent columnContent = LayoutMaterializer.materializerOf(columnModifier);
            if (!hasNodeApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The column node repeats the box's steps with its own policy, locals and key hash.
            ComposerUtils.updateNode(setPolicy, columnPolicy, composer);
            ComposerUtils.updateNode(setLocals, columnLocals, composer);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            // Content from top to bottom: a spacer, the logo, the version line, the header, the
            // two input fields, then the part that depends on loading.
            BlankSpace.place(ComposeHelpers.layoutModifier(emptyModifier), composer);
            AppLogo.render(null, 100, null, composer, 48);
            BlankSpace.place(androidx.compose.foundation.layout.d_2.e(emptyModifier, SpacingLocals.spacing((o0.p_2) composer).large), composer);
            // The version line is a formatted resource string with a fixed argument, passed
            // through TextTransforms.transform like the other visible strings.
            androidx.compose.material3.a3_2.b(TextTransforms.transform(StringResolver.formatted(R.string.version, new Object[]{"1.18"}, composer)), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.M0_2.c(composer).o,
                    composer, 0, 0, 65534);
            BlankSpace.place(androidx.compose.foundation.layout.d_2.e(emptyModifier, SpacingLocals.spacing((o0.p_2) composer).large), composer);
            String headerText = TextTransforms.transform(StringLoader.loadCachedString(R.string.login_header, composer));
            TextStyling headerStyle = androidx.compose.material3.M0_2.c(composer).n;
            androidx.compose.material3.a3_2.b(headerText, null, androidx.compose.material3.M0_2.b(composer).t(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
            // Each input field is spaced with the large spacing value, which is read from the
            // theme's composition local at each use.
            UiModifier emailModifier = GapModifiers.withGap(emptyModifier, SpacingLocals.spacing((o0.p_2) composer).large, composer, emptyModifier);
            String emailLabel = StringLoader.loadCachedString(R.string.mobile_number, composer);
            long lineHeight = TextUnits.fromEm(1.2);
            KeyboardSettings keyboardSettings = new KeyboardSettings(4, 11);
            // The first field shows emailState under the mobile-number label, and its edits reach
            // the view model through listener variant 0; the password field below uses variant 1.
            TextInputField.render(emailModifier, emailState, new LoginInputListener(viewModel, 0), emailLabel, null, false, false, 0L, null, keyboardSettings, null, 0, null, 0, lineHeight, 0,
                    false, 0, null, null, null, null, composer, 805306438, 24576, 0, 8371696);
            PasswordInputField.render(GapModifiers.withGap(emptyModifier, SpacingLocals.spacing((o0.p_2) composer).large, composer, emptyModifier), passwordState, null, false, new LoginInputListener(viewModel, 1), composer, 70, 12);
            HorizontalAlign contactAlignment;
            // While not loading, the link row and both buttons are shown; while loading, a single
            // indicator replaces them. Each branch opens a replaceable group with its own key, so
            // the composer keeps their slots apart.
            if (!state.isLoading) {
                composer.startReplaceableGroup(636893152);
                UiModifier rowModifier = GapModifiers.withGap(emptyModifier, SpacingLocals.spacing((o0.p_2) composer).medium, composer, emptyModifier);
                HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                VerticalAlign rowAlignment = Alignments.rowVertical;
                composer.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentLocalMap();
                ComposableContent rowContent = LayoutMaterializer.materializerOf(rowModifier);
                if (!hasNodeApplier) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The row node repeats the same steps with the row policy.
                ComposerUtils.updateNode(setPolicy, rowPolicy, composer);
                ComposerUtils.updateNode(setLocals, rowLocals, composer);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.materialize(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                UiModifier linkModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier);
                // The click lambda is remembered. It is rebuilt only when navigateAfterLogin is a
                // different instance or nothing has been stored yet, so the clickable modifier
                // keeps the same handler across recompositions.
                composer.startReplaceableGroup(-1954885607);
                boolean callbackChanged = composer.changedInstance(navigateAfterLogin);
                Object cached = composer.rememberedValue();
                if (callbackChanged || cached == RememberMarkers.empty) {
                    cached = new ConstantEmitter(5, navigateAfterLogin);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function0 onLinkClick = (kotlin.jvm.functions.Function0) cached;
                composer.endGroup(false);
                UiModifier clickableModifier = androidx.compose.foundation.a_2.d(linkModifier, onLinkClick);
                String linkText = TextTransforms.transform(StringLoader.loadCachedString(R.string.forgot_password, composer));
                TextStyling linkStyle = androidx.compose.material3.M0_2.c(composer).o;
                androidx.compose.material3.a3_2.b(linkText, clickableModifier, androidx.compose.material3.M0_2.b(composer).t(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65528);
                ComposeHelpers.endGroups(composer, false, true, false, false);
                BlankSpace.place(androidx.compose.foundation.layout.d_2.e(emptyModifier, SpacingLocals.spacing((o0.p_2) composer).large), composer);
                FocusController buttonFocus;
                // The login button gets the focus controller and the view model; the register
                // button below gets the same controller with navigateAfterLogin instead.
                ActionButton.render(null, R.string.login, null, 0.0F, 0.0F, 0L, 0L, null, 0.0F, 0L, null, false, null, null, null,
                        new androidx.compose.material3.V0_2(buttonFocus = focusController, 9, viewModel), composer, 0, 0, 32765);
                BlankSpace.place(androidx.compose.foundation.layout.d_2.e(emptyModifier, SpacingLocals.spacing((o0.p_2) composer).medium), composer);
                String hintText = TextTransforms.transform(StringLoader.loadCachedString(R.string.no_account, composer));
                TextStyling hintStyle = androidx.compose.material3.M0_2.c(composer).o;
                androidx.compose.material3.a3_2.b(hintText, null, androidx.compose.material3.M0_2.b(composer).n(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                BlankSpace.place(androidx.compose.foundation.layout.d_2.e(emptyModifier, SpacingLocals.spacing((o0.p_2) composer).medium), composer);
                ActionButton.render(null, R.string.register, null, 0.0F, 0.0F, androidx.compose.material3.M0_2.b(composer).t(),
                        androidx.compose.material3.M0_2.b(composer).k(), null, 0.0F, 0L, null, false, null, null, null,
                        new androidx.compose.material3.V0_2(buttonFocus, 10, navigateAfterLogin), composer, 0, 0, 32669);
                composer.endGroup(false);
                // contactAlignment is set in both branches, here directly and in the else branch
                // inside the indicator call, so it always holds a value before the contact column
                // reads it.
                contactAlignment = columnAlignment;
            } else {
                composer.startReplaceableGroup(636895360);
                UiModifier indicatorModifier = ComposeHelpers.layoutModifier(emptyModifier);
                NullChecks.checkParameter("<this>", indicatorModifier);
                // The indicator is aligned to the column alignment by appending a
                // HorizontalAlignElement to its modifier.
                LoadingIndicator.render(indicatorModifier.then(new HorizontalAlignElement(contactAlignment = columnAlignment)), composer, 0);
                composer.endGroup(false);
            }
            // A spacer separates the loading-dependent part from the contact entry.
            BlankSpace.place(ComposeHelpers.layoutModifier(emptyModifier), composer);
            // The customer-service title is resolved on each run, and only the contact action uses
            // it.
            String contactTitle = StringResolver.resolve(R.string.customer_service, composer);
            Application application = MyApplication.instance;
            // The number is read from the app_prefs shared preferences on every run of the body,
            // not remembered; a missing key gives null.
            String whatsappNumber = AppContext.get().getSharedPreferences("app_prefs", 0).getString("contact_us_whatsapp", null);
            composer.startReplaceableGroup(679771932);
            // The contact entry is shown only when a WhatsApp number is stored.
            if (whatsappNumber != null) {
                // The whole contact column is clickable, and it passes the context, the resolved
                // title and the stored number to ContactIntentAction.
                UiModifier contactModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(emptyModifier),
                        new ContactIntentAction(context, contactTitle, whatsappNumber, 1));
                composer.startReplaceableGroup(-483455358);
                LayoutPolicy contactPolicy = ColumnPolicies.columnPolicy(columnArrangement, contactAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int contactKeyHash = composer.compoundKeyHash;
                LocalValues contactLocals = composer.currentLocalMap();
                ComposableContent contactContent = LayoutMaterializer.materializerOf(contactModifier);
                if (!hasNodeApplier) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The contact column repeats the node steps with a policy built from
                // contactAlignment.
                ComposerUtils.updateNode(setPolicy, contactPolicy, composer);
                ComposerUtils.updateNode(setLocals, contactLocals, composer);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), contactKeyHash)) {
                    ComposeHelpers.updateKeyHash(contactKeyHash, composer, contactKeyHash, setKeyHash);
                }
                ComposeHelpers.materialize(0, contactContent, new NodeUpdater(composer), composer, 2058660585);
                UiModifier labelModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier);
                String contactLabel = TextTransforms.transform(StringLoader.loadCachedString(R.string.contact_us_whatsapp, composer));
                TextStyling contactStyle = androidx.compose.material3.M0_2.c(composer).o;
                androidx.compose.material3.a3_2.b(contactLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0,
                        false, 0, 0, null, contactStyle, composer, 48, 0, 65020);
                ComposeHelpers.endGroups(composer, false, true, false, false);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            // The register dialog appears only while showRegisterDialog is true. Its two handlers
            // are a LoginTask on the view model and one holding the view model and
            // navigateAfterLogin.
            if (state.showRegisterDialog) {
                ConfirmDialogKt.ConfirmDialog(StringResolver.resolve(R.string.register_dialog_title, composer), null, null, StringResolver.resolve(R.string.register_dialog_message, composer), StringResolver.resolve(R.string.ok, composer),
                        StringResolver.resolve(R.string.wishlist_cancel, composer), new LoginTask(0, viewModel), new androidx.compose.material3.V0_2(viewModel, 11, navigateAfterLogin), (o0.p_2) composer, 0, 4);
            }
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        // A non-null scope gets a lambda that captures the three arguments and the original
        // changedFlags, for use when this group is recomposed on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeScreenLambda(viewModel, navigateAfterLogin, onBack, changedFlags, 21);
        }
    }

    // Weight distance counts double; an italic mismatch adds one.
    public FontFileInfo selectBestFont(int style, FontFileInfo[] families) {
        FontStyleReader styleReader = new FontStyleReader();
        // Style bit 1 selects weight 700, otherwise 400; bit 2 asks for italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontFileInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        // Example for style 3 (700, italic): a 600 italic font scores 100 * 2 + 0 = 200, and a 700
        // upright font scores 0 + 1 = 1, so the upright bold font wins.
        for (FontFileInfo font : families) {
            int score = Math.abs(styleReader.weight(font) - targetWeight) * 2 + (styleReader.isItalic(font) == italic ? 0 : 1);
            // Only a strictly lower score replaces the current best, so on a tie the earlier font
            // stays. An empty array returns null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }
}
