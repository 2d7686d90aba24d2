/*
 * Submits the selected order through the submit use case, hides the submit screen and passes each
 * emitted event to OrderLocalDetailsEventHandler in the view model's scope. selectedOrder must be
 * non-null, because it is force-unwrapped when the parameter is built.
 */
package app.orderdetails

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.order.model.SubmitOrderParameter
import com.brasalio.MyApplication
import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class OrderSubmitCoroutine(private val viewModel: OrderLocalDetailsScreenViewModel){
    suspend operator fun invoke() {
        with(viewModel) {
            val flowStep =
                useCases.submitOrderUseCase(
                    submitOrderParameter = SubmitOrderParameter(
                        uiState.value.selectedOrder!!,
                        pageIndex.value,
                        paymentMethod.value.name,
                        null,
                        if (uiState.value.isFreeDeliverOrder) 0.0 else MyApplication.instance.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                            .getInt("order_deliver_cost", 9).toDouble(),
                        couponInput.value.text,
                        noteInput.value.text,
                        getWalletDeduction()
                    )
                )

            uiState.value = uiState.value.copy(isShowSubmitOrderScreen = false)
            with(OrderLocalDetailsEventHandler(this@OrderSubmitCoroutine.viewModel)) {
                flowStep.onEach {
                    invoke(it)
                }.launchIn(viewModel.viewModelScope)
            }

        }
    }
}
