package app.ui2;

import app.settings.UserConfigItem;
import user.config.LoginRequirement;

/**
 * One row of the settings list: the item's name (and its chosen value when it has one); tapping the
 * row opens a navigation row's route through onNavigate, and runs onClick for the others. Rows that need a signed-in user and hide otherwise are left out while signed out.
 */
public abstract class SettingsItemKt {

    public static final void SettingsItem(UserConfigItem item, boolean loggedIn, kotlin.jvm.functions.Function1 onMenuAction,
            kotlin.jvm.functions.Function1 onNavigate, G9.a_2 onClick, o0.p_2 composer, int changed) {
        H9.m_2.f("item", item);
        composer.Z(-1361347394);
        if (loggedIn || item.loginRequired != LoginRequirement.REQUIRED_HIDE_IF_NOT_LOGGED_IN) {
            // A navigation row opens its route (the item's value); the others change the setting.
            composehost.ComposeHost.beginClickable(item.valueType == settings.NavigationKind.INSTANCE ? () -> onNavigate.invoke(item.selectedValue) : onClick);
            try {
                androidx.compose.material3.a3_2.b(app.ui3.x3_2.b(item.displayNameRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
                if (item.valueDisplayRes != null) {
                    androidx.compose.material3.a3_2.b(app.ui3.x3_2.b(item.valueDisplayRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
                }
            } finally {
                composehost.ComposeHost.endClickable();
            }
        }
        composer.z();
    }
}
