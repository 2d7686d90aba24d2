/*
 * Combines drawable compatibility helpers with the composable registration screen. The drawable
 * helpers branch on API level 23. At or above it they delegate directly; below it they recurse
 * into nested drawables, wrap for tinting, or look up Drawable layout-direction methods by
 * reflection once and cache them in static fields. RegisterScreenContent reads field states and
 * flags from the view model and builds a box that holds a scrollable column. Depending on the UI
 * state, the column shows the full registration form or hands off to RegisterFormContent for the
 * verification step, then adds a loading indicator and an optional contact entry. Both composables
 * register restart lambdas so the composer can rerun them with the same arguments.
 */
package app.ui2;

import com.brasalio.saed.R;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.brasalio.MyApplication;
import com.brasalio.saed.feature_auth.presentation.register.RegisterScreenViewModel;

import java.lang.reflect.Method;

public abstract class RegisterScreenHelper {
	/**
	 * Reflected Drawable.getLayoutDirection, used only below API 23. It is null when the lookup
	 * failed or a later call threw.
	 */
	public static Method getLayoutDirectionMethod;
	/**
	 * Set after the first lookup attempt, even a failed one, so the lookup is never repeated.
	 */
	public static boolean getLayoutDirectionFetched;
	/**
	 * Reflected Drawable.setLayoutDirection(int), used only below API 23. It is cleared to null
	 * after any failed call.
	 */
	public static Method setLayoutDirectionMethod;
	/**
	 * Marks that the setter lookup was attempted, whatever its outcome.
	 */
	public static boolean setLayoutDirectionFetched;

	/**
	 * Always clears the drawable's own filter. Below API 23 it also recurses into the inset child,
	 * the wrapped drawable of a tint wrapper, or each non-null child of a container.
	 */
	public static void clearColorFilterRecursive(Drawable drawable) {

		final int sdk = Build.VERSION.SDK_INT;

		drawable.clearColorFilter();
		// Older platforms do not propagate the cleared filter to nested drawables
		if (sdk < 23) {
			if (drawable instanceof InsetDrawable) {
				Drawable insetDrawable = drawables.DrawableChildren.insetChild((InsetDrawable) drawable);
				clearColorFilterRecursive(insetDrawable);
			} else if (drawable instanceof drawables.WrappedDrawable) {
				// The wrapped drawable is read straight from the wrapper's field and cleared in
				// turn.
				Drawable wrappedDrawable = ((drawables.TintWrapperDrawable) (drawables.WrappedDrawable) drawable).wrapped;
				clearColorFilterRecursive(wrappedDrawable);
			} else if (drawable instanceof DrawableContainer) {
				DrawableContainer container = (DrawableContainer) drawable;
				// Children are reached through the container's constant state. A container with no
				// constant state has nothing to visit.
				DrawableContainer.DrawableContainerState state = (DrawableContainer.DrawableContainerState) container.getConstantState();
				if (state != null) {
					int childCount = state.getChildCount();
					for (int index = 0; index < childCount; index++) {
						Drawable child = drawables.DrawableChildren.containerChild(state, index);
						if (child != null) clearColorFilterRecursive(child);
					}
				}
			}
		}
	}

	/**
	 * Returns the platform value on API 23 and above. Below that it returns the reflected value,
	 * or 0 when the method was not found or its call threw.
	 */
	public static int getLayoutDirectionCompat(Drawable drawable) {
		if (Build.VERSION.SDK_INT >= 23) return drawables.LayoutDirections.get(drawable);
		else {
			if (!getLayoutDirectionFetched) {
				try {
					Class clazz = Drawable.class;
					// A null parameter array selects the no-argument getLayoutDirection.
					getLayoutDirectionMethod = clazz.getDeclaredMethod("getLayoutDirection", null);
					getLayoutDirectionMethod.setAccessible(true);
				} catch (NoSuchMethodException e) {
					Log.i("DrawableCompat", "Failed to retrieve getLayoutDirection() method", e);
				}
				getLayoutDirectionFetched = true;
			}
			if (getLayoutDirectionMethod != null) {
				try {
					// The boxed Integer result is unboxed to the returned int.
					final int layoutDirection = (int) getLayoutDirectionMethod.invoke(drawable, (Object[]) null);
					return layoutDirection;
				} catch (Exception e) {
					Log.i("DrawableCompat", "Failed to invoke getLayoutDirection() via reflection", e);
					// Dropping the method after one failed call makes every later call return 0
					// without trying reflection again.
					getLayoutDirectionMethod = null;
				}
			}
			return 0;
		}
	}

