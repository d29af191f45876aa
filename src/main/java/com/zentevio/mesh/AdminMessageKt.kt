package com.zentevio.mesh

/**
 * Kotlin DSL for building `AdminMessage` protobufs.
 */
object AdminMessageKt {
  /**
   * Builds an `AdminMessage.InputEvent` using the given DSL block.
   */
  @kotlin.jvm.JvmName("_initializeinputEvent")
  inline fun inputEvent(block: com.zentevio.mesh.AdminMessageKt.InputEventKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.AdminProtos.AdminMessage.InputEvent =
    com.zentevio.mesh.AdminMessageKt.InputEventKt.Dsl._create(com.zentevio.mesh.AdminProtos.AdminMessage.InputEvent.newBuilder()).apply { block() }._build()

  /**
   * This builder wraps an AdminMessage builder. Every property except sessionPasskey belongs to
   * the payloadVariant oneof, so each message carries at most one request, response or command.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  /**
   * DSL builder for `AdminMessage`.
   */
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.zentevio.mesh.AdminProtos.AdminMessage.Builder
  ) {
    // The companion is internal but published so the inline builder functions can call _create
    // from other modules. Callers should build messages through the DSL entry point rather than
    // constructing Dsl directly.
    companion object {
      /**
       * JvmSynthetic hides this from Java callers, who use the protobuf builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.AdminProtos.AdminMessage.Builder): Dsl = Dsl(builder)
    }

    // The message is built only once, after the DSL block has finished. Changes made to the
    // builder afterwards do not reach the returned message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.AdminProtos.AdminMessage = _builder.build()

    /**
     * The node generates this key and sends it with any get_x_response packets.
     * The client MUST include the same key with any set_x commands.
     */
    var sessionPasskey: com.google.protobuf.ByteString
      // sessionPasskey sits outside the oneof, so setting a payload field never clears it, and
      // clearPayloadVariant leaves it in place.
      @JvmName("getSessionPasskey")
      get() = _builder.getSessionPasskey()
      @JvmName("setSessionPasskey")
      set(value) {
        // A client sends this together with any set_x command, so it has to be copied from the
        // latest get_x_response before the command is built.
        _builder.setSessionPasskey(value)
      }
    /**
     * The node generates this key and sends it with any get_x_response packets.
     * The client MUST include the same key with any set_x commands.
     */
    fun clearSessionPasskey() {
      // After a clear, the getter returns an empty ByteString, not null.
      _builder.clearSessionPasskey()
    }

    /**
     * Send the specified channel in the response to this message
     */
    var getChannelRequest: kotlin.Int
      // Setting this field replaces any other payload variant already chosen, such as a setConfig
      // set earlier in the same block.
      @JvmName("getGetChannelRequest")
      get() = _builder.getGetChannelRequest()
      @JvmName("setGetChannelRequest")
      set(value) {
        _builder.setGetChannelRequest(value)
      }
    /**
     * Send the specified channel in the response to this message
     */
    fun clearGetChannelRequest() {
      // This clears the field only if it is the active variant. Otherwise the active payload is
      // left alone.
      _builder.clearGetChannelRequest()
    }
    /**
     * Send the specified channel in the response to this message
     */
    fun hasGetChannelRequest(): kotlin.Boolean {
      // Use has to tell whether this variant is chosen. The getter returns 0 both when the field
      // is unset and when channel index 0 is requested.
      return _builder.hasGetChannelRequest()
    }

    // This is a response variant. Setting it drops any request variant set earlier, so a single
    // message is never both a request and its reply.
    var getChannelResponse: com.zentevio.mesh.ChannelProtos.Channel
      @JvmName("getGetChannelResponse")
      get() = _builder.getGetChannelResponse()
      @JvmName("setGetChannelResponse")
      set(value) {
        _builder.setGetChannelResponse(value)
      }
    fun clearGetChannelResponse() {
      _builder.clearGetChannelResponse()
    }
    // When another variant is active, the getter returns a default Channel instance rather than
    // null, so check has first.
    fun hasGetChannelResponse(): kotlin.Boolean {
      return _builder.hasGetChannelResponse()
    }

    /**
     * Send the current owner data in the response to this message.
     */
    var getOwnerRequest: kotlin.Boolean
      // For boolean request flags, the oneof case selects the variant. Use has, not the getter's
      // false default, to test for presence.
      @JvmName("getGetOwnerRequest")
      get() = _builder.getGetOwnerRequest()
      @JvmName("setGetOwnerRequest")
      set(value) {
        _builder.setGetOwnerRequest(value)
      }
    /**
     * Send the current owner data in the response to this message.
     */
    fun clearGetOwnerRequest() {
      _builder.clearGetOwnerRequest()
    }
    /**
     * Send the current owner data in the response to this message.
     */
    fun hasGetOwnerRequest(): kotlin.Boolean {
      return _builder.hasGetOwnerRequest()
    }

    // If this is not the active variant, reading it returns an empty default User.
    var getOwnerResponse: com.zentevio.mesh.MeshProtos.User
      @JvmName("getGetOwnerResponse")
      get() = _builder.getGetOwnerResponse()
      @JvmName("setGetOwnerResponse")
      set(value) {
        _builder.setGetOwnerResponse(value)
      }
    fun clearGetOwnerResponse() {
      _builder.clearGetOwnerResponse()
    }
    fun hasGetOwnerResponse(): kotlin.Boolean {
      return _builder.hasGetOwnerResponse()
    }

    /**
     * Ask for the following config data to be sent
     */
    var getConfigRequest: com.zentevio.mesh.AdminProtos.AdminMessage.ConfigType
      // If the wire value is not a known ConfigType constant, the enum getter returns
      // UNRECOGNIZED. Use getConfigRequestValue to read the raw number.
      @JvmName("getGetConfigRequest")
      get() = _builder.getGetConfigRequest()
      @JvmName("setGetConfigRequest")
      set(value) {
        _builder.setGetConfigRequest(value)
      }
    /**
     * Ask for the following config data to be sent
     */
    var getConfigRequestValue: kotlin.Int
      // This is the raw-int view of the same oneof field. Setting it also selects the variant and
      // accepts numbers that have no enum constant.
      @JvmName("getGetConfigRequestValue")
      get() = _builder.getGetConfigRequestValue()
      @JvmName("setGetConfigRequestValue")
      set(value) {
        _builder.setGetConfigRequestValue(value)
      }
    /**
     * Ask for the following config data to be sent
     */
    fun clearGetConfigRequest() {
      // This clears the field for both the enum view and the Value view.
      _builder.clearGetConfigRequest()
    }
    /**
     * Ask for the following config data to be sent
     */
    fun hasGetConfigRequest(): kotlin.Boolean {
      return _builder.hasGetConfigRequest()
    }

    // This is a response variant carrying a full Config. Setting it replaces any active request
    // variant.
    var getConfigResponse: com.zentevio.mesh.ConfigProtos.Config
      @JvmName("getGetConfigResponse")
      get() = _builder.getGetConfigResponse()
      @JvmName("setGetConfigResponse")
      set(value) {
        _builder.setGetConfigResponse(value)
      }
    fun clearGetConfigResponse() {
      _builder.clearGetConfigResponse()
    }
    fun hasGetConfigResponse(): kotlin.Boolean {
      return _builder.hasGetConfigResponse()
    }

    /**
     * Ask for module config
     */
    var getModuleConfigRequest: com.zentevio.mesh.AdminProtos.AdminMessage.ModuleConfigType
      // For an unknown number, the enum view reads UNRECOGNIZED. The Value property keeps the
      // number intact.
      @JvmName("getGetModuleConfigRequest")
      get() = _builder.getGetModuleConfigRequest()
      @JvmName("setGetModuleConfigRequest")
      set(value) {
        _builder.setGetModuleConfigRequest(value)
      }
    /**
     * Ask for module config
     */
    var getModuleConfigRequestValue: kotlin.Int
      // Setting the raw value selects the getModuleConfigRequest variant, just like the enum
      // setter does.
      @JvmName("getGetModuleConfigRequestValue")
      get() = _builder.getGetModuleConfigRequestValue()
      @JvmName("setGetModuleConfigRequestValue")
      set(value) {
        _builder.setGetModuleConfigRequestValue(value)
      }
    /**
     * Ask for module config
     */
    fun clearGetModuleConfigRequest() {
      _builder.clearGetModuleConfigRequest()
    }
    /**
     * Ask for module config
     */
    fun hasGetModuleConfigRequest(): kotlin.Boolean {
      return _builder.hasGetModuleConfigRequest()
    }

    // When another variant is active, this reads a default ModuleConfig.
    var getModuleConfigResponse: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig
      @JvmName("getGetModuleConfigResponse")
      get() = _builder.getGetModuleConfigResponse()
      @JvmName("setGetModuleConfigResponse")
      set(value) {
        _builder.setGetModuleConfigResponse(value)
      }
    fun clearGetModuleConfigResponse() {
      _builder.clearGetModuleConfigResponse()
    }
    fun hasGetModuleConfigResponse(): kotlin.Boolean {
      return _builder.hasGetModuleConfigResponse()
    }

    // This is a request flag in the oneof. Setting it to false still selects this variant and
    // clears any other.
    var getCannedMessageModuleMessagesRequest: kotlin.Boolean
      @JvmName("getGetCannedMessageModuleMessagesRequest")
      get() = _builder.getGetCannedMessageModuleMessagesRequest()
      @JvmName("setGetCannedMessageModuleMessagesRequest")
      set(value) {
        _builder.setGetCannedMessageModuleMessagesRequest(value)
      }
    fun clearGetCannedMessageModuleMessagesRequest() {
      _builder.clearGetCannedMessageModuleMessagesRequest()
    }
    fun hasGetCannedMessageModuleMessagesRequest(): kotlin.Boolean {
      return _builder.hasGetCannedMessageModuleMessagesRequest()
    }

    // If this variant is not active, the getter returns an empty string, not null.
    var getCannedMessageModuleMessagesResponse: kotlin.String
      @JvmName("getGetCannedMessageModuleMessagesResponse")
      get() = _builder.getGetCannedMessageModuleMessagesResponse()
      @JvmName("setGetCannedMessageModuleMessagesResponse")
      set(value) {
        _builder.setGetCannedMessageModuleMessagesResponse(value)
      }
    fun clearGetCannedMessageModuleMessagesResponse() {
      _builder.clearGetCannedMessageModuleMessagesResponse()
    }
    fun hasGetCannedMessageModuleMessagesResponse(): kotlin.Boolean {
      return _builder.hasGetCannedMessageModuleMessagesResponse()
    }

    /**
     * Request the node to send device metadata (firmware, protobuf version, etc)
     */
    var getDeviceMetadataRequest: kotlin.Boolean
      // Setting this to true or false both make it the active payload variant, which replaces any
      // prior choice.
      @JvmName("getGetDeviceMetadataRequest")
      get() = _builder.getGetDeviceMetadataRequest()
      @JvmName("setGetDeviceMetadataRequest")
      set(value) {
        _builder.setGetDeviceMetadataRequest(value)
      }
    /**
     * Request the node to send device metadata (firmware, protobuf version, etc)
     */
    fun clearGetDeviceMetadataRequest() {
      _builder.clearGetDeviceMetadataRequest()
    }
    /**
     * Request the node to send device metadata (firmware, protobuf version, etc)
     */
    fun hasGetDeviceMetadataRequest(): kotlin.Boolean {
      return _builder.hasGetDeviceMetadataRequest()
    }

    // When another variant is active, this returns a default DeviceMetadata.
    var getDeviceMetadataResponse: com.zentevio.mesh.MeshProtos.DeviceMetadata
      @JvmName("getGetDeviceMetadataResponse")
      get() = _builder.getGetDeviceMetadataResponse()
      @JvmName("setGetDeviceMetadataResponse")
      set(value) {
        _builder.setGetDeviceMetadataResponse(value)
      }
    fun clearGetDeviceMetadataResponse() {
      _builder.clearGetDeviceMetadataResponse()
    }
    fun hasGetDeviceMetadataResponse(): kotlin.Boolean {
      return _builder.hasGetDeviceMetadataResponse()
    }

    // As with the other flags, this selects the variant whatever the boolean value is.
    var getRingtoneRequest: kotlin.Boolean
      @JvmName("getGetRingtoneRequest")
      get() = _builder.getGetRingtoneRequest()
      @JvmName("setGetRingtoneRequest")
      set(value) {
        _builder.setGetRingtoneRequest(value)
      }
    fun clearGetRingtoneRequest() {
      _builder.clearGetRingtoneRequest()
    }
    fun hasGetRingtoneRequest(): kotlin.Boolean {
      return _builder.hasGetRingtoneRequest()
    }

    // The string response is empty when the variant is not set. Check has before reading it.
    var getRingtoneResponse: kotlin.String
      @JvmName("getGetRingtoneResponse")
      get() = _builder.getGetRingtoneResponse()
      @JvmName("setGetRingtoneResponse")
      set(value) {
        _builder.setGetRingtoneResponse(value)
      }
    fun clearGetRingtoneResponse() {
      _builder.clearGetRingtoneResponse()
    }
    fun hasGetRingtoneResponse(): kotlin.Boolean {
      return _builder.hasGetRingtoneResponse()
    }

    /**
     * Request the node to send its connection status
     */
    var getDeviceConnectionStatusRequest: kotlin.Boolean
      // This is a request flag and behaves like the other boolean variants of the oneof.
      @JvmName("getGetDeviceConnectionStatusRequest")
      get() = _builder.getGetDeviceConnectionStatusRequest()
      @JvmName("setGetDeviceConnectionStatusRequest")
      set(value) {
        _builder.setGetDeviceConnectionStatusRequest(value)
      }
    /**
     * Request the node to send its connection status
     */
    fun clearGetDeviceConnectionStatusRequest() {
      _builder.clearGetDeviceConnectionStatusRequest()
    }
    /**
     * Request the node to send its connection status
     */
    fun hasGetDeviceConnectionStatusRequest(): kotlin.Boolean {
      return _builder.hasGetDeviceConnectionStatusRequest()
    }

    // If this is not the active variant, reading it returns a default DeviceConnectionStatus.
    var getDeviceConnectionStatusResponse: com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus
      @JvmName("getGetDeviceConnectionStatusResponse")
      get() = _builder.getGetDeviceConnectionStatusResponse()
      @JvmName("setGetDeviceConnectionStatusResponse")
      set(value) {
        _builder.setGetDeviceConnectionStatusResponse(value)
      }
    fun clearGetDeviceConnectionStatusResponse() {
      _builder.clearGetDeviceConnectionStatusResponse()
    }
    fun hasGetDeviceConnectionStatusResponse(): kotlin.Boolean {
      return _builder.hasGetDeviceConnectionStatusResponse()
    }

    // HamParameters is a message variant. Assigning it replaces any other payload.
    var setHamMode: com.zentevio.mesh.AdminProtos.HamParameters
      @JvmName("getSetHamMode")
      get() = _builder.getSetHamMode()
      @JvmName("setSetHamMode")
      set(value) {
        _builder.setSetHamMode(value)
      }
    fun clearSetHamMode() {
      _builder.clearSetHamMode()
    }
    fun hasSetHamMode(): kotlin.Boolean {
      return _builder.hasSetHamMode()
    }

    /**
     * Get the Node's remote hardware pins
     */
    var getNodeRemoteHardwarePinsRequest: kotlin.Boolean
      // This selects the variant regardless of the boolean value.
      @JvmName("getGetNodeRemoteHardwarePinsRequest")
      get() = _builder.getGetNodeRemoteHardwarePinsRequest()
      @JvmName("setGetNodeRemoteHardwarePinsRequest")
      set(value) {
        _builder.setGetNodeRemoteHardwarePinsRequest(value)
      }
    /**
     * Get the Node's remote hardware pins
     */
    fun clearGetNodeRemoteHardwarePinsRequest() {
      _builder.clearGetNodeRemoteHardwarePinsRequest()
    }
    /**
     * Get the Node's remote hardware pins
     */
    fun hasGetNodeRemoteHardwarePinsRequest(): kotlin.Boolean {
      return _builder.hasGetNodeRemoteHardwarePinsRequest()
    }

    // When this variant is inactive, the getter returns a default response message.
    var getNodeRemoteHardwarePinsResponse: com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse
      @JvmName("getGetNodeRemoteHardwarePinsResponse")
      get() = _builder.getGetNodeRemoteHardwarePinsResponse()
      @JvmName("setGetNodeRemoteHardwarePinsResponse")
      set(value) {
        _builder.setGetNodeRemoteHardwarePinsResponse(value)
      }
    fun clearGetNodeRemoteHardwarePinsResponse() {
      _builder.clearGetNodeRemoteHardwarePinsResponse()
    }
    fun hasGetNodeRemoteHardwarePinsResponse(): kotlin.Boolean {
      return _builder.hasGetNodeRemoteHardwarePinsResponse()
    }

    /**
     * Enter DFU mode
     */
    var enterDfuModeRequest: kotlin.Boolean
      // This is a command flag. Only presence, tested with has, shows it was chosen.
      @JvmName("getEnterDfuModeRequest")
      get() = _builder.getEnterDfuModeRequest()
      @JvmName("setEnterDfuModeRequest")
      set(value) {
        _builder.setEnterDfuModeRequest(value)
      }
    /**
     * Enter DFU mode
     */
    fun clearEnterDfuModeRequest() {
      _builder.clearEnterDfuModeRequest()
    }
    /**
     * Enter DFU mode
     */
    fun hasEnterDfuModeRequest(): kotlin.Boolean {
      return _builder.hasEnterDfuModeRequest()
    }

    /**
     * Delete the file by the specified path from the device
     */
    var deleteFileRequest: kotlin.String
      // An empty path still counts as set once it has been assigned. Use has to tell that apart
      // from unset.
      @JvmName("getDeleteFileRequest")
      get() = _builder.getDeleteFileRequest()
      @JvmName("setDeleteFileRequest")
      set(value) {
        _builder.setDeleteFileRequest(value)
      }
    /**
     * Delete the file by the specified path from the device
     */
    fun clearDeleteFileRequest() {
      _builder.clearDeleteFileRequest()
    }
    /**
     * Delete the file by the specified path from the device
     */
    fun hasDeleteFileRequest(): kotlin.Boolean {
      return _builder.hasDeleteFileRequest()
    }

    /**
     * Set zero and offset for scale chips
     */
    var setScale: kotlin.Int
      // Zero is a valid value once set. has separates it from an absent field.
      @JvmName("getSetScale")
      get() = _builder.getSetScale()
      @JvmName("setSetScale")
      set(value) {
        _builder.setSetScale(value)
      }
    /**
     * Set zero and offset for scale chips
     */
    fun clearSetScale() {
      _builder.clearSetScale()
    }
    /**
     * Set zero and offset for scale chips
     */
    fun hasSetScale(): kotlin.Boolean {
      return _builder.hasSetScale()
    }

    /**
     * Backup the node's preferences
     */
    var backupPreferences: com.zentevio.mesh.AdminProtos.AdminMessage.BackupLocation
      // For unknown numbers, the enum getter reads UNRECOGNIZED. backupPreferencesValue gives the
      // raw number.
      @JvmName("getBackupPreferences")
      get() = _builder.getBackupPreferences()
      @JvmName("setBackupPreferences")
      set(value) {
        _builder.setBackupPreferences(value)
      }
    /**
     * Backup the node's preferences
     */
    var backupPreferencesValue: kotlin.Int
      // Assigning the raw int selects the backupPreferences variant.
      @JvmName("getBackupPreferencesValue")
      get() = _builder.getBackupPreferencesValue()
      @JvmName("setBackupPreferencesValue")
      set(value) {
        _builder.setBackupPreferencesValue(value)
      }
    /**
     * Backup the node's preferences
     */
    fun clearBackupPreferences() {
      _builder.clearBackupPreferences()
    }
    /**
     * Backup the node's preferences
     */
    fun hasBackupPreferences(): kotlin.Boolean {
      return _builder.hasBackupPreferences()
    }

    /**
     * Restore the node's preferences
     */
    var restorePreferences: com.zentevio.mesh.AdminProtos.AdminMessage.BackupLocation
      // This shares the BackupLocation enum with backup and remove. Only one of the three can be
      // active at a time.
      @JvmName("getRestorePreferences")
      get() = _builder.getRestorePreferences()
      @JvmName("setRestorePreferences")
      set(value) {
        _builder.setRestorePreferences(value)
      }
    /**
     * Restore the node's preferences
     */
    var restorePreferencesValue: kotlin.Int
      // This is the raw-int view of restorePreferences. Setting it selects that variant.
      @JvmName("getRestorePreferencesValue")
      get() = _builder.getRestorePreferencesValue()
      @JvmName("setRestorePreferencesValue")
      set(value) {
        _builder.setRestorePreferencesValue(value)
      }
    /**
     * Restore the node's preferences
     */
    fun clearRestorePreferences() {
      _builder.clearRestorePreferences()
    }
    /**
     * Restore the node's preferences
     */
    fun hasRestorePreferences(): kotlin.Boolean {
      return _builder.hasRestorePreferences()
    }

    /**
     * Remove backups of specific preferences
     */
    var removeBackupPreferences: com.zentevio.mesh.AdminProtos.AdminMessage.BackupLocation
      // For unknown wire values, the enum view reads UNRECOGNIZED.
      @JvmName("getRemoveBackupPreferences")
      get() = _builder.getRemoveBackupPreferences()
      @JvmName("setRemoveBackupPreferences")
      set(value) {
        _builder.setRemoveBackupPreferences(value)
      }
    /**
     * Remove backups of specific preferences
     */
    var removeBackupPreferencesValue: kotlin.Int
      // This is the raw-int view of removeBackupPreferences.
      @JvmName("getRemoveBackupPreferencesValue")
      get() = _builder.getRemoveBackupPreferencesValue()
      @JvmName("setRemoveBackupPreferencesValue")
      set(value) {
        _builder.setRemoveBackupPreferencesValue(value)
      }
    /**
     * Remove backups of specific preferences
     */
    fun clearRemoveBackupPreferences() {
      _builder.clearRemoveBackupPreferences()
    }
    /**
     * Remove backups of specific preferences
     */
    fun hasRemoveBackupPreferences(): kotlin.Boolean {
      return _builder.hasRemoveBackupPreferences()
    }

    /**
     * Send an input event to the node
     */
    var sendInputEvent: com.zentevio.mesh.AdminProtos.AdminMessage.InputEvent
      // The event can be built with the inputEvent DSL function at the top of this object.
      @JvmName("getSendInputEvent")
      get() = _builder.getSendInputEvent()
      @JvmName("setSendInputEvent")
      set(value) {
        _builder.setSendInputEvent(value)
      }
    /**
     * Send an input event to the node
     */
    fun clearSendInputEvent() {
      _builder.clearSendInputEvent()
    }
    /**
     * Send an input event to the node
     */
    fun hasSendInputEvent(): kotlin.Boolean {
      return _builder.hasSendInputEvent()
    }

    /**
     * Set the owner for this node
     */
    var setOwner: com.zentevio.mesh.MeshProtos.User
      // Assigning a User replaces any other payload, including a getOwnerResponse.
      @JvmName("getSetOwner")
      get() = _builder.getSetOwner()
      @JvmName("setSetOwner")
      set(value) {
        _builder.setSetOwner(value)
      }
    /**
     * Set the owner for this node
     */
    fun clearSetOwner() {
      _builder.clearSetOwner()
    }
    /**
     * Set the owner for this node
     */
    fun hasSetOwner(): kotlin.Boolean {
      return _builder.hasSetOwner()
    }

    /**
     * Set channels.
     */
    var setChannel: com.zentevio.mesh.ChannelProtos.Channel
      // A message holds one channel. Setting several channels takes one message per channel.
      @JvmName("getSetChannel")
      get() = _builder.getSetChannel()
      @JvmName("setSetChannel")
      set(value) {
        _builder.setSetChannel(value)
      }
    /**
     * Set channels.
     */
    fun clearSetChannel() {
      _builder.clearSetChannel()
    }
    /**
     * Set channels.
     */
    fun hasSetChannel(): kotlin.Boolean {
      return _builder.hasSetChannel()
    }

    /**
     * Set the current radio config
     */
    var setConfig: com.zentevio.mesh.ConfigProtos.Config
      // A Config assigned here replaces any earlier payload set in the same block.
      @JvmName("getSetConfig")
      get() = _builder.getSetConfig()
      @JvmName("setSetConfig")
      set(value) {
        _builder.setSetConfig(value)
      }
    /**
     * Set the current radio config
     */
    fun clearSetConfig() {
      _builder.clearSetConfig()
    }
    /**
     * Set the current radio config
     */
    fun hasSetConfig(): kotlin.Boolean {
      return _builder.hasSetConfig()
    }

    /**
     * Set the current module config
     */
    var setModuleConfig: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig
      // A ModuleConfig assigned here replaces any earlier payload.
      @JvmName("getSetModuleConfig")
      get() = _builder.getSetModuleConfig()
      @JvmName("setSetModuleConfig")
      set(value) {
        _builder.setSetModuleConfig(value)
      }
    /**
     * Set the current module config
     */
    fun clearSetModuleConfig() {
      _builder.clearSetModuleConfig()
    }
    /**
     * Set the current module config
     */
    fun hasSetModuleConfig(): kotlin.Boolean {
      return _builder.hasSetModuleConfig()
    }

    /**
     * Set the Canned Message Module messages
     */
    var setCannedMessageModuleMessages: kotlin.String
      // An empty string counts as set once assigned.
      @JvmName("getSetCannedMessageModuleMessages")
      get() = _builder.getSetCannedMessageModuleMessages()
      @JvmName("setSetCannedMessageModuleMessages")
      set(value) {
        _builder.setSetCannedMessageModuleMessages(value)
      }
    /**
     * Set the Canned Message Module messages
     */
    fun clearSetCannedMessageModuleMessages() {
      _builder.clearSetCannedMessageModuleMessages()
    }
    /**
     * Set the Canned Message Module messages
     */
    fun hasSetCannedMessageModuleMessages(): kotlin.Boolean {
      return _builder.hasSetCannedMessageModuleMessages()
    }

    /**
     * Set the ringtone for ExternalNotification
     */
    var setRingtoneMessage: kotlin.String
      // Unset reads as an empty string. Use has to check presence.
      @JvmName("getSetRingtoneMessage")
      get() = _builder.getSetRingtoneMessage()
      @JvmName("setSetRingtoneMessage")
      set(value) {
        _builder.setSetRingtoneMessage(value)
      }
    /**
     * Set the ringtone for ExternalNotification
     */
    fun clearSetRingtoneMessage() {
      _builder.clearSetRingtoneMessage()
    }
    /**
     * Set the ringtone for ExternalNotification
     */
    fun hasSetRingtoneMessage(): kotlin.Boolean {
      return _builder.hasSetRingtoneMessage()
    }

    /**
     * Remove the node by the specified node-num from the NodeDB on the device
     */
    var removeByNodenum: kotlin.Int
      // Node number 0 reads the same as unset. Use has to tell the two apart.
      @JvmName("getRemoveByNodenum")
      get() = _builder.getRemoveByNodenum()
      @JvmName("setRemoveByNodenum")
      set(value) {
        _builder.setRemoveByNodenum(value)
      }
    /**
     * Remove the node by the specified node-num from the NodeDB on the device
     */
    fun clearRemoveByNodenum() {
      _builder.clearRemoveByNodenum()
    }
    /**
     * Remove the node by the specified node-num from the NodeDB on the device
     */
    fun hasRemoveByNodenum(): kotlin.Boolean {
      return _builder.hasRemoveByNodenum()
    }

    /**
     * Set specified node-num to be favorited on the NodeDB on the device
     */
    var setFavoriteNode: kotlin.Int
      // Setting this clears removeFavoriteNode if that was the active variant, and the reverse is
      // also true.
      @JvmName("getSetFavoriteNode")
      get() = _builder.getSetFavoriteNode()
      @JvmName("setSetFavoriteNode")
      set(value) {
        _builder.setSetFavoriteNode(value)
      }
    /**
     * Set specified node-num to be favorited on the NodeDB on the device
     */
    fun clearSetFavoriteNode() {
      _builder.clearSetFavoriteNode()
    }
    /**
     * Set specified node-num to be favorited on the NodeDB on the device
     */
    fun hasSetFavoriteNode(): kotlin.Boolean {
      return _builder.hasSetFavoriteNode()
    }

    /**
     * Set specified node-num to be un-favorited on the NodeDB on the device
     */
    var removeFavoriteNode: kotlin.Int
      // This is the counterpart of setFavoriteNode within the same oneof.
      @JvmName("getRemoveFavoriteNode")
      get() = _builder.getRemoveFavoriteNode()
      @JvmName("setRemoveFavoriteNode")
      set(value) {
        _builder.setRemoveFavoriteNode(value)
      }
    /**
     * Set specified node-num to be un-favorited on the NodeDB on the device
     */
    fun clearRemoveFavoriteNode() {
      _builder.clearRemoveFavoriteNode()
    }
    /**
     * Set specified node-num to be un-favorited on the NodeDB on the device
     */
    fun hasRemoveFavoriteNode(): kotlin.Boolean {
      return _builder.hasRemoveFavoriteNode()
    }

    /**
     * Set fixed position data on the node and then set the position.fixed_position = true
     */
    var setFixedPosition: com.zentevio.mesh.MeshProtos.Position
      // An unset Position reads as a default instance.
      @JvmName("getSetFixedPosition")
      get() = _builder.getSetFixedPosition()
      @JvmName("setSetFixedPosition")
      set(value) {
        _builder.setSetFixedPosition(value)
      }
    /**
     * Set fixed position data on the node and then set the position.fixed_position = true
     */
    fun clearSetFixedPosition() {
      _builder.clearSetFixedPosition()
    }
    /**
     * Set fixed position data on the node and then set the position.fixed_position = true
     */
    fun hasSetFixedPosition(): kotlin.Boolean {
      return _builder.hasSetFixedPosition()
    }

    /**
     * Clear fixed position coordinates and then set position.fixed_position = false
     */
    var removeFixedPosition: kotlin.Boolean
      // This selects the variant whatever the boolean value is.
      @JvmName("getRemoveFixedPosition")
      get() = _builder.getRemoveFixedPosition()
      @JvmName("setRemoveFixedPosition")
      set(value) {
        _builder.setRemoveFixedPosition(value)
      }
    /**
     * Clear fixed position coordinates and then set position.fixed_position = false
     */
    fun clearRemoveFixedPosition() {
      _builder.clearRemoveFixedPosition()
    }
    /**
     * Clear fixed position coordinates and then set position.fixed_position = false
     */
    fun hasRemoveFixedPosition(): kotlin.Boolean {
      return _builder.hasRemoveFixedPosition()
    }

    /**
     * Set time only on the node
     */
    var setTimeOnly: kotlin.Int
      // Zero is a possible set value. Use has to check presence.
      @JvmName("getSetTimeOnly")
      get() = _builder.getSetTimeOnly()
      @JvmName("setSetTimeOnly")
      set(value) {
        _builder.setSetTimeOnly(value)
      }
    /**
     * Set time only on the node
     */
    fun clearSetTimeOnly() {
      _builder.clearSetTimeOnly()
    }
    /**
     * Set time only on the node
     */
    fun hasSetTimeOnly(): kotlin.Boolean {
      return _builder.hasSetTimeOnly()
    }

    /**
     * Tell the node to send the stored ui data.
     */
    var getUiConfigRequest: kotlin.Boolean
      // This selects the variant regardless of the boolean value.
      @JvmName("getGetUiConfigRequest")
      get() = _builder.getGetUiConfigRequest()
      @JvmName("setGetUiConfigRequest")
      set(value) {
        _builder.setGetUiConfigRequest(value)
      }
    /**
     * Tell the node to send the stored ui data.
     */
    fun clearGetUiConfigRequest() {
      _builder.clearGetUiConfigRequest()
    }
    /**
     * Tell the node to send the stored ui data.
     */
    fun hasGetUiConfigRequest(): kotlin.Boolean {
      return _builder.hasGetUiConfigRequest()
    }

    /**
     * Reply to the get_ui_config_request.
     */
    var getUiConfigResponse: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig
      // This is the reply to getUiConfigRequest. Setting it drops the request variant.
      @JvmName("getGetUiConfigResponse")
      get() = _builder.getGetUiConfigResponse()
      @JvmName("setGetUiConfigResponse")
      set(value) {
        _builder.setGetUiConfigResponse(value)
      }
    /**
     * Reply to the get_ui_config_request.
     */
    fun clearGetUiConfigResponse() {
      _builder.clearGetUiConfigResponse()
    }
    /**
     * Reply to the get_ui_config_request.
     */
    fun hasGetUiConfigResponse(): kotlin.Boolean {
      return _builder.hasGetUiConfigResponse()
    }

    /**
     * Tell the node to store the ui data.
     */
    var storeUiConfig: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig
      // A default DeviceUIConfig is returned when this variant is inactive.
      @JvmName("getStoreUiConfig")
      get() = _builder.getStoreUiConfig()
      @JvmName("setStoreUiConfig")
      set(value) {
        _builder.setStoreUiConfig(value)
      }
    /**
     * Tell the node to store the ui data.
     */
    fun clearStoreUiConfig() {
      _builder.clearStoreUiConfig()
    }
    /**
     * Tell the node to store the ui data.
     */
    fun hasStoreUiConfig(): kotlin.Boolean {
      return _builder.hasStoreUiConfig()
    }

    /**
     * Set the specified nodenum to be ignored by the device
     */
    var setIgnoredNode: kotlin.Int
      // This is paired with removeIgnoredNode in the same oneof.
      @JvmName("getSetIgnoredNode")
      get() = _builder.getSetIgnoredNode()
      @JvmName("setSetIgnoredNode")
      set(value) {
        _builder.setSetIgnoredNode(value)
      }
    /**
     * Set the specified nodenum to be ignored by the device
     */
    fun clearSetIgnoredNode() {
      _builder.clearSetIgnoredNode()
    }
    /**
     * Set the specified nodenum to be ignored by the device
     */
    fun hasSetIgnoredNode(): kotlin.Boolean {
      return _builder.hasSetIgnoredNode()
    }

    /**
     * Set the specified nodenum to be unignored by the device
     */
    var removeIgnoredNode: kotlin.Int
      // This is the counterpart of setIgnoredNode.
      @JvmName("getRemoveIgnoredNode")
      get() = _builder.getRemoveIgnoredNode()
      @JvmName("setRemoveIgnoredNode")
      set(value) {
        _builder.setRemoveIgnoredNode(value)
      }
    /**
     * Set the specified nodenum to be unignored by the device
     */
    fun clearRemoveIgnoredNode() {
      _builder.clearRemoveIgnoredNode()
    }
    /**
     * Set the specified nodenum to be unignored by the device
     */
    fun hasRemoveIgnoredNode(): kotlin.Boolean {
      return _builder.hasRemoveIgnoredNode()
    }

    /**
     * Begins an edit transaction for config, module config, owner, and channel settings changes
     * This will delay the standard *implicit* save to the file system and subsequent reboot behavior until committed (commit_edit_settings)
     */
    var beginEditSettings: kotlin.Boolean
      // beginEditSettings and commitEditSettings are both variants of the oneof, so they must go
      // in separate messages, each settings change in its own message between them.
      @JvmName("getBeginEditSettings")
      get() = _builder.getBeginEditSettings()
      @JvmName("setBeginEditSettings")
      set(value) {
        _builder.setBeginEditSettings(value)
      }
    /**
     * Begins an edit transaction for config, module config, owner, and channel settings changes
     * This will delay the standard *implicit* save to the file system and subsequent reboot behavior until committed (commit_edit_settings)
     */
    fun clearBeginEditSettings() {
      _builder.clearBeginEditSettings()
    }
    /**
     * Begins an edit transaction for config, module config, owner, and channel settings changes
     * This will delay the standard *implicit* save to the file system and subsequent reboot behavior until committed (commit_edit_settings)
     */
    fun hasBeginEditSettings(): kotlin.Boolean {
      return _builder.hasBeginEditSettings()
    }

    /**
     * Commits an open transaction for any edits made to config, module config, owner, and channel settings
     */
    var commitEditSettings: kotlin.Boolean
      // Setting this in the same message as beginEditSettings would replace it.
      @JvmName("getCommitEditSettings")
      get() = _builder.getCommitEditSettings()
      @JvmName("setCommitEditSettings")
      set(value) {
        _builder.setCommitEditSettings(value)
      }
    /**
     * Commits an open transaction for any edits made to config, module config, owner, and channel settings
     */
    fun clearCommitEditSettings() {
      _builder.clearCommitEditSettings()
    }
    /**
     * Commits an open transaction for any edits made to config, module config, owner, and channel settings
     */
    fun hasCommitEditSettings(): kotlin.Boolean {
      return _builder.hasCommitEditSettings()
    }

    /**
     * Add a contact (User) to the nodedb
     */
    var addContact: com.zentevio.mesh.AdminProtos.SharedContact
      // A SharedContact message is assigned here, and it replaces any prior payload.
      @JvmName("getAddContact")
      get() = _builder.getAddContact()
      @JvmName("setAddContact")
      set(value) {
        _builder.setAddContact(value)
      }
    /**
     * Add a contact (User) to the nodedb
     */
    fun clearAddContact() {
      _builder.clearAddContact()
    }
    /**
     * Add a contact (User) to the nodedb
     */
    fun hasAddContact(): kotlin.Boolean {
      return _builder.hasAddContact()
    }

    /**
     * Initiate or respond to a key verification request.
     */
    var keyVerification: com.zentevio.mesh.AdminProtos.KeyVerificationAdmin
      // A key verification message is assigned here. Reading returns a default instance when
      // unset.
      @JvmName("getKeyVerification")
      get() = _builder.getKeyVerification()
      @JvmName("setKeyVerification")
      set(value) {
        _builder.setKeyVerification(value)
      }
    /**
     * Initiate or respond to a key verification request.
     */
    fun clearKeyVerification() {
      _builder.clearKeyVerification()
    }
    /**
     * Initiate or respond to a key verification request.
     */
    fun hasKeyVerification(): kotlin.Boolean {
      return _builder.hasKeyVerification()
    }

    /**
     * Tell the node to factory reset the device
     */
    var factoryResetDevice: kotlin.Int
      // The meaning of the int is not shown. Presence is what selects the command.
      @JvmName("getFactoryResetDevice")
      get() = _builder.getFactoryResetDevice()
      @JvmName("setFactoryResetDevice")
      set(value) {
        _builder.setFactoryResetDevice(value)
      }
    /**
     * Tell the node to factory reset the device
     */
    fun clearFactoryResetDevice() {
      _builder.clearFactoryResetDevice()
    }
    /**
     * Tell the node to factory reset the device
     */
    fun hasFactoryResetDevice(): kotlin.Boolean {
      return _builder.hasFactoryResetDevice()
    }

    /**
     * Tell the node to reboot into the OTA Bootloader
     */
    var rebootOtaSeconds: kotlin.Int
      // Zero reads the same as unset. Use has to check presence.
      @JvmName("getRebootOtaSeconds")
      get() = _builder.getRebootOtaSeconds()
      @JvmName("setRebootOtaSeconds")
      set(value) {
        _builder.setRebootOtaSeconds(value)
      }
    /**
     * Tell the node to reboot into the OTA Bootloader
     */
    fun clearRebootOtaSeconds() {
      _builder.clearRebootOtaSeconds()
    }
    /**
     * Tell the node to reboot into the OTA Bootloader
     */
    fun hasRebootOtaSeconds(): kotlin.Boolean {
      return _builder.hasRebootOtaSeconds()
    }

    /**
     * This message is handled by the simulator
     */
    var exitSimulator: kotlin.Boolean
      // This selects the variant whatever the boolean value is.
      @JvmName("getExitSimulator")
      get() = _builder.getExitSimulator()
      @JvmName("setExitSimulator")
      set(value) {
        _builder.setExitSimulator(value)
      }
    /**
     * This message is handled by the simulator
     */
    fun clearExitSimulator() {
      _builder.clearExitSimulator()
    }
    /**
     * This message is handled by the simulator
     */
    fun hasExitSimulator(): kotlin.Boolean {
      return _builder.hasExitSimulator()
    }

    /**
     * Tell the node to reboot in this many seconds (or &lt;0 to cancel reboot)
     */
    var rebootSeconds: kotlin.Int
      // Negative values cancel a pending reboot, so the sign matters.
      @JvmName("getRebootSeconds")
      get() = _builder.getRebootSeconds()
      @JvmName("setRebootSeconds")
      set(value) {
        _builder.setRebootSeconds(value)
      }
    /**
     * Tell the node to reboot in this many seconds (or &lt;0 to cancel reboot)
     */
    fun clearRebootSeconds() {
      _builder.clearRebootSeconds()
    }
    /**
     * Tell the node to reboot in this many seconds (or &lt;0 to cancel reboot)
     */
    fun hasRebootSeconds(): kotlin.Boolean {
      return _builder.hasRebootSeconds()
    }

    /**
     * Tell the node to shutdown in this many seconds (or &lt;0 to cancel shutdown)
     */
    var shutdownSeconds: kotlin.Int
      // Negative values cancel a pending shutdown.
      @JvmName("getShutdownSeconds")
      get() = _builder.getShutdownSeconds()
      @JvmName("setShutdownSeconds")
      set(value) {
        _builder.setShutdownSeconds(value)
      }
    /**
     * Tell the node to shutdown in this many seconds (or &lt;0 to cancel shutdown)
     */
    fun clearShutdownSeconds() {
      _builder.clearShutdownSeconds()
    }
    /**
     * Tell the node to shutdown in this many seconds (or &lt;0 to cancel shutdown)
     */
    fun hasShutdownSeconds(): kotlin.Boolean {
      return _builder.hasShutdownSeconds()
    }

    /**
     * Tell the node to factory reset config
     */
    var factoryResetConfig: kotlin.Int
      // Presence selects the command. The int's meaning is not shown.
      @JvmName("getFactoryResetConfig")
      get() = _builder.getFactoryResetConfig()
      @JvmName("setFactoryResetConfig")
      set(value) {
        _builder.setFactoryResetConfig(value)
      }
    /**
     * Tell the node to factory reset config
     */
    fun clearFactoryResetConfig() {
      _builder.clearFactoryResetConfig()
    }
    /**
     * Tell the node to factory reset config
     */
    fun hasFactoryResetConfig(): kotlin.Boolean {
      return _builder.hasFactoryResetConfig()
    }

    /**
     * Tell the node to reset the nodedb.
     */
    var nodedbReset: kotlin.Int
      // Presence selects the command. Zero reads the same as unset.
      @JvmName("getNodedbReset")
      get() = _builder.getNodedbReset()
      @JvmName("setNodedbReset")
      set(value) {
        _builder.setNodedbReset(value)
      }
    /**
     * Tell the node to reset the nodedb.
     */
    fun clearNodedbReset() {
      _builder.clearNodedbReset()
    }
    /**
     * Tell the node to reset the nodedb.
     */
    fun hasNodedbReset(): kotlin.Boolean {
      return _builder.hasNodedbReset()
    }

    // This reports which variant is active, or PAYLOADVARIANT_NOT_SET when none is.
    val payloadVariantCase: com.zentevio.mesh.AdminProtos.AdminMessage.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    // This clears whichever variant is active. sessionPasskey is untouched.
    fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
  /**
   * InputEvent fields are plain scalars with no presence, so there are no has methods, and a
   * cleared field reads as 0.
   */
  object InputEventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      @Suppress("UNUSED_PARAMETER")
      private val _builder: com.zentevio.mesh.AdminProtos.AdminMessage.InputEvent.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zentevio.mesh.AdminProtos.AdminMessage.InputEvent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zentevio.mesh.AdminProtos.AdminMessage.InputEvent = _builder.build()

      /**
       * Linux Keycode (linux/input.h)
       * nRF52 Keycode (HID Keycodes)
       */
      var eventCode: kotlin.Int
        /**
         * The keycode table depends on the platform: Linux input codes or HID codes.
         */
        @JvmName("getEventCode")
        get() = _builder.getEventCode()
        @JvmName("setEventCode")
        set(value) {
          _builder.setEventCode(value)
        }
      /**
       * Linux Keycode (linux/input.h)
       * nRF52 Keycode (HID Keycodes)
       */
      fun clearEventCode() {
        _builder.clearEventCode()
      }

      /**
       * Char Representation of Keypress
       */
      var kbChar: kotlin.Int
        /**
         * Zero means unset, and it reads the same as no character.
         */
        @JvmName("getKbChar")
        get() = _builder.getKbChar()
        @JvmName("setKbChar")
        set(value) {
          _builder.setKbChar(value)
        }
      /**
       * Char Representation of Keypress
       */
      fun clearKbChar() {
        _builder.clearKbChar()
      }

      /**
       * Touch X Coordinate
       */
      var touchX: kotlin.Int
        /**
         * Coordinates of 0 cannot be told apart from unset.
         */
        @JvmName("getTouchX")
        get() = _builder.getTouchX()
        @JvmName("setTouchX")
        set(value) {
          _builder.setTouchX(value)
        }
      /**
       * Touch X Coordinate
       */
      fun clearTouchX() {
        _builder.clearTouchX()
      }

      /**
       * Touch Y Coordinate
       */
      var touchY: kotlin.Int
        @JvmName("getTouchY")
        get() = _builder.getTouchY()
        @JvmName("setTouchY")
        set(value) {
          _builder.setTouchY(value)
        }
      /**
       * Touch Y Coordinate
       */
      fun clearTouchY() {
        _builder.clearTouchY()
      }
    }
  }
}
