/*
 * Offers two ways into the Dsl: nanoPBOptions starts from an empty builder, and copy starts from
 * an existing message's fields.
 */
@file:kotlin.jvm.JvmName("NanoPBOptionsKtKt")

package fi.alvevo.koti.jpa.nanopb

/**
 * Constructs a [fi.alvevo.koti.jpa.nanopb.Nanopb.NanoPBOptions] using the [block] function against the [NanoPBOptionsKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializenanoPBOptions")
inline fun nanoPBOptions(block: NanoPBOptionsKt.Dsl.() -> kotlin.Unit): fi.alvevo.koti.jpa.nanopb.Nanopb.NanoPBOptions =
  NanoPBOptionsKt.Dsl._create(fi.alvevo.koti.jpa.nanopb.Nanopb.NanoPBOptions.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; any field the block does not touch keeps the receiver's value.
 */
inline fun Nanopb.NanoPBOptions.copy(block: NanoPBOptionsKt.Dsl.() -> Unit): Nanopb.NanoPBOptions =
  NanoPBOptionsKt.Dsl._create(toBuilder()).apply { block() }._build()
