// Stand-in for androidx.compose.material.icons.filled.QrCodeScanner for the Kotlin files: a named icon (nothing is drawn).
@file:JvmName("QrCodeScannerStandIn")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val qrCodeScanner = K0.f_2("Filled.QrCodeScanner", emptyList())

val Icons.Filled.QrCodeScanner: ImageVector get() = qrCodeScanner
