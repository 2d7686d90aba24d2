package productsources

import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.Flow

/** What a favourite use case answers: the events of its request (null when nothing is sent). */
class ProductUseCaseResult(
    @JvmField val flow: Flow<ScreenEvent>?,
)
