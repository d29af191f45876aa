// A small stand-in for the AppIntro library, written from its callers.
package com.github.appintro

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

class AppIntroFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val context = requireContext()
        val title = TextView(context).apply { text = args.getCharSequence("title"); textSize = 24f }
        val image = ImageView(context)
        val description = TextView(context).apply { text = args.getCharSequence("description"); gravity = Gravity.CENTER }
        val layout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; gravity = Gravity.CENTER }
        listOf(title, image, description).forEach(layout::addView)
        args.res("imageDrawable")?.let(image::setImageResource)
        args.res("backgroundColorRes")?.let { layout.setBackgroundColor(context.getColor(it)) }
        // In this stub descriptionColorRes also colors the title, while the real createInstance
        // takes a separate titleColorRes along with further styling parameters.
        args.res("descriptionColorRes")?.let { context.getColor(it) }?.let { title.setTextColor(it); description.setTextColor(it) }
        return layout
    }

    private fun Bundle.res(key: String) = getInt(key).takeIf { it != 0 }

    companion object {
        @JvmStatic
        fun createInstance(
            title: CharSequence? = null,
            description: CharSequence? = null,
            imageDrawable: Int? = null,
            backgroundColorRes: Int? = null,
            descriptionColorRes: Int? = null
        ): AppIntroFragment = AppIntroFragment().apply {
            arguments = Bundle().apply {
                putCharSequence("title", title)
                putCharSequence("description", description)
                putInt("imageDrawable", imageDrawable ?: 0)
                putInt("backgroundColorRes", backgroundColorRes ?: 0)
                putInt("descriptionColorRes", descriptionColorRes ?: 0)
            }
        }
    }
}
