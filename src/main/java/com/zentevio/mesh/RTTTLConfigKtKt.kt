/*
 * Gives two entry points to RTTTLConfigKt.Dsl: one fills a fresh RTTTLConfig builder, and the
 * other edits a builder copied from an existing message.
 */
package com.zentevio.mesh

/**
 * Generated message (see RTTTLConfigKt.Dsl)
 */
public fun _initializerTTTLConfig(block: RTTTLConfigKt.Dsl.() -> Unit): RTTTLConfigProtos.RTTTLConfig =
  RTTTLConfigKt.Dsl._create(RTTTLConfigProtos.RTTTLConfig.newBuilder()).apply { block() }._build()
/**
 * Because this is inline, it relies on _create and _build being PublishedApi.
 */
public inline fun RTTTLConfigProtos.RTTTLConfig.copy(block: RTTTLConfigKt.Dsl.() -> Unit): RTTTLConfigProtos.RTTTLConfig =
  RTTTLConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
