/*
 * Moshi-bound network model for one child of a home section item. The JSON key "name" fills arName
 * and "en_name" fills enName. toHomeSectionItemChild hands all eight fields to the domain
 * HomeSectionItemChild.
 */
package com.brasalio.saed.feature_home.data.remote

import androidx.annotation.Keep
import app.home.HomeSectionItemChild
import com.squareup.moshi.Json as i_2

@Keep
data class HomeSectionItemChildDto(
	@i_2(name = "id")
	val id: Long,
	@i_2(name = "name")
	val arName: String,
	@i_2(name = "en_name")
	val enName: String?,
	@i_2(name = "price")
	val price: Double?,
	@i_2(name = "public_thumbnail_url")
	val thumbnail: String?,
	@i_2(name = "description")
	val description: String?,
	@i_2(name = "type")
	val type: String,
	@i_2(name = "quantity_per_box")
	val quantityPerBox: Long? = null,
) {
	fun toHomeSectionItemChild(): HomeSectionItemChild {
		// Arguments are positional, so their order must match the HomeSectionItemChild
		// constructor. arName, enName, thumbnail and description are all strings, so a reordering
		// would still compile but swap their values silently.
		return HomeSectionItemChild(
			id,
			arName,
			enName,
			price,
			thumbnail,
			description,
			type,
			quantityPerBox
		)
	}
}
