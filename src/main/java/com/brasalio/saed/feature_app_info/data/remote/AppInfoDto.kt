/*
 * Carries the app settings JSON as Moshi reads it, and toAppInfo turns it into the AppInfo model.
 * Version numbers, working hours and days, and the maintenance flag are declared non-null. The
 * order item limit, delivery amounts and contact numbers may be null and stay null in AppInfo.
 */
package com.brasalio.saed.feature_app_info.data.remote

import model.AppInfo

import androidx.annotation.Keep

import com.squareup.moshi.Json as i_2

@Keep
data class AppInfoDto(
    @i_2(name = "appVersion")
    val appVersion: Int,
    @i_2(name = "forceAppVersion")
    val forceAppVersion: Int,
    @i_2(name = "workingHours")
    val workingHours: List<Int>,
    @i_2(name = "workingDays")
    val workingDays: List<String>,
    @i_2(name = "isMaintenanceModeEnabled")
    val isMaintenanceModeEnabled: Boolean,
    @i_2(name = "maxOrderItemQty")
    val maxOrderItemQty: Int?,
    @i_2(name = "freeOrderDeliver")
    val freeOrderDeliver: Int?,
    @i_2(name = "orderDeliverCost")
    val orderDeliverCost: Int?,
    @i_2(name = "contactUsPhone")
    val contactUsPhone: String?,
    @i_2(name = "contactUsWhatsapp")
    val contactUsWhatsapp: String?,
    ) {
    /**
     * Copies each field one to one with no conversion; only the WhatsApp value changes name, going
     * into _contactUsWhatsApp.
     */
    fun toAppInfo(): AppInfo {
        return AppInfo(
            appVersion = appVersion,
            forceAppVersion = forceAppVersion,
            workingHours = workingHours,
            workingDays = workingDays,
            isMaintenanceModeEnabled = isMaintenanceModeEnabled,
            maxOrderItemQty = maxOrderItemQty,
            freeOrderDeliver = freeOrderDeliver,
            orderDeliverCost = orderDeliverCost,
            contactUsPhone = contactUsPhone,
            _contactUsWhatsApp = contactUsWhatsapp,
        )
    }
}
