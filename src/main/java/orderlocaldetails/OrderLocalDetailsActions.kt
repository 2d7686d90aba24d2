package orderlocaldetails

import app.orderdetails.ScreenAction

/** Checkout: send the cart as an order with the chosen hour, payment, coupon, note and wallet share. */
object SubmitOrderAction : ScreenAction()

/** Check the entered coupon code against the cart's total. */
object ApplyCouponAction : ScreenAction()
