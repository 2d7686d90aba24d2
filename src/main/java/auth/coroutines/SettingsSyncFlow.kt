package auth.coroutines

import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.PayloadEvent
import app.notification.NotificationParams
import settings.ActionKind
import settings.BooleanKind
import settings.LinkKind
import settings.NavigationKind
import settings.NoneKind
import settings.NumberKind
import settings.TextKind
import app.settings.UserConfigItem
import app.ui3.FieldKind
import app.ui3.SettingsRenderer
import user.config.UserConfigItemShared
import user.config.UserConfigItems
import user.config.UserConfigPrefs
import user.config.UserConfigSharedItem
import kotlinx.coroutines.flow.FlowCollector

class SettingsSyncFlow(
    private val preferenceStore: NotificationParams,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The cast throws if configPrefs is not UserConfigPrefs. Only String-valued preferences
        // are kept; entries of other types are dropped.
        val loadedPrefs = (preferenceStore.configPrefs as UserConfigPrefs).prefs.all
            .mapNotNull { entry ->
                val s = entry.value as? String ?: return@mapNotNull null
                UserConfigSharedItem(entry.key, s)
            }

        // Items with a stored value take it as the selected value; others stay as defined.
        val sharedItems: List<UserConfigItemShared> =
            UserConfigItems.items.map { meta ->
                val stored = loadedPrefs.find { it.name == meta.name }
                // Stored values are matched by name, first match wins; stored entries with no
                // defined item are ignored.
                if (stored != null) {
                    UserConfigItemShared(
                        name = meta.name,
                        displayNameRes = meta.displayNameRes,
                        valueDisplayRes = meta.valueDisplayRes,
                        selectedValue = stored.value,
                        valueOptions = meta.valueOptions,
                        valueType = meta.valueType,
                        iconRes = meta.iconRes,
                        contentColor = meta.contentColor,
                        loginRequired = meta.loginRequired
                    )
                } else {
                    // The defined item is reused unchanged, keeping its default selectedValue.
                    meta
                }
            }

        val uiSettings: List<UserConfigItem> = sharedItems.map { item ->
            val actualValue = item.valueOptions.find { opt ->
                opt.containsKey(item.selectedValue)
            }?.values?.firstOrNull() ?: item.valueDisplayRes

            // The match is exact and case-sensitive, so any other spelling becomes NoneKind.
            val fieldKind: FieldKind = when (item.valueType) {
                "Boolean" -> BooleanKind
                "Text" -> TextKind
                "Number" -> NumberKind
                "Link" -> LinkKind
                "Navigation" -> NavigationKind
                "Action" -> ActionKind
                else -> NoneKind
            }

            UserConfigItem(
                name = item.name,
                displayNameRes = item.displayNameRes,
                valueDisplayRes = actualValue,
                selectedValue = item.selectedValue,
                valueType = fieldKind,
                iconRes = item.iconRes,
                loginRequired = item.loginRequired,
                valueOptions = item.valueOptions,
                contentColor = item.contentColor
            )
        }

        // The full list is emitted before any item is rendered.
        collector.emit(PayloadEvent(uiSettings))

        uiSettings.forEach { item ->
            SettingsRenderer.render(item)
        }

        // Dismiss is sent only after every item has been rendered.
        collector.emit(DismissEvent())
    }

}
