/*
 * Serializable moderation record holding an optional current action plus lists of actions and
 * reports.
 */
package com.lormerel.admin

import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.runtime.ImmutableListSerializer

/**
 * Decoding requires actions and reports; only currentAction may be absent, in which case it
 * defaults to null.
 */
@Serializable
data class ModerationDetail(
    val currentAction: ActionViewCurrent? = null,
    val actions: @Serializable(with = ImmutableListSerializer::class) ImmutableList<ActionView>,
    val reports: @Serializable(with = ImmutableListSerializer::class) ImmutableList<ReportView>,
)
