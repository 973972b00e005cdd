/*
 * Serializable data for one image: thumbnail and full-size strings, alt text, and an optional
 * aspect ratio that defaults to null.
 */
package app.bsky.embed

import kotlinx.serialization.Serializable

@Serializable
data class ImagesViewImage(
    val thumb: String,
    val fullsize: String,
    val alt: String,
    val aspectRatio: ImagesAspectRatio? = null
)