	/**
	 * Mirrors getLayoutDirectionCompat. It returns the platform result on API 23 and above. Below
	 * that it returns true only when the reflected call completes, and false when the method is
	 * missing or the call throws.
	 */
	public static boolean setLayoutDirectionCompat(Drawable drawable, int layoutDirection) {
		if (Build.VERSION.SDK_INT >= 23) return drawables.LayoutDirections.set(drawable, layoutDirection);
		else {
			if (!RegisterScreenHelper.setLayoutDirectionFetched) {
				try {
					Class clazz = Drawable.class;
					// Integer.TYPE selects the overload that takes a primitive int.
					RegisterScreenHelper.setLayoutDirectionMethod = clazz.getDeclaredMethod("setLayoutDirection", Integer.TYPE);
					RegisterScreenHelper.setLayoutDirectionMethod.setAccessible(true);
				} catch (NoSuchMethodException e) {
					Log.i("DrawableCompat", "Failed to retrieve setLayoutDirection(int) method", e);
				}
				RegisterScreenHelper.setLayoutDirectionFetched = true;
			}
			if (setLayoutDirectionMethod != null) {
				try {
					RegisterScreenHelper.setLayoutDirectionMethod.invoke(drawable, layoutDirection);
					return true;
				} catch (Exception e) {
					Log.i("DrawableCompat", "Failed to invoke setLayoutDirection(int) via reflection", e);
					// After a failed call the cached method is cleared, so later calls return
					// false at once.
					RegisterScreenHelper.setLayoutDirectionMethod = null;
				}
			}
			return false;
		}
	}

	/**
	 * These three tint helpers pass straight to the Tinting class and do no API-level check of
	 * their own.
	 */
	public static void setTintCompat(Drawable drawable, int tint) {
		drawables.Tinting.setTint(drawable, tint);
	}

	public static void setTintListCompat(Drawable drawable, ColorStateList tint) {
		drawables.Tinting.setTintList(drawable, tint);
	}

	public static void setTintModeCompat(Drawable drawable, PorterDuff.Mode tintMode) {
		drawables.Tinting.setTintMode(drawable, tintMode);
	}

	/**
	 * Returns the same drawable on API 23 and above, or when it already implements TintAware.
	 * Otherwise it returns a new TintWrapperDrawable around it, so callers must use the returned
	 * object.
	 */
	public static Drawable wrapDrawableForTinting(Drawable drawable) {
		if (Build.VERSION.SDK_INT >= 23) return drawable;
		else if (drawable instanceof drawables.TintAware) return drawable;
		else {
			drawables.TintWrapperDrawable wrappedDrawable = new drawables.TintWrapperDrawable();
			// The wrapper's state is created before the drawable is attached, so setWrapped finds
			// a state to work with. The static initialize call follows once the wrapper is set up.
			wrappedDrawable.state = wrappedDrawable.mutateState();
			wrappedDrawable.setWrapped(drawable);
			drawables.TintWrapperDrawable.initialize();
			return wrappedDrawable;
		}
	}

