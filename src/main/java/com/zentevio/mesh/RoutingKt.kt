/*
 * Builds MeshProtos.Routing messages through a Kotlin DSL. routing() starts from an empty builder,
 * and copy() starts from toBuilder() of an existing message. Both run the caller's block against a
 * Dsl that forwards every read and write to one wrapped builder, then build the immutable result.
 * variantCase and clearVariant expose the builder's variant oneof, and the two OrNull extensions
 * turn absent message fields into null.
 */
@file:Suppress("NewApi", "UNCHECKED_CAST")

package com.zentevio.mesh

/**
 * Calls _build only after the block returns, so every assignment made inside it has already
 * reached the builder.
 */
@kotlin.jvm.JvmName("-initializerouting")
inline fun routing(block: com.zentevio.mesh.RoutingKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Routing =
    com.zentevio.mesh.RoutingKt.Dsl._create(com.zentevio.mesh.MeshProtos.Routing.newBuilder()).apply { block() }._build()

object RoutingKt {
    // Only _create makes instances. _create is @PublishedApi internal so that the public inline
    // functions can call it after inlining, and @JvmSynthetic hides it from Java.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
       private val _builder: com.zentevio.mesh.MeshProtos.Routing.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.MeshProtos.Routing.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.MeshProtos.Routing = _builder.build()

        /**
         * An unset message field reads back as the protobuf default instance, never null.
         */
        var routeRequest: com.zentevio.mesh.MeshProtos.RouteDiscovery
            @JvmName("getRouteRequest")
            get() = _builder.routeRequest
            @JvmName("setRouteRequest")
            set(value) {
                _builder.routeRequest = value
            }
        fun clearRouteRequest() {
            _builder.clearRouteRequest()
        }
        /**
         * @return Whether the routeRequest field is set.
         */
        fun hasRouteRequest(): kotlin.Boolean {
            return _builder.hasRouteRequest()
        }

        var routeReply: com.zentevio.mesh.MeshProtos.RouteDiscovery
            @JvmName("getRouteReply")
            get() = _builder.routeReply
            @JvmName("setRouteReply")
            set(value) {
                _builder.routeReply = value
            }
        fun clearRouteReply() {
            _builder.clearRouteReply()
        }
        /**
         * @return Whether the routeReply field is set.
         */
        fun hasRouteReply(): kotlin.Boolean {
            return _builder.hasRouteReply()
        }

        /**
         * A failure in delivering a message.
         */
        var errorReason: com.zentevio.mesh.MeshProtos.Routing.Error
            @JvmName("getErrorReason")
            get() = _builder.errorReason
            /**
             * The protobuf builder throws IllegalArgumentException if this is set to UNRECOGNIZED;
             * use errorReasonValue for arbitrary numbers.
             */
            @JvmName("setErrorReason")
            set(value) {
                _builder.errorReason = value
            }
        /**
         * A failure in delivering a message.
         */
        var errorReasonValue: kotlin.Int
            /**
             * Holds the same stored number as errorReason. A number without a matching constant is
             * kept here, and errorReason reports it as UNRECOGNIZED.
             */
            @JvmName("getErrorReasonValue")
            get() = _builder.errorReasonValue
            @JvmName("setErrorReasonValue")
            set(value) {
                _builder.errorReasonValue = value
            }
        /**
         * A failure in delivering a message.
         */
        fun clearErrorReason() {
            _builder.clearErrorReason()
        }
        /**
         * A failure in delivering a message.
         *
         * @return Whether the errorReason field is set.
         */
        fun hasErrorReason(): kotlin.Boolean {
            return _builder.hasErrorReason()
        }
        /**
         * Setting one member of the oneof replaces whichever member was set before, so this
         * reports the last one assigned.
         */
        val variantCase: com.zentevio.mesh.MeshProtos.Routing.VariantCase
            @JvmName("getVariantCase")
            get() = _builder.variantCase

        fun clearVariant() {
            _builder.clearVariant()
        }
    }
}
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MeshProtos.Routing.copy(block: com.zentevio.mesh.RoutingKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Routing =
    com.zentevio.mesh.RoutingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on RoutingOrBuilder, so it works on both built messages and builders.
 */
public val com.zentevio.mesh.MeshProtos.RoutingOrBuilder.routeRequestOrNull: com.zentevio.mesh.MeshProtos.RouteDiscovery?
    get() = if (hasRouteRequest()) routeRequest else null

public val com.zentevio.mesh.MeshProtos.RoutingOrBuilder.routeReplyOrNull: com.zentevio.mesh.MeshProtos.RouteDiscovery?
    get() = if (hasRouteReply()) routeReply else null
