/*
 * Builds the settings list for the UI. It reads every string value in the stored preference map
 * and overlays each onto the matching static item definition by name. It then resolves a display
 * value and field kind for each item. Finally it emits the list as one PayloadEvent followed by a
 * DismissEvent.
 */
package auth.coroutines

import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.PayloadEvent
import settings.ActionKind
import settings.BooleanKind
import settings.LinkKind
import settings.NavigationKind
import settings.NoneKind
import settings.NumberKind
import settings.TextKind
import app.settings.UserConfigItem
import app.ui3.FieldKind
import user.config.UserConfigItemShared
import user.config.UserConfigItems
import user.config.UserConfigPrefs
import user.config.UserConfigSharedItem
import kotlinx.coroutines.flow.FlowCollector

class SettingsSyncFlow(
    private val preferenceStore: UserConfigStore,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Non-string preference values are dropped, so only string-typed entries can override a
        // definition.
        val loadedPrefs = (preferenceStore.configPrefs as UserConfigPrefs).prefs.all
            .mapNotNull { entry ->
                val s = entry.value as? String ?: return@mapNotNull null
                UserConfigSharedItem(entry.key, s)
            }

        // Items with a stored value take it as the selected value; others stay as defined. The
        // constructors are Java, so their arguments are positional.
        val sharedItems: List<UserConfigItemShared> =
            @Suppress("UNCHECKED_CAST")
            (UserConfigItems.items as List<UserConfigItemShared>).map { meta ->
                val stored = loadedPrefs.find { it.name == meta.name }
                if (stored != null) {
                    UserConfigItemShared(
                        meta.name,
                        meta.displayNameRes,
                        meta.valueDisplayRes,
                        stored.value,
                        meta.valueOptions,
                        meta.valueType,
                        meta.iconRes,
                        meta.contentColor,
                        meta.loginRequired
                    )
                } else {
                    meta
                }
            }

        val uiSettings: List<UserConfigItem> = sharedItems.map { item ->
            @Suppress("UNCHECKED_CAST")
            val actualValue = (item.valueOptions as List<Map<String, Int>>).find { opt ->
                opt.containsKey(item.selectedValue)
            }?.values?.firstOrNull() ?: item.valueDisplayRes

            // Matching is on exact, case-sensitive type names; a null or any other string,
            // including a lowercase one, becomes NoneKind.
            val fieldKind: FieldKind = when (item.valueType) {
                "Boolean" -> BooleanKind
                "Text" -> TextKind
                "Number" -> NumberKind
                "Link" -> LinkKind
                "Navigation" -> NavigationKind
                "Action" -> ActionKind
                else -> NoneKind
            }

            // actualValue is the resolved display resource, while selectedValue keeps the raw
            // stored key.
            UserConfigItem(
                item.name,
                item.displayNameRes,
                actualValue,
                item.selectedValue,
                fieldKind,
                item.iconRes,
                item.loginRequired,
                item.valueOptions,
                item.contentColor
            )
        }

        // The full list is emitted, then the end of loading.
        collector.emit(PayloadEvent(uiSettings))


        // Dismiss follows the list.
        collector.emit(DismissEvent())
    }

}
