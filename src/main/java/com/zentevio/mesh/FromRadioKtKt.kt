@file:kotlin.jvm.JvmName("FromRadioKtKt")
package com.zentevio.mesh

/**
 * Builds a FromRadio from a fresh builder, so every field not set in the block keeps its protobuf
 * default. The JvmName keeps this top-level function from clashing with other initializers on the
 * JVM.
 */
@kotlin.jvm.JvmName("_initializefromRadio")
public inline fun fromRadio(block: FromRadioKt.Dsl.() -> Unit): MeshProtos.FromRadio =
  FromRadioKt.Dsl._create(MeshProtos.FromRadio.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of this message, so all existing fields carry over and only those
 * touched in the block change. The receiver itself is immutable and stays as it was.
 */
public inline fun MeshProtos.FromRadio.copy(block: FromRadioKt.Dsl.() -> Unit): MeshProtos.FromRadio =
  FromRadioKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `optional .meshtastic.MeshPacket packet = 2;`
 */
public val MeshProtos.FromRadioOrBuilder.packetOrNull: MeshProtos.MeshPacket?
  get() = if (hasPacket()) getPacket() else null

/**
 * `optional .meshtastic.MyNodeInfo my_info = 3;`
 */
public val MeshProtos.FromRadioOrBuilder.myInfoOrNull: MeshProtos.MyNodeInfo?
  get() = if (hasMyInfo()) getMyInfo() else null

/**
 * `optional .meshtastic.NodeInfo node_info = 4;`
 */
public val MeshProtos.FromRadioOrBuilder.nodeInfoOrNull: MeshProtos.NodeInfo?
  get() = if (hasNodeInfo()) getNodeInfo() else null

/**
 * *
 * One packet is sent for each section of the full config
 *
 * `optional .meshtastic.Config config = 5;`
 */
public val MeshProtos.FromRadioOrBuilder.configOrNull: ConfigProtos.Config?
  get() = if (hasConfig()) getConfig() else null

/**
 * *
 * One of the only ToRadio messages that can be received as a FromRadio, specifically this is a log record sent by
 * a peripheral.  This message is only sometimes sent.
 *
 * `optional .meshtastic.LogRecord log_record = 6;`
 */
public val MeshProtos.FromRadioOrBuilder.logRecordOrNull: MeshProtos.LogRecord?
  get() = if (hasLogRecord()) getLogRecord() else null

/**
 * *
 * One packet is sent for each section of the full config
 *
 * `optional .meshtastic.ModuleConfig moduleConfig = 7;`
 */
public val MeshProtos.FromRadioOrBuilder.moduleConfigOrNull: ModuleConfigProtos.ModuleConfig?
  get() = if (hasModuleConfig()) getModuleConfig() else null

/**
 * *
 * One packet is sent for each channel
 *
 * `optional .meshtastic.Channel channel = 8;`
 */
public val MeshProtos.FromRadioOrBuilder.channelOrNull: ChannelProtos.Channel?
  get() = if (hasChannel()) getChannel() else null

/**
 * *
 * Information on the current size of the MeshPacket outgoing queue
 * Useful for flow control
 *
 * `optional .meshtastic.QueueStatus queueStatus = 9;`
 */
public val MeshProtos.FromRadioOrBuilder.queueStatusOrNull: MeshProtos.QueueStatus?
  get() = if (hasQueueStatus()) getQueueStatus() else null

/**
 * *
 * XModem protocol packet
 *
 * `optional .meshtastic.XModem xmodemPacket = 10;`
 */
public val MeshProtos.FromRadioOrBuilder.xmodemPacketOrNull: XmodemProtos.XModem?
  get() = if (hasXmodemPacket()) getXmodemPacket() else null

/**
 * *
 * Device metadata message
 *
 * `optional .meshtastic.DeviceMetadata metadata = 11;`
 */
public val MeshProtos.FromRadioOrBuilder.metadataOrNull: MeshProtos.DeviceMetadata?
  get() = if (hasMetadata()) getMetadata() else null

/**
 * *
 * MQTT Client Proxy Message (device sending to client / phone for publishing to MQTT)
 *
 * `optional .meshtastic.MqttClientProxyMessage mqttClientProxyMessage = 12;`
 */
public val MeshProtos.FromRadioOrBuilder.mqttClientProxyMessageOrNull: MeshProtos.MqttClientProxyMessage?
  get() = if (hasMqttClientProxyMessage()) getMqttClientProxyMessage() else null

/**
 * *
 * File system manifest messages
 *
 * `optional .meshtastic.FileInfo fileInfo = 13;`
 */
public val MeshProtos.FromRadioOrBuilder.fileInfoOrNull: MeshProtos.FileInfo?
  get() = if (hasFileInfo()) getFileInfo() else null

/**
 * *
 * Notification messages to phone client
 *
 * `optional .meshtastic.ClientNotification clientNotification = 14;`
 */
public val MeshProtos.FromRadioOrBuilder.clientNotificationOrNull: MeshProtos.ClientNotification?
  get() = if (hasClientNotification()) getClientNotification() else null

/**
 * *
 * Persistent data for device-ui
 *
 * `optional .meshtastic.DeviceUIConfig deviceuiConfig = 15;`
 */
public val MeshProtos.FromRadioOrBuilder.deviceuiConfigOrNull: DeviceUIProtos.DeviceUIConfig?
  get() = if (hasDeviceuiConfig()) getDeviceuiConfig() else null
