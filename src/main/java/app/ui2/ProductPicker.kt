/*
 * Shows a product picker built on a view model. The model's UI state and a drawer flag feed
 * PickerScaffoldContent inside PickerScaffold, and the content's click and search results are
 * passed on to the caller's callbacks. A one-time effect runs against the model and the same
 * drawer flag. ProductPicker wraps the screen for a caller that gives its own content and dismiss
 * and pick handlers.
 */
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.product.ClearSearchCoroutine
import app.ui.product.PickerScaffoldContent
import com.brasalio.saed.feature_product.presentation.product_picker.ProductPickerScreenViewModel

@Composable
fun ProductPickerScreen(
    model: ProductPickerScreenViewModel = hiltViewModel(),
    onSearch: (title: String) -> Unit,
    onBack: () -> Unit,
    onClick: (data: Any) -> Unit,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,

    ) {
    val uiState = model.uiState.value
    val focusRequester = remember { E0.m_2() }
    // Starts true and is handed to both the one-time coroutine and the scaffold content, so both
    // see the same flag.
    val openDrawer = remember {
        mutableStateOf(true)

    }

    // Runs once per entry into composition, because its key never changes.
    LaunchedEffect(key1 = true) {
        app.ui.product.ClearSearchCoroutine(model, openDrawer, null).invokeSuspend(Unit)
    }
    PickerScaffold(
        title = null,
        searchWidgetState = null,
        onBack = { onBack() },
        scaffoldContent = {
            PickerScaffoldContent(
                uiState,
                openDrawer,
                model,
                object : app.functions.Function1 { override fun invoke(p1: Any?): Any? = onClick(p1!!) },
                object : app.functions.Function1 { override fun invoke(p1: Any?): Any? = onSearch(p1 as String) }
            ).invoke(currentComposer, 0)
        }
    )

}

/**
 * The cart's product picker: the content the cart screen gives, then the picker screen, whose
 * picked product goes to onPicked and whose back closes it (onDismiss).
 */
@Composable
fun ProductPicker(
    @Suppress("UNUSED_PARAMETER") modifier: Any?,
    content: Any?,
    onDismiss: () -> Any?,
    onPicked: (Any?) -> Any?,
    composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    // If content is not a two-argument function, the safe cast yields null and nothing is drawn
    // for it.
    @Suppress("UNCHECKED_CAST")
    (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    ProductPickerScreen(hiltViewModel(), {}, { onDismiss() }, { onPicked(it) }, composer, 0)
}
