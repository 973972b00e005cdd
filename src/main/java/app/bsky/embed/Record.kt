/*
 * Serializable wrapper that holds exactly one StrongRef under the field name record.
 */
package app.bsky.embed

import com.lormerel.repo.StrongRef
import kotlinx.serialization.Serializable

@Serializable
data class Record(
    val record: StrongRef
)
