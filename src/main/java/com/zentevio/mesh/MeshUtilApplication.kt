/*
 * Adds nothing; its Hilt superclass injects it before Application.onCreate runs.
 */
package com.zentevio.mesh

open class MeshUtilApplication : Hilt_MeshUtilApplication()
