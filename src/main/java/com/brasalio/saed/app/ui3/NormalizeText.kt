package com.brasalio.saed.app.ui3

/** A field's text as it goes into a request: without surrounding blanks. */
fun normalizeText(text: String): String = text.trim()
