package com.zentevio.mesh

/**
 * ```
 * Group org (used for chat colors and EUD affiliation)
 * ```
 *
 * Protobuf type `meshtastic.Group`
 */
public object GroupKt {
  /**
   * The DSL wraps a single Group builder. Each enum field has two views, the typed enum and its
   * raw number, and both act on the same storage.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ATAKProtos.Group.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ATAKProtos.Group.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ATAKProtos.Group = _builder.build()

    /**
     * ```
     * Role of the group member
     * ```
     *
     * `.meshtastic.MemberRole role = 3;`
     */
    public var role: com.zentevio.mesh.ATAKProtos.MemberRole
      /**
       * If the stored number has no matching enum constant, this returns the UNRECOGNIZED value.
       * Use roleValue to see the raw number.
       */
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * ```
     * Role of the group member
     * ```
     *
     * `.meshtastic.MemberRole role = 3;`
     */
    public var roleValue: kotlin.Int
      /**
       * This accepts any Int, including numbers that no MemberRole defines. Such values survive a
       * round trip, but role will read them as UNRECOGNIZED.
       */
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
    /**
     * ```
     * Role of the group member
     * ```
     *
     * `.meshtastic.MemberRole role = 3;`
     */
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * ```
     * Explicit team color
     * ```
     *
     * `.meshtastic.Team team = 4;`
     */
    public var team: com.zentevio.mesh.ATAKProtos.Team
      /**
       * This behaves like role: an unknown stored number reads as UNRECOGNIZED here, while
       * teamValue keeps the raw number.
       */
      @JvmName("getTeam")
      get() = _builder.getTeam()
      @JvmName("setTeam")
      set(value) {
        _builder.setTeam(value)
      }
    /**
     * ```
     * Explicit team color
     * ```
     *
     * `.meshtastic.Team team = 4;`
     */
    public var teamValue: kotlin.Int
      /**
       * Setting this overrides team, because both write the same field. The last write wins.
       */
      @JvmName("getTeamValue")
      get() = _builder.getTeamValue()
      @JvmName("setTeamValue")
      set(value) {
        _builder.setTeamValue(value)
      }
    /**
     * ```
     * Explicit team color
     * ```
     *
     * `.meshtastic.Team team = 4;`
     */
    public fun clearTeam() {
      _builder.clearTeam()
    }
  }
}
