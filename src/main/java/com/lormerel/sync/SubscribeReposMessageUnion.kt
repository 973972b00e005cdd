/*
 * Closed set of subscription messages, where Info decodes without message and message then
 * defaults to null.
 */
package com.lormerel.sync

import kotlinx.serialization.Serializable

sealed interface SubscribeReposMessageUnion {
    @Serializable
    data class Info(
        val name: String,
        val message: String? = null
    ) : SubscribeReposMessageUnion
}
