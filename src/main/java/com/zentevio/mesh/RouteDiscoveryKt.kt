package com.zentevio.mesh

/**
 * Kotlin DSL wrapper around RouteDiscovery.Builder; each list view and operator forwards to the
 * wrapped builder's repeated fields.
 */
public object RouteDiscoveryKt {
  /**
   * The DSL marker stops nested blocks from implicitly reaching this builder's lists.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MeshProtos.RouteDiscovery.Builder
  ) {
    /**
     * Factory kept hidden from Java and published only so that the inline top-level copy can call
     * it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MeshProtos.RouteDiscovery.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable RouteDiscovery; the lists in the returned message no longer follow
     * later builder edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MeshProtos.RouteDiscovery = _builder.build()

    /**
     * <pre>
     * The list of nodenums this packet has visited so far to the destination.
     * </pre>
     *
     * <code>repeated fixed32 route = 1;</code>
     */
     public val route: com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>
      /**
       * Wraps a fresh snapshot of the list on each get; it is read-only and changes go through the
       * extension operators below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteList()
      )
    /**
     * <pre>
     * The list of nodenums this packet has visited so far to the destination.
     * </pre>
     *
     * <code>repeated fixed32 route = 1;</code>
     * @param value The route to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoute")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.add(value: kotlin.Int) {
      // fixed32 is unsigned on the wire, so node numbers above 2147483647 appear here as negative
      // Ints.
      _builder.addRoute(value)
    }
    /**
     * <pre>
     * The list of nodenums this packet has visited so far to the destination.
     * </pre>
     *
     * <code>repeated fixed32 route = 1;</code>
     * @param value The route to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoute")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.plusAssign(value: kotlin.Int) {
      // Lets "route += n" append one node number.
      add(value)
    }
    /**
     * <pre>
     * The list of nodenums this packet has visited so far to the destination.
     * </pre>
     *
     * <code>repeated fixed32 route = 1;</code>
     * @param values The route to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoute")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // The builder's addAll rejects null elements, so a null in values throws.
      _builder.addAllRoute(values)
    }
    /**
     * <pre>
     * The list of nodenums this packet has visited so far to the destination.
     * </pre>
     *
     * <code>repeated fixed32 route = 1;</code>
     * @param values The route to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoute")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // The overload taking an Iterable appends every element in order, so "route += listOf(a, b)"
      // adds a then b.
      addAll(values)
    }
    /**
     * <pre>
     * The list of nodenums this packet has visited so far to the destination.
     * </pre>
     *
     * <code>repeated fixed32 route = 1;</code>
     * @param index The index to set the value at.
     * @param value The route to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoute")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must already exist; setting at or past the current size throws
      // IndexOutOfBoundsException instead of growing the list.
      _builder.setRoute(index, value)
    }    /**
     * <pre>
     * The list of nodenums this packet has visited so far to the destination.
     * </pre>
     *
     * <code>repeated fixed32 route = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoute")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.clear() {
      // Empties only route; snrTowards is not touched, so the two lists can fall out of step.
      _builder.clearRoute()
    }

    /**
     * <pre>
     * The list of SNRs (in dB, scaled by 4) that correspond to the nodes in the route list.
     * </pre>
     *
     * <code>repeated int32 snr_towards = 2;</code>
     */
     public val snrTowards: com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>
      /**
       * The entries are SNR times 4 as Int; for example, 10 means 2.5 dB.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSnrTowardsList()
      )
    /**
     * <pre>
     * The list of SNRs (in dB, scaled by 4) that correspond to the nodes in the route list.
     * </pre>
     *
     * <code>repeated int32 snr_towards = 2;</code>
     * @param value The snrTowards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSnrTowards")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.add(value: kotlin.Int) {
      // Nothing here checks that snrTowards stays as long as route; callers add one entry per hop.
      _builder.addSnrTowards(value)
    }
    /**
     * <pre>
     * The list of SNRs (in dB, scaled by 4) that correspond to the nodes in the route list.
     * </pre>
     *
     * <code>repeated int32 snr_towards = 2;</code>
     * @param value The snrTowards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSnrTowards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <pre>
     * The list of SNRs (in dB, scaled by 4) that correspond to the nodes in the route list.
     * </pre>
     *
     * <code>repeated int32 snr_towards = 2;</code>
     * @param values The snrTowards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSnrTowards")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends in iteration order; a null element makes the builder throw.
      _builder.addAllSnrTowards(values)
    }
    /**
     * <pre>
     * The list of SNRs (in dB, scaled by 4) that correspond to the nodes in the route list.
     * </pre>
     *
     * <code>repeated int32 snr_towards = 2;</code>
     * @param values The snrTowards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSnrTowards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Extension operators are dispatched by proxy type, so this += reaches snrTowards and not
      // route.
      addAll(values)
    }
    /**
     * <pre>
     * The list of SNRs (in dB, scaled by 4) that correspond to the nodes in the route list.
     * </pre>
     *
     * <code>repeated int32 snr_towards = 2;</code>
     * @param index The index to set the value at.
     * @param value The snrTowards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSnrTowards")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Only replaces an existing entry; an index outside 0 until size throws.
      _builder.setSnrTowards(index, value)
    }    /**
     * <pre>
     * The list of SNRs (in dB, scaled by 4) that correspond to the nodes in the route list.
     * </pre>
     *
     * <code>repeated int32 snr_towards = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSnrTowards")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.clear() {
      // Empties only snrTowards and leaves route as it was.
      _builder.clearSnrTowards()
    }

    /**
     * <pre>
     * Initial sender doesn't need to record back routes, the initial recipient does.
     * </pre>
     *
     * <code>repeated fixed32 route_back = 3;</code>
     */
     public val routeBack: com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>
      /**
       * Returns a read-only snapshot of route_back; node numbers above 2147483647 read as negative
       * Ints.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteBackList()
      )
    /**
     * <pre>
     * Initial sender doesn't need to record back routes, the initial recipient does.
     * </pre>
     *
     * <code>repeated fixed32 route_back = 3;</code>
     * @param value The routeBack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRouteBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.add(value: kotlin.Int) {
      // Appends one node number to the route_back list.
      _builder.addRouteBack(value)
    }
    /**
     * <pre>
     * Initial sender doesn't need to record back routes, the initial recipient does.
     * </pre>
     *
     * <code>repeated fixed32 route_back = 3;</code>
     * @param value The routeBack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRouteBack")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <pre>
     * Initial sender doesn't need to record back routes, the initial recipient does.
     * </pre>
     *
     * <code>repeated fixed32 route_back = 3;</code>
     * @param values The routeBack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRouteBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // The whole Iterable is appended in order; a null element makes the builder throw.
      _builder.addAllRouteBack(values)
    }
    /**
     * <pre>
     * Initial sender doesn't need to record back routes, the initial recipient does.
     * </pre>
     *
     * <code>repeated fixed32 route_back = 3;</code>
     * @param values The routeBack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRouteBack")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <pre>
     * Initial sender doesn't need to record back routes, the initial recipient does.
     * </pre>
     *
     * <code>repeated fixed32 route_back = 3;</code>
     * @param index The index to set the value at.
     * @param value The routeBack to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRouteBack")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must already be in range; this never grows the list.
      _builder.setRouteBack(index, value)
    }    /**
     * <pre>
     * Initial sender doesn't need to record back routes, the initial recipient does.
     * </pre>
     *
     * <code>repeated fixed32 route_back = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRouteBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.clear() {
      // Empties only routeBack and leaves snrBack alone.
      _builder.clearRouteBack()
    }

    /**
     * <pre>
     * The list of SNRs (in dB, scaled by 4) that correspond to the nodes in the route_back list.
     * Note: you probably want to initialize this to -128, as 0 is a valid SNR.
     * </pre>
     *
     * <code>repeated int32 snr_back = 4;</code>
     */
     public val snrBack: com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>
      /**
       * Values are dB times 4; -128 stands for -32 dB, used as a placeholder, because 0 is a real
       * SNR.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSnrBackList()
      )
    /**
     * <pre>
     * The list of SNRs (in dB, scaled by 4) that correspond to the nodes in the route_back list.
     * Note: you probably want to initialize this to -128, as 0 is a valid SNR.
     * </pre>
     *
     * <code>repeated int32 snr_back = 4;</code>
     * @param value The snrBack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSnrBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.add(value: kotlin.Int) {
      // Nothing here keeps snrBack the same length as routeBack; callers add one entry per hop.
      _builder.addSnrBack(value)
    }
    /**
     * <pre>
     * The list of SNRs (in dB, scaled by 4) that correspond to the nodes in the route_back list.
     * Note: you probably want to initialize this to -128, as 0 is a valid SNR.
     * </pre>
     *
     * <code>repeated int32 snr_back = 4;</code>
     * @param value The snrBack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSnrBack")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <pre>
     * The list of SNRs (in dB, scaled by 4) that correspond to the nodes in the route_back list.
     * Note: you probably want to initialize this to -128, as 0 is a valid SNR.
     * </pre>
     *
     * <code>repeated int32 snr_back = 4;</code>
     * @param values The snrBack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSnrBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends the values in order; a null element makes the builder throw.
      _builder.addAllSnrBack(values)
    }
    /**
     * <pre>
     * The list of SNRs (in dB, scaled by 4) that correspond to the nodes in the route_back list.
     * Note: you probably want to initialize this to -128, as 0 is a valid SNR.
     * </pre>
     *
     * <code>repeated int32 snr_back = 4;</code>
     * @param values The snrBack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSnrBack")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <pre>
     * The list of SNRs (in dB, scaled by 4) that correspond to the nodes in the route_back list.
     * Note: you probably want to initialize this to -128, as 0 is a valid SNR.
     * </pre>
     *
     * <code>repeated int32 snr_back = 4;</code>
     * @param index The index to set the value at.
     * @param value The snrBack to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSnrBack")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an entry in place; an index outside 0 until size throws.
      _builder.setSnrBack(index, value)
    }    /**
     * <pre>
     * The list of SNRs (in dB, scaled by 4) that correspond to the nodes in the route_back list.
     * Note: you probably want to initialize this to -128, as 0 is a valid SNR.
     * </pre>
     *
     * <code>repeated int32 snr_back = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSnrBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.clear() {
      // Empties only snrBack and leaves routeBack alone.
      _builder.clearSnrBack()
    }
    /**
     * These marker types exist only so that each repeated field gets its own DslList type, which
     * keeps its extension operators apart.
     */
    public class SnrTowardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RouteProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RouteBackProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SnrBackProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
