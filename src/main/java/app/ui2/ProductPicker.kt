package app.ui2

import androidx.compose.runtime.Composable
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

    ) {
    val uiState = model.uiState.value
    val focusRequester = remember { E0.m_2() }
    // The drawer starts open, and remember keeps the flag across recompositions.
    val openDrawer = remember {
        mutableStateOf(true)

    }

    // A constant key makes this fire once on first composition, so recomposition does not repeat
    // the search reset.
    LaunchedEffect(key1 = true) {
        app.ui.product.ClearSearchCoroutine(openDrawer)
    }
    PickerScaffold(
        title = null,
        searchWidgetState = null,
        onBack = { onBack() },
        scaffoldContent = {
            PickerScaffoldContent(
                uiState = uiState,
                openDrawer = openDrawer,
                model = model,
                onSearch = onSearch,
                onClick = onClick
            )
        }
    )

}
