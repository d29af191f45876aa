/*
 * Wraps a mutable MeshPacket builder so a packet can be filled in by assigning properties inside a
 * lambda, using the same create, modify, build sequence as the MapReport wrapper. Every property
 * reads or writes the single shared builder at once. decoded and encrypted belong to one oneof, so
 * setting either drops the other, and payloadVariantCase reports which one, if any, holds a value.
 * Enum fields come in typed and raw-number pairs backed by one field.
 */
package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object MeshPacketKt {
  /**
   * Only _create can make one. The DSL marker keeps assignments in a nested block from landing on
   * an outer packet's builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.MeshPacket.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the inline meshPacket and copy functions can reach it;
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.MeshPacket.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot in which the payload oneof holds whichever of decoded or
     * encrypted was assigned last.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.MeshPacket = _builder.build()

    /**
     * Numeric scalar fields like this one have no presence, so a value of 0 after clearFrom looks
     * the same as a field that was never set.
     */
    var from: kotlin.Int
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    fun clearFrom() {
      _builder.clearFrom()
    }

    var to: kotlin.Int
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    fun clearTo() {
      _builder.clearTo()
    }

    var channel: kotlin.Int
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * Reading decoded when encrypted is set, or when neither is set, returns an empty Data default
     * instance rather than null; check hasDecoded or payloadVariantCase first.
     */
    var decoded: com.zentevio.mesh.MeshProtos.Data
      @JvmName("getDecoded")
      get() = _builder.getDecoded()
      @JvmName("setDecoded")
      set(value) {
        // Setting decoded discards any encrypted bytes, since both share the payload oneof.
        _builder.setDecoded(value)
      }
    fun clearDecoded() {
      _builder.clearDecoded()
    }
    /**
     * @return Whether the decoded field is set.
     */
    fun hasDecoded(): kotlin.Boolean {
      return _builder.hasDecoded()
    }

    /**
     * Unlike plain bytes fields, this one has hasEncrypted because it belongs to the oneof, so an
     * empty ByteString that was set explicitly still counts as present.
     */
    var encrypted: com.google.protobuf.ByteString
      @JvmName("getEncrypted")
      get() = _builder.getEncrypted()
      @JvmName("setEncrypted")
      set(value) {
        _builder.setEncrypted(value)
      }
    /**
     * Takes effect only when encrypted is the active member; a decoded payload that is set stays
     * in place.
     */
    fun clearEncrypted() {
      _builder.clearEncrypted()
    }
    /**
     * @return Whether the encrypted field is set.
     */
    fun hasEncrypted(): kotlin.Boolean {
      return _builder.hasEncrypted()
    }

    var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var rxTime: kotlin.Int
      @JvmName("getRxTime")
      get() = _builder.getRxTime()
      @JvmName("setRxTime")
      set(value) {
        _builder.setRxTime(value)
      }
    fun clearRxTime() {
      _builder.clearRxTime()
    }

    var rxSnr: kotlin.Float
      @JvmName("getRxSnr")
      get() = _builder.getRxSnr()
      @JvmName("setRxSnr")
      set(value) {
        _builder.setRxSnr(value)
      }
    fun clearRxSnr() {
      _builder.clearRxSnr()
    }

    /**
     * Stored exactly as given; this class checks no range, so any Int is accepted.
     */
    var hopLimit: kotlin.Int
      @JvmName("getHopLimit")
      get() = _builder.getHopLimit()
      @JvmName("setHopLimit")
      set(value) {
        _builder.setHopLimit(value)
      }
    fun clearHopLimit() {
      _builder.clearHopLimit()
    }

    var wantAck: kotlin.Boolean
      @JvmName("getWantAck")
      get() = _builder.getWantAck()
      @JvmName("setWantAck")
      set(value) {
        _builder.setWantAck(value)
      }
    fun clearWantAck() {
      _builder.clearWantAck()
    }

    /**
     * priority and priorityValue share one field. If an unknown number is written through
     * priorityValue, reading priority gives UNRECOGNIZED.
     */
    var priority: com.zentevio.mesh.MeshProtos.MeshPacket.Priority
      @JvmName("getPriority")
      get() = _builder.getPriority()
      @JvmName("setPriority")
      set(value) {
        _builder.setPriority(value)
      }
    var priorityValue: kotlin.Int
      @JvmName("getPriorityValue")
      get() = _builder.getPriorityValue()
      @JvmName("setPriorityValue")
      set(value) {
        _builder.setPriorityValue(value)
      }
    fun clearPriority() {
      _builder.clearPriority()
    }

    var rxRssi: kotlin.Int
      @JvmName("getRxRssi")
      get() = _builder.getRxRssi()
      @JvmName("setRxRssi")
      set(value) {
        _builder.setRxRssi(value)
      }
    fun clearRxRssi() {
      _builder.clearRxRssi()
    }

    /**
     * Both delayed and delayedValue carry this deprecation but clearDelayed does not, so calling
     * clearDelayed raises no warning.
     */
    @kotlin.Deprecated(
      message = "Field delayed is deprecated"
    )
    var delayed: com.zentevio.mesh.MeshProtos.MeshPacket.Delayed
      @JvmName("getDelayed")
      get() = _builder.getDelayed()
      @JvmName("setDelayed")
      set(value) {
        _builder.setDelayed(value)
      }
    @kotlin.Deprecated(
      message = "Field delayed is deprecated"
    )
    var delayedValue: kotlin.Int
      @JvmName("getDelayedValue")
      get() = _builder.getDelayedValue()
      @JvmName("setDelayedValue")
      set(value) {
        _builder.setDelayedValue(value)
      }
    fun clearDelayed() {
      _builder.clearDelayed()
    }

    var viaMqtt: kotlin.Boolean
      @JvmName("getViaMqtt")
      get() = _builder.getViaMqtt()
      @JvmName("setViaMqtt")
      set(value) {
        _builder.setViaMqtt(value)
      }
    fun clearViaMqtt() {
      _builder.clearViaMqtt()
    }

    var hopStart: kotlin.Int
      @JvmName("getHopStart")
      get() = _builder.getHopStart()
      @JvmName("setHopStart")
      set(value) {
        _builder.setHopStart(value)
      }
    fun clearHopStart() {
      _builder.clearHopStart()
    }

    /**
     * A plain bytes field outside the oneof with no has-method, so an empty ByteString and a
     * cleared field cannot be told apart.
     */
    var publicKey: com.google.protobuf.ByteString
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    fun clearPublicKey() {
      _builder.clearPublicKey()
    }

    var pkiEncrypted: kotlin.Boolean
      @JvmName("getPkiEncrypted")
      get() = _builder.getPkiEncrypted()
      @JvmName("setPkiEncrypted")
      set(value) {
        _builder.setPkiEncrypted(value)
      }
    fun clearPkiEncrypted() {
      _builder.clearPkiEncrypted()
    }

    var nextHop: kotlin.Int
      @JvmName("getNextHop")
      get() = _builder.getNextHop()
      @JvmName("setNextHop")
      set(value) {
        _builder.setNextHop(value)
      }
    fun clearNextHop() {
      _builder.clearNextHop()
    }

    var relayNode: kotlin.Int
      @JvmName("getRelayNode")
      get() = _builder.getRelayNode()
      @JvmName("setRelayNode")
      set(value) {
        _builder.setRelayNode(value)
      }
    fun clearRelayNode() {
      _builder.clearRelayNode()
    }

    var txAfter: kotlin.Int
      @JvmName("getTxAfter")
      get() = _builder.getTxAfter()
      @JvmName("setTxAfter")
      set(value) {
        _builder.setTxAfter(value)
      }
    fun clearTxAfter() {
      _builder.clearTxAfter()
    }

    /**
     * Assigning UNRECOGNIZED through the typed setter throws, because protobuf cannot give it a
     * number; transportMechanismValue accepts any Int.
     */
    var transportMechanism: com.zentevio.mesh.MeshProtos.MeshPacket.TransportMechanism
      @JvmName("getTransportMechanism")
      get() = _builder.getTransportMechanism()
      @JvmName("setTransportMechanism")
      set(value) {
        _builder.setTransportMechanism(value)
      }
    var transportMechanismValue: kotlin.Int
      @JvmName("getTransportMechanismValue")
      get() = _builder.getTransportMechanismValue()
      @JvmName("setTransportMechanismValue")
      set(value) {
        _builder.setTransportMechanismValue(value)
      }
    fun clearTransportMechanism() {
      _builder.clearTransportMechanism()
    }

    /** Which member of the payload_variant oneof (decoded or encrypted) is currently set. */
    val payloadVariantCase: com.zentevio.mesh.MeshProtos.MeshPacket.PayloadVariantCase
      /**
       * Read-only here; the case changes only through the decoded and encrypted setters and the
       * clear functions.
       */
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Clears whichever member is set in one call, after which hasDecoded and hasEncrypted both
     * return false.
     */
    fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
