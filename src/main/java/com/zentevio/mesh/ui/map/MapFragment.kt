/*
 * Plain Fragment with an empty body and no layout of its own.
 */
package com.zentevio.mesh.ui.map

import androidx.fragment.app.Fragment

class MapFragment : Fragment()
