/*
 * Provides the checkout's price text and two stateless sections. WalletSection and CouponSection
 * only draw what they are given and report taps and edits through callbacks, leaving every state
 * change to the caller. formatPrice uses English formatting with two decimals, so 5 shows as 5.00
 * and 3.5 as 3.50.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.order.Coupon
import java.util.Locale

/** A price as the checkout shows it: two decimals. */
fun formatPrice(value: Double): String = String.format(Locale.ENGLISH, "%.2f", value)

/** The currency the shop's prices are in. */
fun currencySymbol(): String = "ر.س"

/** Paying part of the order from the wallet: the balance and a switch to use it. */
@Composable
fun WalletSection(balance: Double, useWallet: Boolean, onUseWallet: (Boolean) -> Unit) {
    Row {
        Text(text = stringResource(com.brasalio.saed.R.string.wallet_balance) + ": " + formatPrice(balance) + " " + currencySymbol())
        // The toggle sends the opposite of useWallet. The mark changes only after the caller
        // passes the new value back.
        OutlinedButton(onClick = { onUseWallet(!useWallet) }) {
            Text(text = if (useWallet) "✓" else "○")
        }
    }
}

/**
 * The coupon field: the code, apply and clear, the applied coupon's discount or the server's reason
 * for refusing it.
 */
@Composable
fun CouponSection(
    modifier: Modifier,
    code: String,
    error: String?,
    loading: Boolean,
    coupon: Coupon?,
    onCodeChange: (String) -> Unit,
    onRemove: () -> Unit,
    onApply: () -> Unit,
) {
    Column(modifier = modifier) {
        // The hint is drawn only while code is empty; the actual text field is drawn after it in
        // every case.
        BasicTextField(value = code, onValueChange = onCodeChange, decorationBox = { innerTextField ->
            if (code.isEmpty()) Text(text = stringResource(com.brasalio.saed.R.string.coupon_hint))
            innerTextField()
        })
        Row {
            // Apply stays disabled while loading and for a blank code, so a code of only spaces
            // cannot be sent.
            Button(onClick = onApply, enabled = !loading && code.isNotBlank()) { Text(text = "✓") }
            OutlinedButton(onClick = onRemove) { Text(text = "✕") }
        }
        // A coupon with no discountValue shows as a zero discount, - 0.00.
        if (coupon != null) Text(text = "- " + formatPrice(coupon.discountValue ?: 0.0) + " " + currencySymbol())
        if (error != null) Text(text = error)
    }
}
