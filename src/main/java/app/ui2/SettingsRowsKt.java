/*
 * Provides a settings divider composable and a lookup from setting keys to destination objects.
 * The divider fills its two optional parameters from a defaults bit mask before building a chained
 * modifier. The lookup is an ordered chain of exact string comparisons.
 */
package app.ui2;

import androidx.compose.material3.M1_2;
import draw.ShapeModifiers;
import intrinsics.Intrinsics;
import runtime.Composer2;
import runtime.RecomposeScope;
import screens.SettingsDividerRestart;
import app.compose.screens.TransitionSpecs;
import settings.AboutUsSetting;
import settings.ChangePasswordSetting;
import settings.ChangeProfileSetting;
import settings.ColorSchemeSetting;
import settings.ContactUsSetting;
import settings.DeleteAccountSetting;
import settings.FontSettings;
import settings.LanguageSetting;
import settings.LogoutSetting;
import settings.OrderHistorySetting;
import settings.ShareAppSetting;
import settings.TermsSetting;
import settings.ThemeSetting;
import settings.UpdateAppSetting;
import user.config.UserSettingPrivacyPolicy;
import uicore.EmptyModifier;
import uicore.Modifier2;

public abstract class SettingsRowsKt {
    /**
     * Bit 0 of defaultsMask selects the default modifier and bit 1 the default height. A defaulted
     * parameter is never compared with its previous value.
     */
    public static final void SettingsDivider(Modifier2 modifier, float height, final Composer2 composer, final int changed, final int defaultsMask) {
        composer.startRestartGroup(-634171451);
        final int modifierDefault = defaultsMask & 0x1;
        int dirty;
        if (modifierDefault != 0x0) {
            dirty = (changed | 0x6);
        }
        else if ((changed & 0xE) == 0x0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        final int heightDefault = defaultsMask & 0x2;
        if (heightDefault != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            dirty |= composer.changedFloat(height) ? 32 : 16;
        }
        // The body is skipped only when both fields read as unchanged (0x12 under mask 0x5B) and
        // the composer allows skipping.
        if ((dirty & 0x5B) == 0x12 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (modifierDefault != 0x0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (heightDefault != 0x0) {
                // Example: with defaultsMask 3 the divider uses EmptyModifier and height 2.0f,
                // whatever values were passed.
                height = 2.0f;
            }
            // The modifier is built from the inside out: the height goes in through d_2.e first,
            // then withShape with the animated fade spec, then a_2.i with 10f. The result is
            // passed to M1_2.b.
            M1_2.b(androidx.compose.foundation.layout.a_2.i(ShapeModifiers.withShape(androidx.compose.foundation.layout.d_2.e(modifier, height), true, TransitionSpecs.ANIMATED_CONTENT_FADE), 10.0f), 0L, 0L, 0, composer, 0, 14);
        }
        final RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the already defaulted modifier and height but the original
            // mask, so on restart the defaults are applied again over them.
            recomposeScope.block = new SettingsDividerRestart(modifier, height, changed, defaultsMask);
        }
    }

    /**
     * Keys are compared in order with exact, case-sensitive equals. The first match wins, and an
     * unknown or empty key returns null. Most keys carry the app_setting_ prefix, but the account
     * actions such as logout use bare names.
     */
    public static final Destination findSettingByKey(final String key) {
        Intrinsics.checkParameterNotNull("<this>", key);
        Destination settingItem;
        if (key.equals("app_setting_language")) {
            settingItem = LanguageSetting.INSTANCE;
        }
        else if (key.equals("app_setting_theme")) {
            settingItem = ThemeSetting.INSTANCE;
        }
        else if (key.equals("app_setting_font")) {
            settingItem = FontSettings.INSTANCE;
        }
        else if (key.equals("app_setting_color_scheme")) {
            settingItem = ColorSchemeSetting.INSTANCE;
        }
        else if (key.equals("app_setting_about_us")) {
            settingItem = AboutUsSetting.INSTANCE;
        }
        else if (key.equals("app_setting_privacy_policy")) {
            settingItem = UserSettingPrivacyPolicy.INSTANCE;
        }
        else if (key.equals("app_setting_terms_and_conditions")) {
            settingItem = TermsSetting.INSTANCE;
        }
        else if (key.equals("app_setting_history_order")) {
            settingItem = OrderHistorySetting.INSTANCE;
        }
        else if (key.equals("change_profile")) {
            settingItem = ChangeProfileSetting.INSTANCE;
        }
        else if (key.equals("change_password")) {
            settingItem = ChangePasswordSetting.INSTANCE;
        }
        else if (key.equals("delete_account")) {
            settingItem = DeleteAccountSetting.INSTANCE;
        }
        else if (key.equals("logout")) {
            settingItem = LogoutSetting.INSTANCE;
        }
        else if (key.equals("app_setting_share_app")) {
            settingItem = ShareAppSetting.INSTANCE;
        }
        else if (key.equals("app_setting_update_app")) {
            settingItem = UpdateAppSetting.INSTANCE;
        }
        else if (key.equals("app_setting_contact_us")) {
            settingItem = ContactUsSetting.INSTANCE;
        }
        else {
            settingItem = null;
        }
        return settingItem;
    }
}
