/*
 * Loads one page of orders and reports progress as events. It emits loading, builds a request from
 * the page and status codes, and stops with a dismiss when no token is stored. Otherwise it
 * collects the request flow through OrderListCollector, which forwards the results.
 */
package app.cart

import android.app.Application
import android.content.Context
import app.context.AppContext
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import app.order.OrderStatus
import app.order.model.GetOrdersParameter
import com.brasalio.MyApplication
import com.brasalio.saed.feature_order.data.remote.request.OrderListApiRequest
import kotlinx.coroutines.flow.FlowCollector

class OrderListFetcher(
    private val repository: OrderRepository,
    private val params: GetOrdersParameter
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading())
        // The second constructor parameter keeps its default value
        val request = OrderListApiRequest(
            params.page,
            orderStatuses = params.orderStatuses.map { (it as OrderStatus).code }
        )
        val app: Application = MyApplication.instance
        val prefs = AppContext.get().getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
        // A missing key and an empty stored value both end the call after the dismiss.
        val token = prefs.getString("token", null) ?: ""
        if (token.isEmpty()) {
            collector.emit(DismissEvent())
            return
        }
        orderListRequestFlow(request, repository)
            .collect(OrderListCollector(collector))
    }
}
