package app.util

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The primitive value of [key] as text; null when missing, JSON null or blank. */
fun JsonObject.string(key: String): String? {
    val value = get(key)
    return if (value is JsonPrimitive && value !is JsonNull) value.content.ifBlank { null } else null
}
