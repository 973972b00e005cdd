/*
 * Pairs a numeric report id with its reason type, and JSON that lacks either field fails to
 * decode.
 */
package com.lormerel.admin

import kotlinx.serialization.Serializable

@Serializable
data class ReportView(
    val id: Long,
    val reasonType: String
)
