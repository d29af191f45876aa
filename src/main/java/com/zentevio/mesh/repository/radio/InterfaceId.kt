/*
 * Identifies each radio transport; its values key the spec map that InterfaceFactory reads.
 */
package com.zentevio.mesh.repository.radio

enum class InterfaceId {
    BLUETOOTH,
    MOCK,
    NOP,
}
