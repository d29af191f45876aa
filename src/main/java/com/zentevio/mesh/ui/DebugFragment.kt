/*
 * Fragment subclass that overrides nothing and supplies no layout of its own.
 */
package com.zentevio.mesh.ui

import androidx.fragment.app.Fragment

class DebugFragment : Fragment()
