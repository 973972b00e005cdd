/*
 * Serializable invite-code request: a use count plus an optional account Did, which defaults to
 * null when omitted.
 */
package com.lormerel.server

import kotlinx.serialization.Serializable
import sh.christian.ozone.api.Did

@Serializable
public data class CreateInviteCodeRequest(
    public val useCount: Long,
    public val forAccount: Did? = null,
)
