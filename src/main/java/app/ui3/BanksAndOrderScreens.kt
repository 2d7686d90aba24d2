/*
 * Renders the order-completion form and the bank accounts list with Jetpack Compose, and provides
 * pointer-input helpers that detect a swipe and then follow it. OrderLocalDetailsScreen reads its
 * values from the view model, draws sections for delivery hour, payment method, wallet, coupon,
 * note and price summary, and sends every user action to model.onEvent. When the UI state's
 * isShowBankList flag is set, BanksListScreen is shown in place of the form, and its back action
 * sends the event that hides it. detectSwipeGesture waits for a press to pass the touch slop.
 * performFling then reports the drag start and initial delta to a channel, and
 * consumeFlingOverflow follows the pointer until it is lifted. HourItem, DetailRow, Divider and
 * PaymentOption are stateless pieces used by the form.
 */
package app.ui3

import com.brasalio.saed.R

import android.content.Context
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.RadioButtonChecked
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.i
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.context.AppContext
import app.banks.list.BankListEvent
import app.orderdetails.EnterNoteAction
import app.orderdetails.SelectHourAction
import app.orderdetails.SelectPaymentMethodAction
import app.orderdetails.SelectWalletAction
import app.orderdetails.SetCouponAction
import app.orderdetails.ShowHideBankListAction
import app.orderdetails.SimpleEvents
import components.BanksListScreen as BanksListScreenContent
import navigation.ShowError
import orderlocaldetails.ApplyCouponAction
import orderlocaldetails.SubmitOrderAction
import com.brasalio.saed.feature_bank.presentation.get_banks_list.BanksListScreenViewModel
import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel
import components.CollectEvents
import components.OptionRow
import components.keyboardAsState
import hours.DeliveryHours
import keyboard.KeyboardState
import kotlinx.coroutines.channels.SendChannel
import app.orderdetails.PaymentMethod
import theme.AppColors
import app.ui2.P4_2
import kotlin.math.abs

/**
 * Hosts the bank list content with a view model obtained through Hilt. Events coming from the
 * content are cast to BankListEvent before they reach the model, so the content must emit only
 * that type, or the cast throws ClassCastException.
 */
@Composable
fun BanksListScreen(onBack: () -> Unit)
{
    // The handler is always enabled, so a system back press on this screen is taken here and only
    // calls onBack. The caller decides what going back means.
    BackHandler(true) { onBack() }
    val model: BanksListScreenViewModel = hiltViewModel()
    Box(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.a())) {
        // The state is read on each composition and handed unchanged to the content, together with
        // the model's event flow.
        val value = model.mutableUiState.value
        BanksListScreenContent(value, model.eventFlow, { model.onEvent(it as BankListEvent) }, {}, onBack, null, 0, 0)
    }
}

