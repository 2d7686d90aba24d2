/*
 * Maps a template from JSON and converts it to the Template model.
 */
package com.brasalio.saed.feature_template.data.remote

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2
import template.Template

@Keep
data class TemplateDto(
    @i_2(name = "id")val id: Int,
    @i_2(name = "name")val name: String,
    @i_2(name = "public_thumbnail_url")val thumbnail: String?,
) {
    /**
     * Copies the three fields positionally; thumbnail may stay null.
     */
    fun toTemplate(): Template {
        return Template(
            id,
            name,
            thumbnail,
        )
    }
}