	/**
	 * Reads the screen state, every field state and the checkbox flag from the view model at the
	 * start of each composition, and builds the screen from those values.
	 */
	public static final void RegisterScreenContent(RegisterScreenViewModel viewModel, functions.Function1 onNavigateToOtp, functions.Function0 onBack, runtime.Composer composer, int changed) {
		composer.startRestartGroup(1672638276);
		app.auth.register.RegisterScreenState uiState = (app.auth.register.RegisterScreenState) viewModel.getScreenState();
		scroll.ScrollState scrollState = Scrolling.rememberState(composer);
		form.field.StandardFieldState nameState = (form.field.StandardFieldState) viewModel.getNameState();
		form.field.StandardFieldState mobileState = (form.field.StandardFieldState) viewModel.getMobileState();
		form.field.StandardFieldState emailState = (form.field.StandardFieldState) viewModel.getEmailState();
		form.field.StandardFieldState confirmPasswordState = (form.field.StandardFieldState) viewModel.getAddressState();
		// The boxed result is unboxed to drive the agreement checkbox further down.
		boolean isChecked = (Boolean) viewModel.isPasswordVisible();
		form.field.StandardFieldState securityCodeState = (form.field.StandardFieldState) viewModel.getSecurityCodeState();
		form.field.StandardFieldState passwordState = (form.field.StandardFieldState) viewModel.getPasswordState();
		focus.Navigator navigator = (focus.Navigator) composer.consume(androidx.compose.ui.platform.CompositionLocals.localNavigator);
		Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.localContext);
		Boolean effectKey = Boolean.TRUE;
		// Keyed on the constant TRUE, this effect starts once when the composable enters the
		// composition and is not restarted by recomposition.
		runtime.ComposerUtils.launchedEffect(new app.auth.register.UnitSuspendLambda(2, null), effectKey, composer);
		forgotpassword.ForgotPasswordEventHandler forgotPasswordEventHandler = new forgotpassword.ForgotPasswordEventHandler(context, onBack, 1);
		// View model events go to a handler that holds the context and the onBack callback.
		EventCollector.collect(viewModel.eventFlow, forgotPasswordEventHandler, composer, 8);
		ui.BaseModifier baseModifier = ui.BaseModifier.INSTANCE;
		ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(baseModifier);

		// Outer box
		composer.startReplaceableGroup(733328855);
		// Each layout node below follows the same order: a replaceable group, a measure policy, a
		// reusable node created when inserting or reused otherwise, then updates to the measure
		// policy, the locals and the key hash, and only then the content lambda.
		measure.MeasurePolicy boxPolicy = containers.Boxes.rememberMeasurePolicy(ui.Alignment.topStart, false, composer);
		composer.startReplaceableGroup(-1323940314);
		int boxKeyHash = composer.compoundKeyHash;
		runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
		node.ComposeUiNode.Companion.getClass();
		node.NodeConstructor nodeConstructor = node.NodeOps.constructor;
		composables.ComposableLambda boxContent = measure.Layouts.materializerOf(boxModifier);
		// The applier check is done once and repeated before each node. Without the expected
		// applier, invalidApplier is called and the method exits by throwing.
		boolean hasApplier = composer.applier instanceof runtime.Applier;
		if (!hasApplier) {
			runtime.ComposerUtils.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		// While inserting, a new node is built from the shared constructor. On recomposition the
		// existing node is reused.
		if (composer.inserting) {
			composer.createNode(nodeConstructor);
		} else {
			composer.useNode();
		}
		node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
		runtime.ComposerUtils.update(setMeasurePolicy, boxPolicy, composer);
		node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
		runtime.ComposerUtils.update(setLocalMap, boxLocals, composer);
		node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
		// The compound key hash is written only on insertion or when the remembered value differs,
		// which avoids writing it again on every recomposition.
		if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
			composehelpers.ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
		}
		composehelpers.ComposeHelpers.invokeContent(0, boxContent, new runtime.SkippableUpdater(composer), composer, 2058660585);

