package com.zentevio.mesh

/**
 * Builds an MQTT client proxy message from the given DSL block.
 */
@kotlin.jvm.JvmName("_initializemqttClientProxyMessage")
public inline fun mqttClientProxyMessage(block: com.zentevio.mesh.MqttClientProxyMessageKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.MqttClientProxyMessage =
  com.zentevio.mesh.MqttClientProxyMessageKt.Dsl._create(com.zentevio.mesh.MeshProtos.MqttClientProxyMessage.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the given DSL block applied.
 */
public inline fun com.zentevio.mesh.MeshProtos.MqttClientProxyMessage.copy(block: com.zentevio.mesh.MqttClientProxyMessageKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.MqttClientProxyMessage =
  com.zentevio.mesh.MqttClientProxyMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
