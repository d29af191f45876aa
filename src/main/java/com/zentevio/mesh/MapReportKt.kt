/*
 * Wraps a mutable MapReport builder in a Kotlin receiver object, so a report can be filled in by
 * assigning properties inside a lambda. Only _create can make a Dsl. Each property getter, setter
 * and clear function acts on the one shared builder right away, and _build turns the builder's
 * current state into an immutable message. The order is always create, then any mix of sets and
 * clears, then build. Enum fields appear twice, as the typed enum and as its raw number, and both
 * read and write the same builder field.
 */
package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object MapReportKt {
  /**
   * Holds no state beyond the builder, so every write goes straight into it. The private
   * constructor leaves _create as the only way to make one, and the DSL marker stops a nested
   * block from silently writing to an outer report.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MQTTProtos.MapReport.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions such as mapReport call this internal factory
       * from the caller's code, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MQTTProtos.MapReport.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block has finished. Protobuf messages are immutable, so later writes through
     * the same builder never alter a report already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MQTTProtos.MapReport = _builder.build()

    /**
     * The string and scalar fields here have no has-method, so assigning a field's default value
     * and calling its clear function leave the message in the same state.
     */
    var longName: kotlin.String
      @JvmName("getLongName")
      get() = _builder.getLongName()
      @JvmName("setLongName")
      set(value) {
        _builder.setLongName(value)
      }
    fun clearLongName() {
      _builder.clearLongName()
    }

    var shortName: kotlin.String
      @JvmName("getShortName")
      get() = _builder.getShortName()
      @JvmName("setShortName")
      set(value) {
        _builder.setShortName(value)
      }
    fun clearShortName() {
      _builder.clearShortName()
    }

    /**
     * role and roleValue are two views of one field. If roleValue is assigned a number the enum
     * lacks, reading role gives UNRECOGNIZED while roleValue returns the stored number.
     */
    var role: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig.Role
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        // Passing UNRECOGNIZED here throws, because protobuf cannot take a number from it; use
        // roleValue to write a number the enum does not define.
        _builder.setRole(value)
      }
    var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
    fun clearRole() {
      _builder.clearRole()
    }

    var hwModel: com.zentevio.mesh.MeshProtos.HardwareModel
      @JvmName("getHwModel")
      get() = _builder.getHwModel()
      @JvmName("setHwModel")
      set(value) {
        _builder.setHwModel(value)
      }
    var hwModelValue: kotlin.Int
      @JvmName("getHwModelValue")
      get() = _builder.getHwModelValue()
      @JvmName("setHwModelValue")
      set(value) {
        _builder.setHwModelValue(value)
      }
    fun clearHwModel() {
      _builder.clearHwModel()
    }

    var firmwareVersion: kotlin.String
      @JvmName("getFirmwareVersion")
      get() = _builder.getFirmwareVersion()
      @JvmName("setFirmwareVersion")
      set(value) {
        _builder.setFirmwareVersion(value)
      }
    fun clearFirmwareVersion() {
      _builder.clearFirmwareVersion()
    }

    var region: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.RegionCode
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    var regionValue: kotlin.Int
      @JvmName("getRegionValue")
      get() = _builder.getRegionValue()
      @JvmName("setRegionValue")
      set(value) {
        _builder.setRegionValue(value)
      }
    fun clearRegion() {
      _builder.clearRegion()
    }

    var modemPreset: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.ModemPreset
      @JvmName("getModemPreset")
      get() = _builder.getModemPreset()
      @JvmName("setModemPreset")
      set(value) {
        _builder.setModemPreset(value)
      }
    var modemPresetValue: kotlin.Int
      @JvmName("getModemPresetValue")
      get() = _builder.getModemPresetValue()
      @JvmName("setModemPresetValue")
      set(value) {
        _builder.setModemPresetValue(value)
      }
    fun clearModemPreset() {
      _builder.clearModemPreset()
    }

    var hasDefaultChannel: kotlin.Boolean
      @JvmName("getHasDefaultChannel")
      get() = _builder.getHasDefaultChannel()
      @JvmName("setHasDefaultChannel")
      set(value) {
        _builder.setHasDefaultChannel(value)
      }
    fun clearHasDefaultChannel() {
      _builder.clearHasDefaultChannel()
    }

    /**
     * A plain Int with no conversion in this class; whatever scale the caller uses is stored and
     * returned unchanged.
     */
    var latitudeI: kotlin.Int
      @JvmName("getLatitudeI")
      get() = _builder.getLatitudeI()
      @JvmName("setLatitudeI")
      set(value) {
        _builder.setLatitudeI(value)
      }
    fun clearLatitudeI() {
      _builder.clearLatitudeI()
    }

    var longitudeI: kotlin.Int
      @JvmName("getLongitudeI")
      get() = _builder.getLongitudeI()
      @JvmName("setLongitudeI")
      set(value) {
        _builder.setLongitudeI(value)
      }
    fun clearLongitudeI() {
      _builder.clearLongitudeI()
    }

    var altitude: kotlin.Int
      @JvmName("getAltitude")
      get() = _builder.getAltitude()
      @JvmName("setAltitude")
      set(value) {
        _builder.setAltitude(value)
      }
    fun clearAltitude() {
      _builder.clearAltitude()
    }

    var positionPrecision: kotlin.Int
      @JvmName("getPositionPrecision")
      get() = _builder.getPositionPrecision()
      @JvmName("setPositionPrecision")
      set(value) {
        _builder.setPositionPrecision(value)
      }
    fun clearPositionPrecision() {
      _builder.clearPositionPrecision()
    }

    var numOnlineLocalNodes: kotlin.Int
      @JvmName("getNumOnlineLocalNodes")
      get() = _builder.getNumOnlineLocalNodes()
      @JvmName("setNumOnlineLocalNodes")
      set(value) {
        _builder.setNumOnlineLocalNodes(value)
      }
    fun clearNumOnlineLocalNodes() {
      _builder.clearNumOnlineLocalNodes()
    }

    /**
     * Despite its has prefix this is an ordinary Boolean field, not a presence check; clearing it
     * sets it back to false.
     */
    var hasOptedReportLocation: kotlin.Boolean
      @JvmName("getHasOptedReportLocation")
      get() = _builder.getHasOptedReportLocation()
      @JvmName("setHasOptedReportLocation")
      set(value) {
        _builder.setHasOptedReportLocation(value)
      }
    fun clearHasOptedReportLocation() {
      _builder.clearHasOptedReportLocation()
    }
  }
}