/**
 * The screen holds no form state of its own, only scroll and keyboard observation. Every control
 * sends an action through model.onEvent, and everything displayed comes from the model fields read
 * below, so a change shows only after the model updates those fields.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun OrderLocalDetailsScreen(
    modifier: Modifier,
    model: OrderLocalDetailsScreenViewModel = hiltViewModel(),
    onNavigate: (Any?) -> Unit
) {
    // This is remembered above the bank-list branch. The form's scroll position therefore survives
    // while the bank list temporarily replaces the form.
    val scrollState = rememberScrollState()
    val selectedPaymentMethod = model.paymentMethod.value
    val pageIndex = model.pageIndex.value
    val uiState = model.uiState.value
    val couponCode = model.couponInput.value
    // The observed keyboard state is used at the bottom to hide the OK and Cancel buttons while
    // the keyboard is open.
    val keyboardState = keyboardAsState()
    val context = LocalContext.current
    // The hour list is built anew on each composition. It may be null, which the FlowRow below
    // checks before listing any hours.
    val hours = DeliveryHours().list()

    // The label is the "free" string when the order qualifies for free delivery. Otherwise it is
    // the integer stored under "order_deliver_cost" in the "app_prefs" preferences, then a space
    // and the currency symbol. With nothing stored, the default 9 gives "9 " followed by the
    // symbol.
    val deliveryCost = if (uiState.isFreeDeliverOrder) {
        stringResource(R.string.free)
    } else {
        AppContext.get().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
            .getInt("order_deliver_cost", 9).toString() + " " + currencySymbol()
    }

    // This collector handles only ShowError, showing a short toast with the error's toString text.
    // Other events from the flow pass through it without effect.
    CollectEvents(model.eventFlow) { event ->
        if (event is ShowError) Toast.makeText(context, event.error.toString(), Toast.LENGTH_SHORT).show()
    }
    // System back does not leave the screen directly. It sends CancelSubmit, the same event as the
    // Cancel button, so the model treats both alike.
    BackHandler(true) { model.onEvent(SimpleEvents.CancelSubmit) }

    // Exactly one of the form and the bank list is composed, because the form sits in this branch
    // and the list in the opposite check at the end.
    val showBanksList = uiState.isShowBankList
    if (!showBanksList) {
        Column(modifier = modifier) {
            // Only this inner column scrolls. The button row after it lives in the outer column,
            // so it stays in place below the scrolling content.
            Column(modifier = Oa.f_2.F(Modifier.fillMaxSize()).verticalScroll(scrollState)) {
                Text(
                    text = stringResource(R.string.complete_order),
                    modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.a()).padding(8.dp),
                    textAlign = TextAlign.Center
                )
                Divider()

                // delivery hour selection
                Column(modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.a())) {
                    // Clicking the header sends SelectHourAction with the current pageIndex, which
                    // re-sends the already selected value. The trailing icon appears only when
                    // pageIndex is not 0.
                    OptionRow(
                        modifier = Modifier.fillMaxWidth(),
                        titleRes = R.string.delivery_time,
                        fontSize = 14,
                        backgroundColor = Color.i,
                        contentColor = MaterialTheme.colorScheme.c(),
                        icon = if (pageIndex != 0) P4_2.b() else null,
                        fontWeight = FontWeight.a0,
                        horizontalArrangement = Arrangement.Start,
                        onClick = { model.onEvent(SelectHourAction(pageIndex)) }
                    )
                    FlowRow(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.e,
                        verticalArrangement = Arrangement.d
                    ) {
                        if (hours != null) {
                            for (hour in hours) {
                                // An item is marked selected when its hour equals pageIndex, so
                                // pageIndex holds an hour value, not a position in the list. For
                                // example, hours [10, 14] with pageIndex 14 highlight the second
                                // item.
                                HourItem(hour, hour == pageIndex) { model.onEvent(SelectHourAction(hour)) }
                            }
                        }
                    }
                }
                Divider()

                // payment method selection
                Column(
                    modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.a()).padding(8.dp)
                ) {
                    Text(
                        text = stringResource(R.string.payment_method),
                        modifier = Modifier.padding(start = 12.dp),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.a0
                    )
                    Spacer(modifier = Modifier.padding(4.dp))
                    // The two options behave as a radio pair. Each is checked only when
                    // selectedPaymentMethod equals its method, and a click only sends
                    // SelectPaymentMethodAction, so the new check mark appears once the model
                    // changes paymentMethod.
                    PaymentOption(selectedPaymentMethod == PaymentMethod.CASH, R.drawable.ic_payment_cash, R.string.payment_cash) {
                        model.onEvent(SelectPaymentMethodAction(PaymentMethod.CASH))
                    }
                    Spacer(modifier = Modifier.fillMaxWidth().height(4.dp))
                    PaymentOption(selectedPaymentMethod == PaymentMethod.BANK, R.drawable.ic_payment_bank, R.string.payment_bank_transfer) {
                        model.onEvent(SelectPaymentMethodAction(PaymentMethod.BANK))
                    }
                    // The bank accounts link exists only for bank transfer. Tapping it sends
                    // ShowHideBankListAction(true), and once the model sets isShowBankList, the
                    // form is swapped for BanksListScreen.
                    if (selectedPaymentMethod == PaymentMethod.BANK) {
                        Spacer(modifier = Modifier.padding(4.dp))
                        Text(
                            text = stringResource(R.string.show_bank_accounts),
                            modifier = Modifier.fillMaxWidth().clickable { model.onEvent(ShowHideBankListAction(true)) },
                            color = MaterialTheme.colorScheme.t(),
                            fontSize = 12.sp,
                            textAlign = TextAlign.Center
                        )
                    }
                }

                // The wallet section and its divider appear only when the state holds a main
                // wallet. The value from the section's callback is forwarded as
                // SelectWalletAction.
                val wallet = uiState.mainWallet
                if (wallet != null) {
                    Divider()
                    WalletSection(wallet.balance, uiState.isWalletSelected) { model.onEvent(SelectWalletAction(it)) }
                }
                Divider()

                // The arguments are, in order: the modifier, the current coupon input text, the
                // resolved error text (null when there is no error), the loading flag, and the
                // applied coupon. Three callbacks follow, for typing, clearing and applying.
                CouponSection(
                    Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.a())
                        .padding(horizontal = 12.dp, vertical = 16.dp),
                    couponCode.text,
                    uiState.couponError?.resolveText(),
                    uiState.isLoading,
                    uiState.selectedCoupon,
                    { model.onEvent(SetCouponAction(it)) },
                    { model.onEvent(SimpleEvents.ClearCoupon) },
                    { model.onEvent(ApplyCouponAction) }
                )
                Divider()

                // order note
                Column(
                    modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.a()).padding(8.dp)
                ) {
                    Text(
                        text = stringResource(R.string.order_note),
                        modifier = Modifier.padding(start = 12.dp),
                        fontSize = 12.sp
                    )
                    Spacer(modifier = Modifier.padding(4.dp))
                    // The field shows model.noteInput, and each keystroke goes out as
                    // EnterNoteAction. The visible text therefore changes only after the model
                    // updates noteInput. The text is aligned to the end with left-to-right
                    // direction, in a box at least 75dp tall.
                    BasicTextField(
                        value = model.noteInput.value.text,
                        onValueChange = { model.onEvent(EnterNoteAction(it)) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .sizeIn(minHeight = 75.dp)
                            .border(1.dp, MaterialTheme.colorScheme.m(), RoundedCornerShape(4.dp))
                            .padding(horizontal = 8.dp, vertical = 6.dp),
                        textStyle = TextStyle(
                            fontSize = 16.sp,
                            textAlign = TextAlign.End,
                            textDirection = TextDirection.Ltr,
                            lineHeight = 20.sp
                        ),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text)
                    )
                }
                Divider()

                // price summary
                Column(
                    modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.a()).padding(8.dp)
                ) {
                    Text(
                        text = stringResource(R.string.order_summary),
                        modifier = Modifier.padding(start = 12.dp),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.a0
                    )
                    Spacer(modifier = Modifier.padding(4.dp))
                    // The subtotal is the selected order's orderTotal formatted by formatPrice. It
                    // falls back to the literal "0" when there is no selected order or it holds no
                    // order.
                    val subtotal = uiState.selectedOrder?.order?.let { formatPrice(it.orderTotal) } ?: "0"
                    DetailRow(stringResource(R.string.subtotal), subtotal + " " + currencySymbol())
                    val coupon = uiState.selectedCoupon
                    // The coupon row shows discountValue as given, without formatPrice, prefixed
                    // with "- " and followed by the currency symbol.
                    if (coupon != null) {
                        DetailRow(
                            stringResource(R.string.coupon_discount),
                            "- " + coupon.discountValue + " " + currencySymbol(),
                            color = MaterialTheme.colorScheme.b()
                        )
                    }
                    DetailRow(stringResource(R.string.delivery_cost), deliveryCost)
                    // The wallet row needs three things: a wallet, the wallet option selected, and
                    // a balance above 0.0. A selected wallet with a 0.0 balance shows no row. The
                    // amount comes from model.getWalletDeduction, not from the balance itself.
                    if (wallet != null && uiState.isWalletSelected && wallet.balance > 0.0) {
                        DetailRow(
                            stringResource(R.string.wallet_deduction),
                            "- " + formatPrice(model.getWalletDeduction()) + " " + currencySymbol(),
                            color = MaterialTheme.colorScheme.p()
                        )
                    }
                    // The free-delivery hint appears only when the order is not already free. The
                    // threshold is read from "free_order_deliver" in "app_prefs", defaulting to
                    // 700, so with nothing stored the text ends in "700 " and the currency symbol.
                    if (!uiState.isFreeDeliverOrder) {
                        Text(
                            text = stringResource(R.string.delivery_free_from) + " " +
                                AppContext.get().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                                    .getInt("free_order_deliver", 700) + " " + currencySymbol(),
                            modifier = Modifier.padding(start = 24.dp),
                            color = MaterialTheme.colorScheme.t(),
                            fontSize = 8.sp,
                            fontWeight = FontWeight.a0
                        )
                    }
                    HorizontalDivider(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp))
                    // The total comes from model.getTotal, not from adding the rows above.
                    // Changing how those rows are shown does not change the amount to pay.
                    DetailRow(
                        stringResource(R.string.total_to_pay),
                        formatPrice(model.getTotal()) + " " + currencySymbol(),
                        16.sp,
                        FontWeight.a0,
                        MaterialTheme.colorScheme.p()
                    )
                }
            }

            // action buttons are hidden while the keyboard is open
            if (keyboardState.value == KeyboardState.Closed) {
                // The OK button has weight 2 and Cancel has weight 1, so OK takes two thirds of
                // the row width. OK sends SubmitOrderAction, and Cancel sends CancelSubmit, just
                // like system back.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(10.dp),
                    horizontalArrangement = Arrangement.f,
                    verticalAlignment = Alignment.Z
                ) {
                    Button(
                        onClick = { model.onEvent(SubmitOrderAction) },
                        modifier = Modifier.weight(2f).padding(horizontal = 2.dp),
                        shape = RoundedCornerShape(4.dp)
                    ) {
                        Text(text = stringResource(android.R.string.ok))
                    }
                    OutlinedButton(
                        onClick = { model.onEvent(SimpleEvents.CancelSubmit) },
                        modifier = Modifier.weight(1f).padding(horizontal = 2.dp),
                        shape = RoundedCornerShape(4.dp)
                    ) {
                        Text(text = stringResource(android.R.string.cancel))
                    }
                }
            }
        }
    }
    // The list's back callback sends ShowHideBankListAction(false), which returns to the form once
    // the model clears isShowBankList.
    if (showBanksList) {
        BanksListScreen { model.onEvent(ShowHideBankListAction(false)) }
    }
}

// Waits for a press and for the pointer to move past the touch slop along the orientation's main axis.
// Returns the change that crossed the slop together with the offset past the slop, or null when cancelled.
suspend fun AwaitPointerEventScope.detectSwipeGesture(
    canDrag: (PointerInputChange) -> Boolean,
    startDragImmediately: () -> Boolean,
    velocityTracker: VelocityTracker,
    orientation: Orientation
): Pair<PointerInputChange, Offset>? {
    // The first press is awaited in the Initial pass and accepted even if already consumed, so
    // this code sees it before children do. When canDrag rejects it, there is no gesture and the
    // result is null.
    val initialDown = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    if (!canDrag(initialDown)) {
        return null
    }
    // With an immediate start, the press is consumed and recorded in the velocity tracker. The
    // result carries a zero offset because no slop had to be crossed.
    if (startDragImmediately()) {
        initialDown.consume()
        velocityTracker.addPointerInputChange(initialDown)
        return initialDown to Offset.Zero
    }
    // A press is then awaited in the default Main pass, again accepting consumed ones. Its id
    // becomes the pointer followed in the loop below.
    val down = awaitFirstDown(requireUnconsumed = false)
    velocityTracker.addPointerInputChange(down)
    var overSlop = Offset.Zero
    // onSlopReached records the crossing change in the tracker, consumes it, and stores the
    // leftover offset in overSlop. overSlop is the offset this function finally returns.
    val onSlopReached: (PointerInputChange, Offset) -> Unit = { change, offset ->
        velocityTracker.addPointerInputChange(change)
        change.consume()
        overSlop = offset
    }
    val directionConfig: U.t_2 = if (orientation == Orientation.Vertical) U.B_2.b else U.B_2.a
    if (U.B_2.d(currentEvent, down.id)) {
        return null
    }
    // Mouse pointers use the touch slop multiplied by U.B_2.c. Every other pointer type uses the
    // plain slop from viewConfiguration.
    val touchSlop = if (down.type == PointerType.Mouse) {
        viewConfiguration.touchSlop * U.B_2.c
    } else {
        viewConfiguration.touchSlop
    }
    var pointer = down.id
    val mainAxisOnly = true
    var totalMainPositionChange = 0f
    var totalCrossPositionChange = 0f
    while (true) {
        val event = awaitPointerEvent()
        // The detection gives up with null when the followed pointer is missing from an event or
        // its change was already consumed by another handler.
        val dragEvent = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (dragEvent.isConsumed) {
            return null
        }
        if (dragEvent.changedToUpIgnoreConsumed()) {
            // the tracked pointer was lifted, continue with another pressed one
            val otherDown = event.changes.firstOrNull { it.pressed } ?: return null
            pointer = otherDown.id
        } else {
            val currentPosition = dragEvent.position
            val previousPosition = dragEvent.previousPosition
            // Each step is the difference between this event's position and previousPosition. The
            // steps add up in the two totals, so slop is measured from where tracking began or was
            // last reset.
            val mainPositionChange = directionConfig.b(currentPosition) - directionConfig.b(previousPosition)
            val crossPositionChange = directionConfig.a(currentPosition) - directionConfig.a(previousPosition)
            totalMainPositionChange += mainPositionChange
            totalCrossPositionChange += crossPositionChange
            // With mainAxisOnly set to true, the distance tested is the absolute accumulated main
            // change. For example, steps of +3 and -5 give 2.
            val inDirection = if (mainAxisOnly) {
                abs(totalMainPositionChange)
            } else {
                directionConfig.c(totalMainPositionChange, totalCrossPositionChange).getDistance()
            }
            // Below the slop, the code waits for the Final pass. If another handler consumed the
            // change meanwhile, detection ends with null.
            if (inDirection < touchSlop) {
                awaitPointerEvent(PointerEventPass.Final)
                if (dragEvent.isConsumed) {
                    return null
                }
            } else {
                // The slop is taken off the main total toward zero, while the cross total is kept.
                // With a slop of 8, a total of 30 leaves 22, and a total of -30 leaves -22.
                val postSlopOffset = if (mainAxisOnly) {
                    directionConfig.c(
                        totalMainPositionChange - Math.signum(totalMainPositionChange) * touchSlop,
                        totalCrossPositionChange
                    )
                } else {
                    val offset = directionConfig.c(totalMainPositionChange, totalCrossPositionChange)
                    offset - Offset(offset.x / inDirection, offset.y / inDirection) * touchSlop
                }
                onSlopReached(dragEvent, postSlopOffset)
                // onSlopReached has just consumed this change and set overSlop, so the returned
                // pair carries the offset left beyond the slop.
                if (dragEvent.isConsumed) {
                    return dragEvent to overSlop
                }
                totalMainPositionChange = 0f
                totalCrossPositionChange = 0f
            }
        }
    }
}

// Reports the drag start and the initial delta, then follows the pointer until it is lifted or cancelled.
suspend fun AwaitPointerEventScope.performFling(
    startEvent: PointerInputChange,
    initialDelta: Offset,
    velocityTracker: VelocityTracker,
    channel: SendChannel<Any>,
    reversed: Boolean,
    orientation: Orientation
): Boolean {
    // The signs come from the start position's coordinates, not from the delta. At position (100,
    // 50) both signs are 1, so a delta of (0, 22) gives a reported start of (100, 28). A zero
    // coordinate gives sign 0 and leaves that axis unchanged.
    val xSign = Math.signum(startEvent.position.x)
    val ySign = Math.signum(startEvent.position.y)
    val adjustedStart = startEvent.position - Offset(initialDelta.x * xSign, initialDelta.y * ySign)
    // trySend does not suspend. If the channel cannot take an element, the send fails and the
    // value is not delivered.
    channel.trySend(U.r_2(adjustedStart))
    // When reversed, the initial delta is negated before sending, so (0, 22) becomes (0, -22). The
    // same reversed flag is passed to the drag callback built next.
    channel.trySend(U.q_2(if (reversed) initialDelta * -1f else initialDelta))
    val onDrag = U.E_2(velocityTracker, channel, reversed)
    // The follow-up result is returned unchanged: true after a normal lift, false when the drag is
    // cancelled.
    return consumeFlingOverflow(orientation, startEvent.id, onDrag)
}

// Returns true when the pointer was lifted normally, false when the drag was cancelled.
suspend fun AwaitPointerEventScope.consumeFlingOverflow(
    orientation: Orientation,
    pointerId: PointerId,
    onDrag: (PointerInputChange) -> Unit
): Boolean {
    // The measure is U.F_2.T for vertical orientation and U.F_2.U otherwise. A change for which it
    // returns 0 is skipped below without reaching onDrag.
    val motionFromChange: (PointerInputChange) -> Float =
        if (orientation == Orientation.Vertical) U.F_2.T else U.F_2.U
    // When U.B_2.d is true for the current event and the starting pointer, the drag counts as
    // cancelled before any event is followed.
    if (U.B_2.d(currentEvent, pointerId)) {
        return false
    }
    var pointer = pointerId
    while (true) {
        val event = awaitPointerEvent()
        val dragEvent = event.changes.firstOrNull { it.id == pointer }
        if (dragEvent != null) {
            // If the followed pointer lifts while another is still pressed, following switches to
            // that pointer. The lift is not reported to onDrag.
            if (dragEvent.changedToUpIgnoreConsumed()) {
                val otherDown = event.changes.firstOrNull { it.pressed }
                if (otherDown != null) {
                    pointer = otherDown.id
                    continue
                }
            } else if (motionFromChange(dragEvent) == 0f) {
                continue
            }
        }
        // A missing pointer, or a change already consumed by another handler, ends the drag as
        // cancelled.
        if (dragEvent == null || dragEvent.isConsumed) {
            return false
        }
        // The final lift is still passed to onDrag before returning true, so the receiver sees the
        // last position and the velocity sample.
        if (dragEvent.changedToUpIgnoreConsumed()) {
            onDrag(dragEvent)
            return true
        }
        onDrag(dragEvent)
        pointer = dragEvent.id
    }
}

/**
 * Hours below 13 count as morning and get the morning border and day icon; 13 and up get evening
 * colors and the night icon. A selected item gets the highlight at 40 percent alpha. clickable
 * comes after the paddings, so only the area inside them reacts to taps.
 */
