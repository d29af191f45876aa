package com.zentevio.mesh

import androidx.fragment.app.FragmentActivity

open class MainActivity : FragmentActivity()
