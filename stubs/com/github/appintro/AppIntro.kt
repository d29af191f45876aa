// A small stand-in for the AppIntro library, written from its callers.
package com.github.appintro

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Extends FragmentActivity, unlike the real AppIntro, which derives from AppCompatActivity; slides
 * here change only through the Next button, with no ViewPager to swipe between them.
 */
abstract class AppIntro : FragmentActivity() {
    private val slides = mutableListOf<Fragment>()
    private var index = 0
    private lateinit var next: Button
    private lateinit var done: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bar = LinearLayout(this)
        bar.addView(button("Skip") { onSkipPressed(slides[index]) })
        next = button("Next") { show(index + 1) }
        done = button("Done") { onDonePressed(slides[index]) }
        bar.addView(next)
        bar.addView(done)
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.addView(FrameLayout(this).apply { id = CONTAINER }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        root.addView(bar)
        setContentView(root)
    }

    private fun button(text: String, onClick: () -> Unit) =
        Button(this).apply { this.text = text; setOnClickListener { onClick() } }

    protected fun addSlide(fragment: Fragment) {
        slides.add(fragment)
        show(index)
    }

    private fun show(i: Int) {
        index = i
        supportFragmentManager.beginTransaction().replace(CONTAINER, slides[i]).commitNow()
        val last = i == slides.size - 1
        next.visibility = if (last) View.GONE else View.VISIBLE
        done.visibility = if (last) View.VISIBLE else View.GONE
    }

    protected open fun onSkipPressed(currentFragment: Fragment?) {}

    protected open fun onDonePressed(currentFragment: Fragment?) {}

    private companion object {
        const val CONTAINER = 1
    }
}