		// Scrollable column with the form
		ui.Modifier columnModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
				24, 48), scrollState);
		// The column centers its children horizontally and stacks them from the top. Its modifier
		// fills the width, pads by 24 and 48, and scrolls vertically with the remembered scroll
		// state.
		ui.HorizontalAlignment centerHorizontally = ui.Alignment.centerHorizontally;
		composer.startReplaceableGroup(-483455358);
		containers.Arrangement top = containers.Arrangements.top;
		measure.MeasurePolicy columnPolicy = containers.Columns.measurePolicy(top, centerHorizontally, composer);
		composer.startReplaceableGroup(-1323940314);
		int columnKeyHash = composer.compoundKeyHash;
		runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
		composables.ComposableLambda columnContent = measure.Layouts.materializerOf(columnModifier);
		if (!hasApplier) {
			runtime.ComposerUtils.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(nodeConstructor);
		} else {
			composer.useNode();
		}
		runtime.ComposerUtils.update(setMeasurePolicy, columnPolicy, composer);
		runtime.ComposerUtils.update(setLocalMap, columnLocals, composer);
		if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
			composehelpers.ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
		}
		composehelpers.ComposeHelpers.invokeContent(0, columnContent, new runtime.SkippableUpdater(composer), composer, 2058660585);
		components.Spacers.spacer(composehelpers.ComposeHelpers.spacingModifier(baseModifier), composer);
		// The secure-code flag picks the branch: the full form when it is false, the verification
		// step when it is true. The loading flag later hides buttons and shows the indicator.
		boolean showSecureCode = uiState.isShowEnteringSecureCodeComponent;
		boolean isLoading = uiState.isLoading;
		// clickContext is assigned in both branches, so the contact action after them can always
		// use it.
		Context clickContext;
		if (!showSecureCode) {
			composer.startReplaceableGroup(325720480);
			// The register title string is case-transformed before it is shown in the body style.
			androidx.compose.material3.Texts.text(components.TextCase.transform(components.StringResources.get(R.string.register, composer)), null, 0L, 0L, null, null, null, 0L,
					null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.ThemeValues.typography(composer).body, composer, 0, 0, 65534);

			// Each text field gets large spacing, a hint string, a 1.2 sp text unit and keyboard
			// settings. Its callback pairs the view model with an index: 0 for name, 1 for mobile,
			// 2 for password and 3 for the address field.
			ui.Modifier nameModifier = spacing.SpacedModifier.withSpacing(baseModifier, dimens.Dimens.current(composer).large, composer, baseModifier);
			String nameHint = components.TextResources.get(R.string.full_name, composer);
			long nameUnit = components.TextUnits.sp(1.2);
			input.KeyboardSettings nameKeyboard = new input.KeyboardSettings(1, 11);
			components.InputField.show(nameModifier, nameState, new app.auth.register.RegisterFieldCallback(viewModel, 0), nameHint, null, false, false, 0L, null, nameKeyboard, null, 0, null, 0, nameUnit, 0,
					false, 0, null, null, null, null, composer, 805306438, 24576, 0, 8371696);

			ui.Modifier mobileModifier = spacing.SpacedModifier.withSpacing(baseModifier, dimens.Dimens.current(composer).large, composer, baseModifier);
			String mobileHint = components.TextResources.get(R.string.mobile_number, composer);
			long mobileUnit = components.TextUnits.sp(1.2);
			// The mobile field differs from the name field only in its first keyboard setting, 4
			// instead of 1, and in its callback index.
			input.KeyboardSettings mobileKeyboard = new input.KeyboardSettings(4, 11);
			components.InputField.show(mobileModifier, mobileState, new app.auth.register.RegisterFieldCallback(viewModel, 1), mobileHint, null, false, false, 0L, null, mobileKeyboard, null, 0, null, 0, mobileUnit, 0,
					false, 0, null, null, null, null, composer, 805306438, 24576, 0, 8371696);

			// The password uses the secret input component with callback index 2, between the
			// mobile and address fields.
			components.SecretInput.show(spacing.SpacedModifier.withSpacing(baseModifier, dimens.Dimens.current(composer).large, composer, baseModifier), passwordState, null, false, new app.auth.register.RegisterFieldCallback(viewModel, 2), composer, 70, 12);

			ui.Modifier confirmModifier = spacing.SpacedModifier.withSpacing(baseModifier, dimens.Dimens.current(composer).large, composer, baseModifier);
			String confirmHint = components.TextResources.get(R.string.address, composer);
			long confirmUnit = components.TextUnits.sp(1.2);
			input.KeyboardSettings confirmKeyboard = new input.KeyboardSettings(1, 11);
			// This field is bound to the view model's address state, shows the address hint and
			// reports through callback index 3.
			components.InputField.show(confirmModifier, confirmPasswordState, new app.auth.register.RegisterFieldCallback(viewModel, 3), confirmHint, null, false, false, 0L, null, confirmKeyboard, null, 0, null, 0, confirmUnit, 0,
					false, 0, null, null, null, null, composer, 805306438, 24576, 0, 8371696);

			// Checkbox row with the clickable agreement text
			ui.Modifier rowModifier = spacing.SpacedModifier.withSpacing(baseModifier, dimens.Dimens.current(composer).medium, composer, baseModifier);
			ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
			containers.Arrangement start = containers.Arrangements.start;
			// Row children start at the leading edge and are centered vertically. Unlike the box
			// and the column, this row calls its content lambda directly and opens the inner group
			// explicitly.
			composer.startReplaceableGroup(693286680);
			measure.MeasurePolicy rowPolicy = containers.Rows.measurePolicy(start, centerVertically, composer);
			composer.startReplaceableGroup(-1323940314);
			int rowKeyHash = composer.compoundKeyHash;
			runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
			composables.ComposableLambda rowContent = measure.Layouts.materializerOf(rowModifier);
			if (!hasApplier) {
				runtime.ComposerUtils.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			runtime.ComposerUtils.update(setMeasurePolicy, rowPolicy, composer);
			runtime.ComposerUtils.update(setLocalMap, rowLocals, composer);
			if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				composehelpers.ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			rowContent.invoke(new runtime.SkippableUpdater(composer), composer, 0);
			composer.startReplaceableGroup(2058660585);
			// The checkbox shows isChecked and reports toggles through callback index 4.
			androidx.compose.material3.Checkboxes.checkbox(isChecked, new app.auth.register.RegisterFieldCallback(viewModel, 4), null, false, null, null, composer, 0);
			composer.startReplaceableGroup(-2129546140);
			text.StyledTextBuilder builder = new text.StyledTextBuilder();
			composer.startReplaceableGroup(-2129546035);
			// Each pushed style is popped in a finally block, so the builder's style stack stays
			// balanced even if reading a string throws.
			int plainStyleIndex = builder.pushStyle(new text.SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
					65535));
			try {
				builder.append(components.StringResources.get(R.string.terms_agree_prefix, composer));
			} finally {
				builder.pop(plainStyleIndex);
			}
			composer.end(false);
			// A single space separates the plain prefix from the link text, which is colored with
			// the theme's primary color.
			builder.append(" ");
			int linkStyleIndex = builder.pushStyle(new text.SpanStyle(androidx.compose.material3.ThemeValues.colors(composer).primary(), 0L, null, null, null, null, null, 0L,
					null, null, null, 0L, null, null, null, 65534));
			try {
				builder.append(components.StringResources.get(R.string.terms_and_conditions_link, composer));
			} finally {
				builder.pop(linkStyleIndex);
			}
			text.StyledText agreementText = builder.build();
			composer.end(false);
			text.TextStyle agreementStyle = androidx.compose.material3.ThemeValues.typography(composer).body;
			clickContext = context;
			// The whole agreement text, not just the link part, is clickable and runs the external
			// link action with the captured context.
			androidx.compose.material3.Texts.annotatedText(agreementText,
					androidx.compose.foundation.ModifierExtensions.clickable(baseModifier, new app.mainscreen.ExternalLinkAction(clickContext, 6)), 0L, 0L, null, null, null,
					0L, null, null, 0L, 0, false, 0, 0, null, null, agreementStyle, composer, 0, 0, 131068);
			// Closes the groups opened for the row and its styled text.
			composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
			// While loading, the register button and its spacer are left out, and the loading
			// indicator after this branch is shown instead.
			if (!isLoading) {
				components.Spacers.spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, dimens.Dimens.current(composer).medium), composer);
				// Pressing register runs RegisterButtonCallback with the navigator, the view model
				// and index 0.
				PrimaryButton.show(null, R.string.register, null, 0.0F, 0.0F, 0L, 0L, null, 0.0F, 0L, null, false, null, null, null,
						new app.auth.register.RegisterButtonCallback(navigator, viewModel, 0), composer, 0, 0, 32765);
			}
			composer.end(false);
		} else {
			clickContext = context;
			composer.startReplaceableGroup(325727745);
			// The verification step reuses the mobile state and passes the security code state as
			// the code to enter.
			RegisterFormContent(mobileState, viewModel, securityCodeState, uiState, navigator, composer, 33352);
			composer.end(false);
		}
		composer.startReplaceableGroup(325727874);
		ui.HorizontalAlignment contactAlignment;
		// contactAlignment ends up centerHorizontally in both branches. The loading branch also
		// draws a 150-unit indicator aligned with it.
		if (isLoading) {
			ui.Modifier indicatorModifier = androidx.compose.foundation.layout.SizeModifiers.size(baseModifier, 150);
			contactAlignment = centerHorizontally;
			components.LoadingIndicator.show(indicatorModifier.then(new HorizontalAlignElement(contactAlignment)), composer, 0);
		} else {
			contactAlignment = centerHorizontally;
		}
		composer.end(false);
		components.Spacers.spacer(composehelpers.ComposeHelpers.spacingModifier(baseModifier), composer);
		String contactLabel = components.StringResources.get(R.string.customer_service, composer);
		Application application = MyApplication.instance;
		// The contact value is read on every composition from the app_prefs preferences opened in
		// private mode. A missing key yields null.
		String whatsAppContact = app.context.AppContext.get().getSharedPreferences("app_prefs", 0).getString("contact_us_whatsapp", null);
		composer.startReplaceableGroup(-1842641350);
		// Contact entry is only shown when a contact is configured
		if (whatsAppContact != null) {
			// The contact column fills the screen and is clickable as a whole. Its action gets the
			// click context, the customer service label and the stored contact.
			ui.Modifier contactModifier = androidx.compose.foundation.ModifierExtensions.clickable(androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(baseModifier),
					new ui.contact.ContactIntentAction(clickContext, contactLabel, whatsAppContact, 2));
			composer.startReplaceableGroup(-483455358);
			measure.MeasurePolicy contactPolicy = containers.Columns.measurePolicy(top, contactAlignment, composer);
			composer.startReplaceableGroup(-1323940314);
			int contactKeyHash = composer.compoundKeyHash;
			runtime.CompositionLocalMap contactLocals = composer.currentCompositionLocalMap();
			composables.ComposableLambda contactContent = measure.Layouts.materializerOf(contactModifier);
			if (!hasApplier) {
				runtime.ComposerUtils.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			runtime.ComposerUtils.update(setMeasurePolicy, contactPolicy, composer);
			runtime.ComposerUtils.update(setLocalMap, contactLocals, composer);
			if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), contactKeyHash)) {
				composehelpers.ComposeHelpers.updateKeyHash(contactKeyHash, composer, contactKeyHash, setKeyHash);
			}
			composehelpers.ComposeHelpers.invokeContent(0, contactContent, new runtime.SkippableUpdater(composer), composer, 2058660585);
			// The contact text is case-transformed and placed with large spacing.
			ui.Modifier contactTextModifier = spacing.SpacedModifier.withSpacing(baseModifier, dimens.Dimens.current(composer).large, composer, baseModifier);
			String contactText = components.TextCase.transform(components.TextResources.get(R.string.contact_us_whatsapp, composer));
			text.TextStyle contactStyle = androidx.compose.material3.ThemeValues.typography(composer).body;
			androidx.compose.material3.Texts.text(contactText, contactTextModifier, 0L, 0L, null, null, null, 0L, null, new style.TextAlignment(3), 0L, 0, false,
					0, 0, null, contactStyle, composer, 48, 0, 65020);
			composehelpers.ComposeHelpers.endGroups(composer, false, true, false, false);
		}
		// These two calls come after both branches, so each branch must leave its own groups
		// balanced before control reaches them.
		composehelpers.ComposeHelpers.endGroups(composer, false, false, true, false);
		composehelpers.ComposeHelpers.endGroups(composer, false, false, true, false);
		composer.end(false);
		// A non-null restart scope gets a lambda that reruns this composable with the same
		// arguments and changed flags.
		runtime.ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new restart.RegisterScreenRestart(viewModel, onNavigateToOtp, onBack, changed, 22);
		}
	}

	/**
	 * Register form content with the mobile number and the verification code
	 */
	public static final void RegisterFormContent(form.field.StandardFieldState mobileState, RegisterScreenViewModel viewModel, form.field.StandardFieldState verificationCodeState, app.auth.register.RegisterScreenState uiState, focus.Navigator navigator, runtime.Composer composer,
			int changed) {
		// The title uses the primary color and is followed by medium spacing before the mobile
		// number part.
		composer.startRestartGroup(33792034);
		androidx.compose.material3.Texts.text(components.StringResources.get(R.string.enter_verification_code, composer), null, androidx.compose.material3.ThemeValues.colors(composer).primary(),
				0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
		ui.BaseModifier baseModifier = ui.BaseModifier.INSTANCE;
		components.Spacers.spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, dimens.Dimens.current(composer).medium), composer);
		// An empty mobile text selects the input branch. Any non-empty text, even whitespace, is
		// shown as a read-only badge.
		if (mobileState.text.length() > 0) {
			composer.startReplaceableGroup(-373089448);
			androidx.compose.material3.Texts.text(components.StringResources.get(R.string.code_sent_to, composer), null, 0L, 0L, null, null, null, 0L, null,
					new style.TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
			components.Spacers.spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, dimens.Dimens.current(composer).medium), composer);
			// The badge is clipped to a 24 percent rounded shape, filled with the badge background
			// color and padded by 16 and 2 around the number.
			ui.Modifier badgeModifier = androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.ModifierExtensions.background(Clipping.clip(baseModifier,
					shapes.RoundedShapes.percent(24)), androidx.compose.material3.ThemeValues.colors(composer).badgeBackground(), graphics.Shapes.RECTANGLE), 16, 2);
			long badgeTextColor = androidx.compose.material3.ThemeValues.colors(composer).badgeContent();
			androidx.compose.material3.Texts.text(mobileState.text, badgeModifier, badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, null, composer, 0, 0, 131064);
			composer.end(false);
		} else {
			composer.startReplaceableGroup(-373088874);
			androidx.compose.material3.Texts.text(components.StringResources.get(R.string.enter_mobile_number, composer), null, 0L, 0L, null, null, null, 0L, null,
					new style.TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
			ui.Modifier mobileModifier = spacing.SpacedModifier.withSpacing(baseModifier, dimens.Dimens.current(composer).medium, composer, baseModifier);
			String mobileHint = components.TextResources.get(R.string.mobile_number, composer);
			long mobileUnit = components.TextUnits.sp(1.2);
			input.KeyboardSettings mobileKeyboard = new input.KeyboardSettings(4, 11);
			// In this step the mobile field uses medium spacing and callback index 5, not the
			// index 1 used on the full form.
			components.InputField.show(mobileModifier, mobileState, new app.auth.register.RegisterFieldCallback(viewModel, 5), mobileHint, null, false, false, 0L, null, mobileKeyboard, null, 0, null, 0, mobileUnit, 0, false,
					0, null, null, null, null, composer, 805306438, 24576, 0, 8371696);
			composer.end(false);
		}
		components.Spacers.spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, dimens.Dimens.current(composer).large), composer);
		// The code input is always shown, bound to the verification code state and reporting
		// through callback index 6.
		components.CodeInput.show(baseModifier, verificationCodeState, new app.auth.register.RegisterFieldCallback(viewModel, 6), composer, 566);
		components.Spacers.spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, dimens.Dimens.current(composer).large), composer);
		// While loading, the verify button, its spacer and the resend text are all hidden.
		if (!uiState.isLoading) {
			// The verify button explicitly uses the theme's primary and onPrimary colors, where
			// the register button passes 0L.
			PrimaryButton.show(null, R.string.verify, null, 0.0F, 0.0F, androidx.compose.material3.ThemeValues.colors(composer).primary(),
					androidx.compose.material3.ThemeValues.colors(composer).onPrimary(), null, 0.0F, 0L, null, false, null, null, null,
					new app.auth.register.RegisterButtonCallback(navigator, viewModel, 1), composer, 0, 0, 32669);
			components.Spacers.spacer(androidx.compose.foundation.layout.SizeModifiers.height(baseModifier, dimens.Dimens.current(composer).medium), composer);
			// The resend text fills the remaining size. Clicking it runs LoginTask with index 3 on
			// the view model.
			ui.Modifier footerModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(androidx.compose.foundation.ModifierExtensions.clickable(baseModifier,
					new auth.login.presentation.LoginTask(3, viewModel)));
			String footerText = components.TextCase.transform(components.TextResources.get(R.string.resend_code, composer));
			text.TextStyle footerStyle = androidx.compose.material3.ThemeValues.typography(composer).body;
			androidx.compose.material3.Texts.text(footerText, footerModifier, 0L, 0L, null, null, null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0,
					0, null, footerStyle, composer, 0, 0, 65020);
		}
		runtime.ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart lambda captures every argument, so a rerun shows the same states,
			// navigator and flags.
			scope.block = new formrestart.RegisterFormRestart(mobileState, viewModel, verificationCodeState, uiState, navigator, changed, 4);
		}
	}
}
