/*
 * Refers to a record by both its uri and its cid, and decoding needs both strings to be present.
 */
package com.lormerel.repo

import kotlinx.serialization.Serializable

@Serializable
data class StrongRef(
    val uri: String,
    val cid: String
)