@Composable
fun HourItem(hour: Int, selected: Boolean, onClick: () -> Unit) {
    val isMorning = hour < 13
    Column(
        modifier = Modifier
            .padding(horizontal = 5.dp, vertical = 8.dp)
            .clip(RoundedCornerShape(12.dp))
            .border(
                1.5.dp,
                if (isMorning) AppColors.hourBorder.morning else AppColors.hourBorder.evening,
                RoundedCornerShape(12.dp)
            )
            .background(
                if (selected) AppColors.highlight.hour.copy(alpha = 0.4f) else MaterialTheme.colorScheme.a()
            )
            .padding(horizontal = 16.dp)
            .padding(top = 2.dp)
            .clickable { onClick() }
    ) {
        Image(
            painter = painterResource(if (isMorning) R.drawable.ic_day else R.drawable.ic_night),
            contentDescription = "",
            modifier = Modifier.size(24.dp)
        )
        // 12-hour clock display
        Text(
            text = (if (hour > 12) hour - 12 else hour).toString(),
            modifier = Modifier.align(Alignment.b0),
            fontWeight = FontWeight.a0,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * The title sits at the start, and the weighted spacer pushes the value to the end. Both texts
 * share one font size, weight and color, so a colored row, such as a discount, tints both sides.
 */
@Composable
@JvmName("DetailRow")
fun DetailRow(
    title: String,
    value: String,
    fontSize: TextUnit = 14.sp,
    fontWeight: FontWeight = FontWeight.X,
    color: Color = Color.i
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
        verticalAlignment = Alignment.Z
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(start = 12.dp),
            color = color,
            fontSize = fontSize,
            fontWeight = fontWeight
        )
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = value,
            modifier = Modifier.padding(start = 12.dp),
            color = color,
            fontSize = fontSize,
            fontWeight = fontWeight
        )
    }
}

