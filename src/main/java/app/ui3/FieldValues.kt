package app.ui3

import com.brasalio.saed.app.ui3.normalizeText

/** A field's text as it goes into a request (com.brasalio.saed.app.ui3.normalizeText). */
fun String.toRequestValue(): String = normalizeText(this)
