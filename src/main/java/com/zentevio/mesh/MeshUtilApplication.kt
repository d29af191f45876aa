package com.zentevio.mesh

import android.app.Application

open class MeshUtilApplication : Application()
