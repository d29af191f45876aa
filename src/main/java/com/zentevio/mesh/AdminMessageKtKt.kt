@file:JvmName("AdminMessageKtKt")

package com.zentevio.mesh

/**
 * DSL-style builder for [`AdminProtos.AdminMessage`][AdminProtos.AdminMessage].
 *
 * ```
 * val adminMessage = adminMessage {
 *   // set your DSL fields here
 * }
 * ```
 */
@JvmName("-initializeadminMessage")
fun adminMessage(block: AdminMessageKt.Dsl.() -> Unit): AdminProtos.AdminMessage =
  AdminMessageKt.Dsl._create(AdminProtos.AdminMessage.newBuilder()).apply { block() }._build()

/**
 * ```
 * val adminMessage = adminMessage {
 *   // set your DSL fields here
 * }
 * val copy = adminMessage.copy {
 *   // set your DSL fields here
 * }
 * ```
 */
fun AdminProtos.AdminMessage.copy(block: AdminMessageKt.Dsl.() -> Unit): AdminProtos.AdminMessage =
  AdminMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * val copy = inputEvent.copy {
 *   // set your DSL fields here
 * }
 * ```
 */
fun AdminProtos.AdminMessage.InputEvent.copy(block: AdminMessageKt.InputEventKt.Dsl.() -> Unit): AdminProtos.AdminMessage.InputEvent =
  AdminMessageKt.InputEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `get_channel_response` if set, otherwise null.
 */
val AdminProtos.AdminMessageOrBuilder.getChannelResponseOrNull: ChannelProtos.Channel?
  get() = if (hasGetChannelResponse()) getGetChannelResponse() else null

/**
 * `get_owner_response` if set, otherwise null.
 */
val AdminProtos.AdminMessageOrBuilder.getOwnerResponseOrNull: MeshProtos.User?
  get() = if (hasGetOwnerResponse()) getGetOwnerResponse() else null

/**
 * `get_config_response` if set, otherwise null.
 */
val AdminProtos.AdminMessageOrBuilder.getConfigResponseOrNull: ConfigProtos.Config?
  get() = if (hasGetConfigResponse()) getGetConfigResponse() else null

/**
 * `get_module_config_response` if set, otherwise null.
 */
val AdminProtos.AdminMessageOrBuilder.getModuleConfigResponseOrNull: ModuleConfigProtos.ModuleConfig?
  get() = if (hasGetModuleConfigResponse()) getGetModuleConfigResponse() else null

/**
 * Device metadata response, or null if unset.
 */
val AdminProtos.AdminMessageOrBuilder.getDeviceMetadataResponseOrNull: MeshProtos.DeviceMetadata?
  get() = if (hasGetDeviceMetadataResponse()) getGetDeviceMetadataResponse() else null

/**
 * Device connection status response, or null if unset.
 */
val AdminProtos.AdminMessageOrBuilder.getDeviceConnectionStatusResponseOrNull: ConnStatusProtos.DeviceConnectionStatus?
  get() = if (hasGetDeviceConnectionStatusResponse()) getGetDeviceConnectionStatusResponse() else null

/**
 * `set_ham_mode` if set, otherwise null.
 */
val AdminProtos.AdminMessageOrBuilder.setHamModeOrNull: AdminProtos.HamParameters?
  get() = if (hasSetHamMode()) getSetHamMode() else null

/**
 * `get_node_remote_hardware_pins_response` if set, otherwise null.
 */
val AdminProtos.AdminMessageOrBuilder.getNodeRemoteHardwarePinsResponseOrNull: AdminProtos.NodeRemoteHardwarePinsResponse?
  get() = if (hasGetNodeRemoteHardwarePinsResponse()) getGetNodeRemoteHardwarePinsResponse() else null

/**
 * `send_input_event` if set, otherwise null.
 */
val AdminProtos.AdminMessageOrBuilder.sendInputEventOrNull: AdminProtos.AdminMessage.InputEvent?
  get() = if (hasSendInputEvent()) getSendInputEvent() else null

/**
 * `set_owner` if set, otherwise null.
 */
val AdminProtos.AdminMessageOrBuilder.setOwnerOrNull: MeshProtos.User?
  get() = if (hasSetOwner()) getSetOwner() else null

/**
 * `set_channel` if set, otherwise null.
 */
val AdminProtos.AdminMessageOrBuilder.setChannelOrNull: ChannelProtos.Channel?
  get() = if (hasSetChannel()) getSetChannel() else null

/**
 * `set_config` if set, otherwise null.
 */
val AdminProtos.AdminMessageOrBuilder.setConfigOrNull: ConfigProtos.Config?
  get() = if (hasSetConfig()) getSetConfig() else null

/**
 * `set_module_config` if set, otherwise null.
 */
val AdminProtos.AdminMessageOrBuilder.setModuleConfigOrNull: ModuleConfigProtos.ModuleConfig?
  get() = if (hasSetModuleConfig()) getSetModuleConfig() else null

/**
 * `set_fixed_position` if set, otherwise null.
 */
val AdminProtos.AdminMessageOrBuilder.setFixedPositionOrNull: MeshProtos.Position?
  get() = if (hasSetFixedPosition()) getSetFixedPosition() else null

/**
 * UI config response from the device, or null if unset.
 */
val AdminProtos.AdminMessageOrBuilder.getUiConfigResponseOrNull: DeviceUIProtos.DeviceUIConfig?
  get() = if (hasGetUiConfigResponse()) getGetUiConfigResponse() else null

/**
 * UI config to store on the device, or null if unset.
 */
val AdminProtos.AdminMessageOrBuilder.storeUiConfigOrNull: DeviceUIProtos.DeviceUIConfig?
  get() = if (hasStoreUiConfig()) getStoreUiConfig() else null

/**
 * `add_contact` if set, otherwise null.
 */
val AdminProtos.AdminMessageOrBuilder.addContactOrNull: AdminProtos.SharedContact?
  get() = if (hasAddContact()) getAddContact() else null

/**
 * `key_verification` if set, otherwise null.
 */
val AdminProtos.AdminMessageOrBuilder.keyVerificationOrNull: AdminProtos.KeyVerificationAdmin?
  get() = if (hasKeyVerification()) getKeyVerification() else null