/**
 * Separates the form's sections with 17dp in total: a 6dp gap, a 5dp band in the divider highlight
 * color, and another 6dp gap.
 */
@Composable
fun Divider()
{
    Spacer(modifier = Modifier.fillMaxWidth().height(6.dp))
    Spacer(modifier = Modifier.fillMaxWidth().height(5.dp).background(AppColors.highlight.divider))
    Spacer(modifier = Modifier.fillMaxWidth().height(6.dp))
}
/**
 * Draws one selectable payment row with an icon, a title and a radio mark. The row holds no
 * selection itself: selected decides the 20 percent alpha highlight and which radio icon shows,
 * and a tap only calls onClick. clickable is applied after the padding, so taps reach it only
 * inside the padded content area.
 */
@Composable
fun PaymentOption(
    selected: Boolean,
    iconRes: Int,
    titleRes: Int,
    onClick: () -> Unit,

) {

    val backgroundColor =
        if (selected) AppColors.highlight.option.copy(alpha = 0.2f) else MaterialTheme.colorScheme.a()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .border(1.dp, MaterialTheme.colorScheme.m(), RoundedCornerShape(12.dp))
            .background(backgroundColor)
            .padding(horizontal = 12.dp, vertical = 10.dp)
            .clickable { onClick() },
        verticalAlignment = Alignment.Z
    ) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription = "",
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.p()
        )
        Spacer(modifier = Modifier.padding(start = 12.dp))
        Text(
            text = stringResource(titleRes),
            modifier = Modifier.padding(start = 2.dp),
            fontSize = 12.sp
        )
        Spacer(modifier = Modifier.weight(1f))
        Icon(
            imageVector = if (selected) Icons.Filled.RadioButtonChecked else Icons.Filled.RadioButtonUnchecked,
            contentDescription = "",
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.m().copy(alpha = 0.5f)
        )
    }
}
