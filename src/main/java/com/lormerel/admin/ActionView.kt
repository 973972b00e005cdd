/*
 * Pairs a numeric id with an action string, and JSON that lacks either field fails to decode.
 */
package com.lormerel.admin

import kotlinx.serialization.Serializable

@Serializable
data class ActionView(
    val id: Long,
    val action: String
)
