/*
 * Wraps a DID string in an inline value class, so it serializes as the bare string.
 */
package sh.christian.ozone.api

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
public value class Did(public val did: String)
