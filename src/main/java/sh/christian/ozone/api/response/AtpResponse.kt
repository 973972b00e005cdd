/*
 * Generic wrapper that holds one decoded response, and its data class equality compares that
 * value.
 */
package sh.christian.ozone.api.response

public data class AtpResponse<T>(public val response: T)
