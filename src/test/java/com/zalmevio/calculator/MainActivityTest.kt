/*
 * Checks under Robolectric that the app's launcher intent opens MainActivity, and that the started
 * activity shows the converter keypad, both type pickers, the output and the banner.
 */
package com.zalmevio.calculator

import android.view.View
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsConverterScreen() {
        val app = RuntimeEnvironment.getApplication()
        // The manifest must declare a launcher entry for this package; otherwise the non-null
        // assertion throws before any view is checked.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        assertEquals("7", activity.findViewById<Button>(R.id.button_seven)!!.text)
        for (id in intArrayOf(R.id.button_delete_all, R.id.button_swap, R.id.spinner_input_type,
                R.id.spinner_output_type, R.id.text_display_output, R.id.bottom_banner)) {
            // isShown also requires every ancestor to be visible, so a hidden container fails here
            // too.
            assertTrue(activity.findViewById<View>(id)!!.isShown)
        }
    }
}
