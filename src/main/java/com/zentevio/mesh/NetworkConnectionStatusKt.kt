/*
 * Provides a Kotlin DSL over a ConnStatusProtos.NetworkConnectionStatus builder holding an address
 * and three connection flags. The Dsl owns one builder, every property and clear call forwards to
 * it, and _build produces the message once the caller's block returns.
 */
package com.zentevio.mesh

public object NetworkConnectionStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus = _builder.build()

    /**
     * uint32 ip_address = 1;
     */
    public var ipAddress: kotlin.Int
      /**
       * The uint32 ip_address is kept in a signed Int, so addresses whose top bit is set read back
       * negative; the bits themselves are preserved.
       */
      @JvmName("getIpAddress")
      get() = _builder.getIpAddress()
      @JvmName("setIpAddress")
      set(value) {
        _builder.setIpAddress(value)
      }
    /**
     * uint32 ip_address = 1;
     */
    public fun clearIpAddress() {
      _builder.clearIpAddress()
    }

    /**
     * bool is_connected = 2;
     */
    public var isConnected: kotlin.Boolean
      /**
       * For a property starting with "is", Kotlin would otherwise name the JVM getter isConnected
       * and the setter setConnected; these JvmName annotations keep getIsConnected and
       * setIsConnected to match the builder.
       */
      @JvmName("getIsConnected")
      get() = _builder.getIsConnected()
      @JvmName("setIsConnected")
      set(value) {
        _builder.setIsConnected(value)
      }
    /**
     * bool is_connected = 2;
     */
    public fun clearIsConnected() {
      // Clearing a flag returns it to the builder's default for that field.
      _builder.clearIsConnected()
    }

    /**
     * bool is_mqtt_connected = 3;
     */
    public var isMqttConnected: kotlin.Boolean
      @JvmName("getIsMqttConnected")
      get() = _builder.getIsMqttConnected()
      @JvmName("setIsMqttConnected")
      set(value) {
        _builder.setIsMqttConnected(value)
      }
    /**
     * bool is_mqtt_connected = 3;
     */
    public fun clearIsMqttConnected() {
      _builder.clearIsMqttConnected()
    }

    /**
     * bool is_syslog_connected = 4;
     */
    public var isSyslogConnected: kotlin.Boolean
      @JvmName("getIsSyslogConnected")
      get() = _builder.getIsSyslogConnected()
      @JvmName("setIsSyslogConnected")
      set(value) {
        _builder.setIsSyslogConnected(value)
      }
    /**
     * bool is_syslog_connected = 4;
     */
    public fun clearIsSyslogConnected() {
      _builder.clearIsSyslogConnected()
    }
  }
}
