package com.zentevio.mesh

/**
 * Protobuf type `meshtastic.Waypoint`
 */
public object WaypointKt {
  /**
   * DSL for MeshProtos.Waypoint. Each property writes through to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.Waypoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.Waypoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.Waypoint = _builder.build()

    /**
     * <pre>
     * The ID of the waypoint
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    public var id: kotlin.Int
      /**
       * id, expire, lockedTo and icon are uint32 values held in Kotlin Int. Values of 2147483648
       * and above read back as negative.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The ID of the waypoint
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * latitude_i
     * </pre>
     *
     * <code>optional sfixed32 latitude_i = 2;</code>
     */
    public var latitudeI: kotlin.Int
      /**
       * latitudeI is an optional sfixed32, so it is signed and has presence tracking. A coordinate
       * of exactly 0 differs from an unset one only by way of hasLatitudeI.
       */
      @JvmName("getLatitudeI")
      get() = _builder.getLatitudeI()
      @JvmName("setLatitudeI")
      set(value) {
        _builder.setLatitudeI(value)
      }
    /**
     * <pre>
     * latitude_i
     * </pre>
     *
     * <code>optional sfixed32 latitude_i = 2;</code>
     */
    public fun clearLatitudeI() {
      _builder.clearLatitudeI()
    }
    /**
     * <pre>
     * latitude_i
     * </pre>
     *
     * <code>optional sfixed32 latitude_i = 2;</code>
     * @return Whether the latitudeI field is set.
     */
    public fun hasLatitudeI(): kotlin.Boolean {
      return _builder.hasLatitudeI()
    }

    /**
     * <pre>
     * longitude_i
     * </pre>
     *
     * <code>optional sfixed32 longitude_i = 3;</code>
     */
    public var longitudeI: kotlin.Int
      /**
       * longitudeI is an optional sfixed32, so it is signed and has presence tracking. A
       * coordinate of exactly 0 differs from an unset one only by way of hasLongitudeI.
       */
      @JvmName("getLongitudeI")
      get() = _builder.getLongitudeI()
      @JvmName("setLongitudeI")
      set(value) {
        _builder.setLongitudeI(value)
      }
    /**
     * <pre>
     * longitude_i
     * </pre>
     *
     * <code>optional sfixed32 longitude_i = 3;</code>
     */
    public fun clearLongitudeI() {
      _builder.clearLongitudeI()
    }
    /**
     * <pre>
     * longitude_i
     * </pre>
     *
     * <code>optional sfixed32 longitude_i = 3;</code>
     * @return Whether the longitudeI field is set.
     */
    public fun hasLongitudeI(): kotlin.Boolean {
      return _builder.hasLongitudeI()
    }

    /**
     * <pre>
     * Time the waypoint is to expire (epoch)
     * </pre>
     *
     * <code>uint32 expire = 4;</code>
     */
    public var expire: kotlin.Int
      @JvmName("getExpire")
      get() = _builder.getExpire()
      @JvmName("setExpire")
      set(value) {
        _builder.setExpire(value)
      }
    /**
     * <pre>
     * Time the waypoint is to expire (epoch)
     * </pre>
     *
     * <code>uint32 expire = 4;</code>
     */
    public fun clearExpire() {
      _builder.clearExpire()
    }

    /**
     * <pre>
     * If greater than zero, treat the value as a nodenum only allowing them to update the waypoint.
     * If zero, the waypoint is open to be edited by any member of the mesh.
     * </pre>
     *
     * <code>uint32 locked_to = 5;</code>
     */
    public var lockedTo: kotlin.Int
      /**
       * Zero means anyone on the mesh may edit the waypoint. Any other value names the only node
       * allowed to change it.
       */
      @JvmName("getLockedTo")
      get() = _builder.getLockedTo()
      @JvmName("setLockedTo")
      set(value) {
        _builder.setLockedTo(value)
      }
    /**
     * <pre>
     * If greater than zero, treat the value as a nodenum only allowing them to update the waypoint.
     * If zero, the waypoint is open to be edited by any member of the mesh.
     * </pre>
     *
     * <code>uint32 locked_to = 5;</code>
     */
    public fun clearLockedTo() {
      // Clearing sets the field to 0, which opens the waypoint to edits from any node.
      _builder.clearLockedTo()
    }

    /**
     * <pre>
     * Name of the waypoint
     * </pre>
     *
     * <code>string name = 6;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Name of the waypoint
     * </pre>
     *
     * <code>string name = 6;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Description of the waypoint
     * </pre>
     *
     * <code>string description = 7;</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Description of the waypoint
     * </pre>
     *
     * <code>string description = 7;</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * Designator icon for the waypoint in the form of a unicode emoji
     * </pre>
     *
     * <code>uint32 icon = 8;</code>
     */
    public var icon: kotlin.Int
      /**
       * icon holds the emoji as an integer. It is not a string, so an emoji built from several
       * code points cannot be held in this one field.
       */
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * <pre>
     * Designator icon for the waypoint in the form of a unicode emoji
     * </pre>
     *
     * <code>uint32 icon = 8;</code>
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }
  }
}
