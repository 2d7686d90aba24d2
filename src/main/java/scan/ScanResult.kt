package scan

/** An event of the barcode search screen (submitted, scanned or cleared barcode). */
interface ScanResult
