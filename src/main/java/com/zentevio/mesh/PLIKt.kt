/*
 * Lets Kotlin code create and copy PLI messages with a builder lambda. A Dsl wraps a PLI.Builder
 * and forwards its five Int properties straight to it, keeping no state of its own. pLI starts
 * from newBuilder and copy starts from toBuilder of an existing message. Both then run the block
 * and build a new message.
 */
package com.zentevio.mesh

/**
 * DSL-style builder for [com.zentevio.mesh.ATAKProtos.PLI] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PLIKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zentevio.mesh.ATAKProtos.PLI.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.ATAKProtos.PLI.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.ATAKProtos.PLI = _builder.build()

        /**
         * None of these Int fields has a has-method, so a field left unset and a field cleared
         * both read back as the default. For example, pLI { speed = 3 } gives a PLI whose altitude
         * reads as the default.
         */
        public var latitudeI: kotlin.Int
            @JvmName("getLatitudeI")
            get() = _builder.getLatitudeI()
            @JvmName("setLatitudeI")
            set(value) {
                _builder.setLatitudeI(value)
            }
        public fun clearLatitudeI() {
            _builder.clearLatitudeI()
        }

        public var longitudeI: kotlin.Int
            @JvmName("getLongitudeI")
            get() = _builder.getLongitudeI()
            @JvmName("setLongitudeI")
            set(value) {
                _builder.setLongitudeI(value)
            }
        public fun clearLongitudeI() {
            _builder.clearLongitudeI()
        }

        public var altitude: kotlin.Int
            @JvmName("getAltitude")
            get() = _builder.getAltitude()
            @JvmName("setAltitude")
            set(value) {
                _builder.setAltitude(value)
            }
        public fun clearAltitude() {
            _builder.clearAltitude()
        }

        public var speed: kotlin.Int
            @JvmName("getSpeed")
            get() = _builder.getSpeed()
            @JvmName("setSpeed")
            set(value) {
                _builder.setSpeed(value)
            }
        public fun clearSpeed() {
            _builder.clearSpeed()
        }

        public var course: kotlin.Int
            @JvmName("getCourse")
            get() = _builder.getCourse()
            @JvmName("setCourse")
            set(value) {
                _builder.setCourse(value)
            }
        public fun clearCourse() {
            _builder.clearCourse()
        }
    }
}

/**
 * The JvmName begins with a hyphen, which is not a legal Java identifier, so only Kotlin code can
 * call pLI. A block that sets nothing gives a PLI with every field at its default.
 */
@kotlin.jvm.JvmName("-initializepLI")
inline fun pLI(block: com.zentevio.mesh.PLIKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ATAKProtos.PLI =
    com.zentevio.mesh.PLIKt.Dsl._create(com.zentevio.mesh.ATAKProtos.PLI.newBuilder()).apply { block() }._build()

/**
 * The receiver stays as it is. For example, copy { course = 90 } on a message with latitudeI set
 * returns a new PLI with the same latitudeI and course 90.
 */
inline fun com.zentevio.mesh.ATAKProtos.PLI.copy(block: com.zentevio.mesh.PLIKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ATAKProtos.PLI =
    com.zentevio.mesh.PLIKt.Dsl._create(this.toBuilder()).apply { block() }._build()
