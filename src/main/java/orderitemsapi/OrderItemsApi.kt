/*
 * Retrofit declarations only. Each suspend function maps to one HTTP call relative to the client's
 * base URL and returns the raw Response, so a non-2xx status is a value to check rather than an
 * exception. Request bodies are serialised by the client's converter, getOrders sends its map as
 * query parameters, and getOrder puts the id into the path.
 */
package orderitemsapi

import com.brasalio.saed.core.data.local.dto.response.BasicApiResponse
import com.brasalio.saed.core.data.local.dto.response.CustomBasicApiResponse
import com.brasalio.saed.feature_order.data.remote.CouponDto
import com.brasalio.saed.feature_order.data.remote.OrderDto
import com.brasalio.saed.feature_order.data.remote.ViolationsErrorDto
import com.brasalio.saed.feature_order.data.remote.request.ApplyCouponApiRequest
import com.brasalio.saed.feature_order.data.remote.request.SubmitCartApiRequest
import com.brasalio.saed.feature_order.data.remote.request.SubmitOrderApiRequest
import com.brasalio.saed.feature_order.data.remote.response.OrderListDtoResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * The signed-in customer's orders on the server: the cart kept in step with the local one, a new
 * order from the cart, the orders one page at a time (OrderListApiRequest.toQueryMap), one order,
 * and a coupon checked against an order total.
 */
interface OrderItemsApi {

    /** The local cart's items, so the server knows what the customer is about to order. */
    @POST("cart")
    suspend fun submitCart(@Body request: SubmitCartApiRequest): Response<BasicApiResponse<Any?>>

    /**
     * Places the order. A 2xx answer carries the order, or, when items go over their limits, the
     * violations in error and no order.
     */
    @POST("orders")
    suspend fun submitOrder(
        @Body request: SubmitOrderApiRequest
    ): Response<CustomBasicApiResponse<OrderDto, ViolationsErrorDto>>

    /**
     * Each key-value pair becomes one query parameter, and an empty map requests the bare orders
     * URL.
     */
    @GET("orders")
    suspend fun getOrders(@QueryMap params: Map<String, String>): Response<BasicApiResponse<OrderListDtoResponse>>

    /**
     * The Long id fills {id}, so 42 requests orders/42.
     */
    @GET("orders/{id}")
    suspend fun getOrder(@Path("id") id: Long): Response<BasicApiResponse<OrderDto>>

    /**
     * The body is the ApplyCouponApiRequest, and the answer parses as a BasicApiResponse around a
     * CouponDto.
     */
    @POST("coupons/apply")
    suspend fun applyCoupon(@Body request: ApplyCouponApiRequest): Response<BasicApiResponse<CouponDto>>
}
