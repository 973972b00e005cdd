/*
 * Holds an image's width and height as whole numbers, and both are required when decoded.
 */
package app.bsky.embed

import kotlinx.serialization.Serializable

@Serializable
data class ImagesAspectRatio(
    val width: Long,
    val height: Long
)
