/*
 * Turns one app-info request into a cold flow that emits one ServerResult: data for a fully good
 * answer, an error for a bad answer, an IOException or a JsonDataException. Any other exception
 * propagates and nothing is emitted.
 */
package app.appinfo

import app.holder.MultiHolder
import app.network.ServerResult
import app.ui3.ChartDataKt.mapErrorResponse
import app.ui3.ErrorMapper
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
            // All three checks must hold. Example: HTTP 200 with successful false goes to the
            // error branch, where errorBody is null for a 2xx answer, so mapErrorResponse receives
            // 200 and null.
            if (response.isSuccessful && body?.successful == true && dto != null) {
                val holder = MultiHolder(15, api)
                // The prefs are written before the emit, so a collector reacting to the data
                // already finds them saved.
                MultiHolder.saveAppInfo(holder, dto)
                MultiHolder.saveWorkingTimes(holder, dto.workingHours, dto.workingDays)
                emit(ServerResult(isReachingEnd = true, data = dto.toAppInfo()))
            } else {
                // errorBody().string() consumes the body, so it can be read only once.
                emit(ServerResult(error = mapErrorResponse(response.code(), response.errorBody()?.string())))
            }
        } catch (e: IOException) {
            // A null exception message is replaced, so fromMessage never receives null.
            emit(ServerResult(error = ErrorMapper.fromMessage(e.message ?: "")))
        } catch (e: JsonDataException) {
            // An answer that does not have AppInfoDto's shape.
            emit(ServerResult(error = ErrorMapper.fromMessage(e.message ?: "")))
        }
    }
}
