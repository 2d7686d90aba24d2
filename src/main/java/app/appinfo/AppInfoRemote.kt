package app.appinfo

import app.network.ServerResult
import app.ui3.ChartDataKt.mapErrorResponse
import app.ui3.ErrorMapper
import com.brasalio.MyApplication
import com.brasalio.saed.feature_app_info.data.remote.AppInfoDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import orderapi.OrderApiService
import com.squareup.moshi.JsonDataException
import java.io.IOException

/**
 * Loads the app info from the server. A good answer is first kept in "app_prefs" (order limits,
 * delivery costs, contacts, working hours and days, which other screens read) and then emitted as
 * AppInfo; any failure is emitted as an error. Each collection makes one request.
 */
class AppInfoRemote(
    private val api: OrderApiService,
) {
    operator fun invoke(): Flow<ServerResult> = flow {
        try {
            val response = api.getAppInfo()
            val body = response.body()
            val dto = body?.data
            if (response.isSuccessful && body?.successful == true && dto != null) {
                saveAppInfo(dto)
                saveWorkingTimes(dto.workingHours, dto.workingDays)
                emit(ServerResult(isReachingEnd = true, data = dto.toAppInfo()))
            } else {
                // errorBody().string() consumes the body, so it can be read only once.
                emit(ServerResult(error = mapErrorResponse(response.code(), response.errorBody()?.string())))
            }
        } catch (e: IOException) {
            emit(ServerResult(error = ErrorMapper.fromMessage(e.message ?: "")))
        } catch (e: JsonDataException) {
            // An answer that does not have AppInfoDto's shape.
            emit(ServerResult(error = ErrorMapper.fromMessage(e.message ?: "")))
        }
    }

    private fun saveAppInfo(dto: AppInfoDto) {
        val maxQtyPrefs = MyApplication.appContext.getSharedPreferences("app_prefs", 0)
        // Missing server values fall back to 20, 700 and 9; apply writes in the background, so
        // a read right after may still see the old value.
        val maxOrderItemQty = dto.maxOrderItemQty ?: 20
        val maxQtyEditor = maxQtyPrefs.edit()
        maxQtyEditor.putInt("max_order_item_qty", maxOrderItemQty)
        maxQtyEditor.apply()

        val freeDeliverPrefs = MyApplication.appContext.getSharedPreferences("app_prefs", 0)
        val freeOrderDeliver = dto.freeOrderDeliver ?: 700
        val freeDeliverEditor = freeDeliverPrefs.edit()
        freeDeliverEditor.putInt("free_order_deliver", freeOrderDeliver)
        freeDeliverEditor.apply()

        val deliverCostPrefs = MyApplication.appContext.getSharedPreferences("app_prefs", 0)
        val orderDeliverCost = dto.orderDeliverCost ?: 9
        val deliverCostEditor = deliverCostPrefs.edit()
        deliverCostEditor.putInt("order_deliver_cost", orderDeliverCost)
        deliverCostEditor.apply()

        val phonePrefs = MyApplication.appContext.getSharedPreferences("app_prefs", 0)
        val contactUsPhone = dto.contactUsPhone
        val phoneEditor = phonePrefs.edit()
        // A null phone or WhatsApp value removes any stored key rather than keeping the old
        // one.
        phoneEditor.putString("contact_us_phone", contactUsPhone)
        phoneEditor.apply()

        val whatsappPrefs = MyApplication.appContext.getSharedPreferences("app_prefs", 0)
        val contactUsWhatsapp = dto.contactUsWhatsapp
        val whatsappEditor = whatsappPrefs.edit()
        whatsappEditor.putString("contact_us_whatsapp", contactUsWhatsapp)
        whatsappEditor.apply()
    }

    private fun saveWorkingTimes(hours: List<*>?, days: List<*>?) {
        if (hours != null) {
            val editor = MyApplication.appContext.getSharedPreferences("app_prefs", 0).edit()
            editor.putString("working_hours", hours.toString())
            editor.apply()
        }
        if (days != null) {
            val editor = MyApplication.appContext.getSharedPreferences("app_prefs", 0).edit()
            editor.putString("working_days", days.toString())
            editor.apply()
        }
    }
}
