/*
 * Serializable preference holding one flag for whether adult content is enabled.
 */
package app.bsky.actor

import kotlinx.serialization.Serializable

@Serializable
data class AdultContentPref(
    val enabled: Boolean
)
