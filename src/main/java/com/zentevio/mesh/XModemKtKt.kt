/*
 * Entry points for XModem messages: xModem starts from an empty builder and copy from this
 * message's builder, and both run the block through XModemKt.Dsl before building.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializexModem")
@kotlin.jvm.JvmSynthetic
inline fun xModem(block: com.zentevio.mesh.XModemKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.XmodemProtos.XModem =
  com.zentevio.mesh.XModemKt.Dsl._create(com.zentevio.mesh.XmodemProtos.XModem.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.XmodemProtos.XModem.copy(block: com.zentevio.mesh.XModemKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.XmodemProtos.XModem =
  com.zentevio.mesh.XModemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
