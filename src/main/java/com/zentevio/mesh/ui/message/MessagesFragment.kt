/*
 * Empty Fragment subclass relying wholly on inherited lifecycle behavior.
 */
package com.zentevio.mesh.ui.message

import androidx.fragment.app.Fragment

class MessagesFragment : Fragment()
