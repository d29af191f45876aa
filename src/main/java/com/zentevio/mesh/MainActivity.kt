package com.zentevio.mesh

open class MainActivity : Hilt_MainActivity()
