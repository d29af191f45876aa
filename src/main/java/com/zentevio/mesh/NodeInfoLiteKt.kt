/*
 * Lets Kotlin code build and change NodeInfoLite messages through a receiver lambda instead of
 * calling the builder directly. A Dsl wraps one NodeInfoLite.Builder, and every getter, setter,
 * clear and has call on it forwards straight to that builder, so the Dsl keeps no state of its
 * own. The copy function drives the calls in order: it wraps toBuilder() of an existing message
 * with _create, runs the caller's block against the Dsl, and then calls _build to make a new
 * message. The userOrNull, positionOrNull and deviceMetricsOrNull members read through the
 * matching OrBuilder extensions in this package.
 */
@file:JvmName("NodeInfoLiteKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

/**
 * DSL-style builder for [com.zentevio.mesh.DeviceOnly.NodeInfoLite] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NodeInfoLiteKt {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. ProtoDslMarker stops a
     * nested builder lambda from silently reaching this outer receiver's properties.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zentevio.mesh.DeviceOnly.NodeInfoLite.Builder,
    ) {
        /**
         * _create is internal but PublishedApi, so the public inline copy and initializer
         * functions can still call it once they are inlined elsewhere. JvmSynthetic hides it from
         * Java callers.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.DeviceOnly.NodeInfoLite.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Builds from the same builder the setters wrote to, so it must run after the block has
         * finished. copy calls it exactly once, as the last step.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.DeviceOnly.NodeInfoLite = _builder.build()

        public var num: kotlin.Int
            @JvmName("getNum")
            get() = _builder.getNum()
            @JvmName("setNum")
            set(value) {
                _builder.setNum(value)
            }
        /**
         * There is no hasNum, so after clearNum the getter returns the field's default. A caller
         * can't tell that apart from an explicit set to the same value.
         */
        public fun clearNum() {
            _builder.clearNum()
        }

        /**
         * The getter forwards to getUser, which returns a default UserLite rather than null when
         * the field is unset. Use hasUser or userOrNull to tell the two cases apart.
         */
        public var user: com.zentevio.mesh.DeviceOnly.UserLite
            @JvmName("getUser")
            get() = _builder.getUser()
            @JvmName("setUser")
            set(value) {
                _builder.setUser(value)
            }
        public fun clearUser() {
            _builder.clearUser()
        }
        /**
         * @return Whether the user field is set.
         */
        public fun hasUser(): kotlin.Boolean {
            return _builder.hasUser()
        }
        /**
         * An extension on Dsl declared inside Dsl, so it resolves only within a builder block. It
         * gives null while hasUser is false, for example on a fresh builder, and gives the stored
         * UserLite once user is assigned.
         */
        public val NodeInfoLiteKt.Dsl.userOrNull: com.zentevio.mesh.DeviceOnly.UserLite?
            get() = _builder.userOrNull

        public var position: com.zentevio.mesh.DeviceOnly.PositionLite
            @JvmName("getPosition")
            get() = _builder.getPosition()
            @JvmName("setPosition")
            set(value) {
                _builder.setPosition(value)
            }
        public fun clearPosition() {
            _builder.clearPosition()
        }
        /**
         * @return Whether the position field is set.
         */
        public fun hasPosition(): kotlin.Boolean {
            return _builder.hasPosition()
        }
        public val NodeInfoLiteKt.Dsl.positionOrNull: com.zentevio.mesh.DeviceOnly.PositionLite?
            get() = _builder.positionOrNull

        public var snr: kotlin.Float
            @JvmName("getSnr")
            get() = _builder.getSnr()
            @JvmName("setSnr")
            set(value) {
                _builder.setSnr(value)
            }
        public fun clearSnr() {
            _builder.clearSnr()
        }

        public var lastHeard: kotlin.Int
            @JvmName("getLastHeard")
            get() = _builder.getLastHeard()
            @JvmName("setLastHeard")
            set(value) {
                _builder.setLastHeard(value)
            }
        public fun clearLastHeard() {
            _builder.clearLastHeard()
        }

        public var deviceMetrics: com.zentevio.mesh.TelemetryProtos.DeviceMetrics
            @JvmName("getDeviceMetrics")
            get() = _builder.getDeviceMetrics()
            @JvmName("setDeviceMetrics")
            set(value) {
                _builder.setDeviceMetrics(value)
            }
        public fun clearDeviceMetrics() {
            _builder.clearDeviceMetrics()
        }
        /**
         * @return Whether the deviceMetrics field is set.
         */
        public fun hasDeviceMetrics(): kotlin.Boolean {
            return _builder.hasDeviceMetrics()
        }
        public val NodeInfoLiteKt.Dsl.deviceMetricsOrNull: com.zentevio.mesh.TelemetryProtos.DeviceMetrics?
            get() = _builder.deviceMetricsOrNull

        public var channel: kotlin.Int
            @JvmName("getChannel")
            get() = _builder.getChannel()
            @JvmName("setChannel")
            set(value) {
                _builder.setChannel(value)
            }
        public fun clearChannel() {
            _builder.clearChannel()
        }

        public var viaMqtt: kotlin.Boolean
            @JvmName("getViaMqtt")
            get() = _builder.getViaMqtt()
            @JvmName("setViaMqtt")
            set(value) {
                _builder.setViaMqtt(value)
            }
        public fun clearViaMqtt() {
            _builder.clearViaMqtt()
        }

        /**
         * Unlike the other Int fields here, hopsAway has a has-check, so an explicit 0 can be told
         * apart from an unset value.
         */
        public var hopsAway: kotlin.Int
            @JvmName("getHopsAway")
            get() = _builder.getHopsAway()
            @JvmName("setHopsAway")
            set(value) {
                _builder.setHopsAway(value)
            }
        public fun clearHopsAway() {
            _builder.clearHopsAway()
        }
        /**
         * @return Whether the hopsAway field is set.
         */
        public fun hasHopsAway(): kotlin.Boolean {
            return _builder.hasHopsAway()
        }

        public var isFavorite: kotlin.Boolean
            @JvmName("getIsFavorite")
            get() = _builder.getIsFavorite()
            @JvmName("setIsFavorite")
            set(value) {
                _builder.setIsFavorite(value)
            }
        public fun clearIsFavorite() {
            _builder.clearIsFavorite()
        }

        public var isIgnored: kotlin.Boolean
            @JvmName("getIsIgnored")
            get() = _builder.getIsIgnored()
            @JvmName("setIsIgnored")
            set(value) {
                _builder.setIsIgnored(value)
            }
        public fun clearIsIgnored() {
            _builder.clearIsIgnored()
        }

        public var nextHop: kotlin.Int
            @JvmName("getNextHop")
            get() = _builder.getNextHop()
            @JvmName("setNextHop")
            set(value) {
                _builder.setNextHop(value)
            }
        public fun clearNextHop() {
            _builder.clearNextHop()
        }

        public var bitfield: kotlin.Int
            @JvmName("getBitfield")
            get() = _builder.getBitfield()
            @JvmName("setBitfield")
            set(value) {
                _builder.setBitfield(value)
            }
        public fun clearBitfield() {
            _builder.clearBitfield()
        }
    }
}
/**
 * The receiver is left as it is: the block edits only the builder made by toBuilder. Example: if
 * num is 5 and the block sets snr = 1.5f, the result has num 5 and snr 1.5, while the original
 * keeps its old snr.
 */
public inline fun com.zentevio.mesh.DeviceOnly.NodeInfoLite.copy(
    block: com.zentevio.mesh.NodeInfoLiteKt.Dsl.() -> kotlin.Unit,
): com.zentevio.mesh.DeviceOnly.NodeInfoLite =
    com.zentevio.mesh.NodeInfoLiteKt.Dsl._create(
        this.toBuilder()
    )
        .apply { block() }
        ._build()
