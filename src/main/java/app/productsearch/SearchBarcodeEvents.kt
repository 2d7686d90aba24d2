package app.productsearch

import scan.ScanResult

/** A barcode read by the camera (or typed): look its product up and keep it in the history. */
data class SearchBarcodeSubmitted(@JvmField val barcode: String) : ScanResult

/** A barcode to look up without keeping it in the history. */
data class SearchBarcodeScanned(@JvmField val barcode: String) : ScanResult

/** Start over: no barcode, no result. */
object SearchBarcodeCleared : ScanResult
