/*
 * Serializable request body that carries just the name for a new app password.
 */
package com.lormerel.server

import kotlinx.serialization.Serializable

@Serializable
public data class CreateAppPasswordRequest(public val name: String)
