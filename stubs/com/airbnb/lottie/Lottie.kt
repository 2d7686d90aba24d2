// Stand-in for com.airbnb.lottie (LottieComposition, LottieTask, LottieListener, LottieCompositionFactory.fromRawRes): a composition is the raw resource's JSON, read at once; nothing is drawn.
@file:JvmName("LottieStandIn")

package com.airbnb.lottie

import android.content.Context

/** A parsed animation: here the JSON text of the raw resource, with no images or fonts to restore. */
class LottieComposition(val json: String) {
    val images: Map<String, Any> = emptyMap()
    val fonts: Map<String, Any> = emptyMap()

    /** Loads the composition's images from the assets (there are none). */
    fun restoreImages(context: Context, assetFolder: String?) {
    }

    /** Loads the composition's fonts from the assets (there are none). */
    fun restoreFonts(context: Context, assetFolder: String, extension: String) {
    }
}

fun interface LottieListener<T> {
    fun onResult(result: T)
}

/** A load that has already finished: listeners added later are called at once with its result or failure. */
class LottieTask<T> private constructor(private val value: T?, private val failure: Throwable?) {
    fun addListener(listener: LottieListener<T>): LottieTask<T> {
        if (value != null) listener.onResult(value)
        return this
    }

    fun addFailureListener(listener: LottieListener<Throwable>): LottieTask<T> {
        if (failure != null) listener.onResult(failure)
        return this
    }

    companion object {
        fun <T> of(value: T): LottieTask<T> = LottieTask(value, null)
        fun <T> failed(failure: Throwable): LottieTask<T> = LottieTask(null, failure)
    }
}

object LottieCompositionFactory {
    /**
     * This cache has no size limit and never evicts, unlike Lottie's size-limited composition
     * cache.
     */
    private val cache = HashMap<String, LottieComposition>()

    /** fromRawRes(context, rawRes, cacheKey): the raw resource read as the composition's JSON (cached by key). */
    @JvmStatic
    fun fromRawRes(context: Context, rawRes: Int, cacheKey: String?): LottieTask<LottieComposition> {
        cacheKey?.let { key -> cache[key]?.let { return LottieTask.of(it) } }
        return try {
            // Read on the calling thread and never parsed, so text that is not valid Lottie JSON
            // still succeeds; Lottie parses on a background thread and fails such text.
            val json = context.resources.openRawResource(rawRes).use { it.readBytes().toString(Charsets.UTF_8) }
            val composition = LottieComposition(json)
            if (cacheKey != null) cache[cacheKey] = composition
            LottieTask.of(composition)
        } catch (e: Exception) {
            LottieTask.failed(e)
        }
    }
}
