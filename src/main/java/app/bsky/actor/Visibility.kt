/*
 * Visibility choices, each serialized under its lowercase name, such as "warn" for WARN.
 */
package app.bsky.actor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Visibility {
    @SerialName("ignore") IGNORE,
    @SerialName("show") SHOW,
    @SerialName("warn") WARN,
    @SerialName("hide") HIDE,
}
