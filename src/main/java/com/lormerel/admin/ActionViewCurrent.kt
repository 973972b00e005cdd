/*
 * Carries a required numeric id and action string, with the same fields and JSON shape as
 * ActionView.
 */
package com.lormerel.admin

import kotlinx.serialization.Serializable

@Serializable
data class ActionViewCurrent(
    val id: Long,
    val action: String
)
