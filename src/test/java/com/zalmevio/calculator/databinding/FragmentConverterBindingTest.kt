/*
 * Checks the converter layout's generated binding: inflate adds its root to the parent only when
 * the attach flag is true, and bind on a view without the layout's children fails, naming the
 * first missing id.
 */
package com.zalmevio.calculator.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FragmentConverterBindingTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun inflateAttachesRootOnlyWhenAsked() {
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        // With attachToParent false, the parent only supplies layout parameters, so it must stay
        // empty.
        FragmentConverterBinding.inflate(inflater, parent, false)
        assertEquals(0, parent.childCount)

        val binding = FragmentConverterBinding.inflate(inflater, parent, true)
        assertSame(binding.root, parent.getChildAt(0))
        assertEquals(".", binding.buttonPoint.text)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val error = assertThrows(NullPointerException::class.java) {
            FragmentConverterBinding.bind(LinearLayout(context))
        }
        // Only bottom_banner is named, so the binding looks that view up before any other; an
        // empty LinearLayout has none of them.
        assertEquals("Missing required view with ID: com.zalmevio.calculator:id/bottom_banner",
            error.message)
    }
}
