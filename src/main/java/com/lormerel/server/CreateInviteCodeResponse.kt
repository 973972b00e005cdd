/*
 * Serializable response body that carries a single invite code as a string.
 */
package com.lormerel.server

import kotlinx.serialization.Serializable

@Serializable
public data class CreateInviteCodeResponse(public val code: String)
