/*
 * Converts a decoded home section and its optional nested children into a HomeSectionItem. Each
 * child is mapped through its own DTO, the type string picks a HomeSectionType, and the related
 * type is resolved only when present.
 */
package com.brasalio.saed.feature_home.data.remote

import androidx.annotation.Keep
import app.home.HomeSectionItem
import app.home.HomeSectionType
import com.squareup.moshi.Json as JsonName
import app.ui2.ModelClassResolver

@Keep
data class HomeDto(
    @JsonName(name = "id")
    val id: Long,
    @JsonName(name = "name")
    val arName: String,
    @JsonName(name = "en_name")
    val enName: String?,
    @JsonName(name = "public_thumbnail_url")
    val thumbnail: String?,
    @JsonName(name = "children")
    val children: List<HomeSectionItemChildDto>?,
    @JsonName(name = "children_count")
    val childrenCount: Int,
    @JsonName(name = "type")
    val type: String,
    @JsonName(name = "related_type")
    val relatedType: String?,
    @JsonName(name = "related_id")
    val relatedId: Long?
) {
    fun toHome(): HomeSectionItem{
        // A missing children array becomes an empty list, so the result never holds null children.
        // childrenCount is passed on as sent and is not checked against the list size.
        val children = children?.map { child ->
            child.toHomeSectionItemChild()
        } ?: emptyList()

        // Matching is exact and case-sensitive, so "Category" or an unknown value such as "video"
        // maps to other instead of failing.
        val homeSectionType = when(type){
            "category" -> HomeSectionType.category
            "sub_category" -> HomeSectionType.subCategory
            "brand" -> HomeSectionType.brand
            "banner" -> HomeSectionType.banner
            "activity" -> HomeSectionType.activity
            else -> HomeSectionType.other
        }
        return HomeSectionItem(
            children,
            childrenCount,
            id,
            arName,
            enName,
            thumbnail,
            homeSectionType,
            relatedType?.let { ModelClassResolver.resolveModelSpec(it) },
            relatedId
        )
    }
}
