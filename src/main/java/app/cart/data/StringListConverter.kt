/*
 * Converts a list of strings to JSON array text and back with one Gson instance, so
 * fromString(fromList(x)) gives back the same strings.
 */
package app.cart.data

import com.google.gson.Gson

/**
 * Stores an item's attribute values (a list of strings) in one TEXT column as a JSON array.
 */
class StringListConverter {
    private val gson = Gson()

    fun fromList(list: List<String>): String = gson.toJson(list)

    fun fromString(value: String): List<String> = gson.fromJson(value, Array<String>::class.java).toList()
}
