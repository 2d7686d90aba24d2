// Stand-in for androidx.compose.material.icons.filled.ShoppingCart (Icons.Filled.ShoppingCart): a named icon (nothing is drawn).
@file:JvmName("ShoppingCartKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val shoppingCart = K0.f_2("Filled.ShoppingCart", emptyList())

val Icons.Filled.ShoppingCart: ImageVector get() = shoppingCart
