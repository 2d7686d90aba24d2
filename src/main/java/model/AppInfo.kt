package model

/**
 * What the shop tells the app at start, as AppInfoDto.toAppInfo copies it field by field.
 * isMaintenanceModeEnabled stops the app; forceAppVersion above the installed version forces an
 * update. The last five are null when the server leaves them out.
 */
data class AppInfo(
    val appVersion: Int,
    val forceAppVersion: Int,
    val workingHours: List<Int>,
    val workingDays: List<String>,
    val isMaintenanceModeEnabled: Boolean,
    val maxOrderItemQty: Int?,
    val freeOrderDeliver: Int?,
    val orderDeliverCost: Int?,
    val contactUsPhone: String?,
    val _contactUsWhatsApp: String?,
)
