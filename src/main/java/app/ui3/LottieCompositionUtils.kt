/*
 * Builds order-screen UI pieces and a Lottie loader that reaches library members which are not
 * public; the file-level suppression lets this code call them. OrderDateSection turns an order's
 * serial number and date string into a header row above a status label. OrderActionBar wraps the
 * order's card content in a tinted Card. rememberComposition keeps one result per spec and starts
 * a raw-resource task early. It then calls loadComposition in a LaunchedEffect, which waits on the
 * task from createCompositionTask and restores images and fonts on the IO dispatcher. Both steps
 * pass the same default cache key, which createCompositionTask rewrites into a day- or
 * night-specific key.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.R
import app.order.CurrentStatus
import app.order.Order
import app.order.listings.OrderActionHandler
import app.ui.order.OrderCardContent
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionResultImpl
import com.airbnb.lottie.compose.LottieCompositionSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object LottieCompositionUtils {

    /**
     * Stacks a row holding the shortened serial and a numeric date-time over a centered status
     * label; nothing is remembered, so the string work repeats on every recomposition.
     */
    @Composable
    fun OrderDateSection(
        modifier: Modifier,
        order: Order,
    ) {
        Column(
            modifier = modifier.padding(horizontal = 8.dp),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            var serialNumber = order.serialNumber;

            // Serials of six or more characters lose their first four characters and then any
            // leading zeros, so "20240012" becomes "12" and is shown as "#12"; shorter serials
            // such as "12345" stay whole, and a tail of only zeros leaves just "#".
            if (serialNumber.length >= 6)  {
                serialNumber = serialNumber.substring(4)

                while(serialNumber.startsWith("0")){
                    serialNumber = serialNumber.substring(1)
                }
            }

            serialNumber = "#$serialNumber"

            // All parts stay 0 when the date cannot be parsed
            var day = 0
            var monthStr = 0
            var year = 0
            var hour = 0
            var minute = 0

            // The pattern must match the start of orderDate, e.g. "2024-03-05 09:07:00"; a
            // mismatch throws and the catch resets every part to zero. Parsing and Calendar both
            // use the default time zone, so the fields read back match the text.
            try {
                val inputDate = order.orderDate
                val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
                val date = sdf.parse(inputDate)
                val calendar = Calendar.getInstance()
                if (date != null) {
                    calendar.time = date
                    year = calendar.get(Calendar.YEAR)
                    // Calendar.MONTH counts from 0, so March is 2 and monthStr becomes 3.
                    val month = calendar.get(Calendar.MONTH)
                    monthStr = month + 1
                    val monthNameEnglish = SimpleDateFormat("MMM", Locale.ENGLISH).format(date)
                    val arabicMonths =
                        listOf(
                            "يناير",
                            "فبراير",
                            "مارس",
                            "إبريل",
                            "مايو",
                            "يونيو",
                            "يوليو",
                            "أغسطس",
                            "سبتمبر",
                            "أكتوبر",
                            "نوفمبر",
                            "ديسمبر"
                        )
                    val monthName =
                        if (month in arabicMonths.indices) arabicMonths[month] else ""

                    day = calendar.get(Calendar.DAY_OF_MONTH)
                    // HOUR_OF_DAY runs 0 to 23, so 9 PM shows as 21.
                    hour = calendar.get(Calendar.HOUR_OF_DAY)
                    minute = calendar.get(Calendar.MINUTE)
                    val second = calendar.get(Calendar.SECOND)
                }
            } catch (e: Exception) {
                day = 0
                monthStr = 0
                hour = 0
                year = 0
                minute = 0
            }

            // Parts are joined without zero padding: the example date gives "5/3/2024 9:7", and an
            // unparsed date gives "0/0/0 0:0".
            val kuwaitTime = "$day/$monthStr/$year $hour:$minute"

            // SpaceBetween puts the serial at the start edge and the date at the end edge of the
            // full-width row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = serialNumber,
                    fontSize = MaterialTheme.typography.titleMedium.fontSize,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )

                Text(
                    text = kuwaitTime,
                    fontSize = MaterialTheme.typography.labelSmall.fontSize,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            }

            Spacer(modifier = Modifier.height(2.dp))


            // Current status
            val statusLabel = when (order.status) {
                // CurrentStatus.INSTANCE gets its own string resource; every other status supplies
                // its label through its titleRes.
                CurrentStatus.INSTANCE -> stringResource(R.string.text_name)
                else -> stringResource(order.status.titleRes)
            }

            Text(
                text = statusLabel,
                fontSize = MaterialTheme.typography.labelLarge.fontSize,
                textAlign = TextAlign.Center
            )



        }
    }

    /**
     * Fills the given modifier's bounds with a full-width Card in the theme's surfaceContainer
     * color, whose content comes from OrderCardContent with the order and updateOrderStatus.
     */
    @Composable
    fun OrderActionBar(
        modifier: Modifier,
        order: Order,
        showOrderDetailDialog: OrderActionHandler,
        updateOrderStatus: OrderActionHandler,
    ) {
        Box(
            modifier = modifier
        ) {

            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceContainer
                )

            ){

                OrderCardContent(order, updateOrderStatus);

            }

        }
    }

    /**
     * Returns at once with a result that starts pending and is later completed with either the
     * composition or the error, so callers observe loading as state.
     */
    @Composable
    fun rememberComposition(
        spec: LottieCompositionSpec,
    ): LottieCompositionResult {
        val onRetry: suspend (Int, Throwable) -> Boolean = { _, _ -> false }
        val context = LocalContext.current

        // Keyed on spec, so a new spec gets a fresh pending result while the same spec keeps its
        // completed result across recompositions.
        val result by remember(spec) { mutableStateOf(LottieCompositionResultImpl()) }

        // Starts loading the composition early so the effect below finds it in the cache
        remember(spec, "__LottieInternalDefaultCacheKey__") {
            createCompositionTask(context, spec, "__LottieInternalDefaultCacheKey__")
        }

        // Relaunches, cancelling the running load, whenever spec changes; the constant second key
        // never changes and never triggers a restart.
        LaunchedEffect(spec, "__LottieInternalDefaultCacheKey__") {
            var failCount = 0
            while (true) {
                try {
                    // Loads with no image folder, with fonts under "fonts/" and ".ttf" as their
                    // extension, and with the same default key as the early task.
                    val composition = loadComposition(
                        context,
                        spec,
                        null,
                        "fonts/",
                        ".ttf",
                        "__LottieInternalDefaultCacheKey__"
                    )
                    result.complete(composition)
                    break
                } catch (e: Throwable) {
                    // onRetry answers false for any count, so the first failure completes the
                    // result exceptionally and ends the loop after one pass.
                    failCount++
                    if (!onRetry(failCount, e)) {
                        result.completeExceptionally(e)
                        break
                    }
                }
            }
        }

        return result
    }

    /**
     * Suspends until the Lottie task delivers, then fills in bitmaps and typefaces before
     * returning; the assetName argument is used as the font file extension.
     */
    suspend fun loadComposition(
        context: Context,
        spec: LottieCompositionSpec,
        imageAssetsFolder: String?,
        assetFolder: String,
        assetName: String,
        cacheKey: String?,
    ): LottieComposition {
        // createCompositionTask throws for any spec other than a raw resource, so unsupported
        // specs fail here before any waiting starts.
        val result = createCompositionTask(context, spec, cacheKey)
            ?: throw IllegalArgumentException("Unable to create parsing task for $spec.")
        val composition =
            suspendCancellableCoroutine<LottieComposition> { cont ->
                result.addListener { loaded -> cont.resume(loaded) }
                // The isCompleted check keeps a failure that arrives after the continuation has
                // already finished, for example by cancellation, from resuming it again.
                result.addFailureListener { exception ->
                    if(!cont.isCompleted){
                        cont.resumeWithException(exception)
                    }
                }
            }

        // Each restore step runs only when the composition declares images or fonts, so
        // compositions without them skip the switch to the IO dispatcher.
        if (composition.images.isNotEmpty()) {
            withContext(Dispatchers.IO) {
                composition.restoreImages(
                    context,
                    assetFolder = imageAssetsFolder
                )
            }
        }

        if (composition.fonts.isNotEmpty()) {
            withContext(Dispatchers.IO) {
                composition.restoreFonts(context, assetFolder = assetFolder, extension = assetName)
            }
        }
        return composition
    }

    /**
     * Handles only raw resource specs; any other spec type throws NoWhenBranchMatchedException
     * instead of returning null.
     */
    fun createCompositionTask(
        context: Context,
        spec: LottieCompositionSpec,
        cacheKey: String?,
    ): LottieTask<LottieComposition>? {
        return when (spec) {
            is LottieCompositionSpec.RawRes -> {
                // Only the default key is rewritten; any other key, including null, goes to the
                // factory unchanged.
                if (cacheKey == "__LottieInternalDefaultCacheKey__") {
                    // The default key is separate for night and day mode resources
                    val rawResSpec = "rawRes" + (if((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                        "_night_"
                    } else {
                        "_day_"
                    }) + spec.resId
                    // For resId 42 the key is "rawRes_night_42" when the night bit of uiMode is
                    // set and "rawRes_day_42" otherwise.
                    LottieCompositionFactory.fromRawRes(context, spec.resId, rawResSpec)
                } else {
                    LottieCompositionFactory.fromRawRes(context, spec.resId, cacheKey)
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
