/*
 * Serializable preference pairing a label string with the Visibility chosen for it.
 */
package app.bsky.actor

import kotlinx.serialization.Serializable

@Serializable
data class ContentLabelPref(
    val label: String,
    val visibility: Visibility
)
