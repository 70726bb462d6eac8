/*
 * Robolectric tests of the toolbar cart on MainActivity. The item count is seeded in the
 * preferences file cart before launch. A tap on the cart icon then either shows the empty-cart
 * popup or starts CartActivity.
 */
package com.braririo.app.presentation.activities

import android.view.View
import android.widget.TextView
import com.braririo.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Writes total with commit, which is synchronous, before building the activity, so the toolbar
     * reads the seeded count. setup drives the activity through create, start, resume and visible.
     */
    private fun launchAndTapCart(total: Int): MainActivity {
        getApplication().getSharedPreferences("cart", 0).edit().putInt("total", total).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The badge text must equal the seeded count; for example, 3 shows "3".
        assertEquals("$total", activity.findViewById<TextView>(R.id.tvTotalProductsCart).text)
        activity.findViewById<View>(R.id.layoutIconCart).performClick()
        return activity
    }

    @Test
    fun emptyCartTapShowsTooltip() {
        val activity = launchAndTapCart(0)
        // latestPopupWindow is the last popup Robolectric recorded; its text identifies it as the
        // empty-cart tooltip.
        val popup = shadowOf(getApplication()).latestPopupWindow
        assertEquals(true, popup.isShowing)
        assertEquals(activity.getString(R.string.cart_empty), (popup.contentView as TextView).text)
        // With zero items, no activity is started.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun cartWithItemsShowsCountAndTapOpensCart() {
        val intent = shadowOf(launchAndTapCart(3)).nextStartedActivity
        // Compared by class name string, so the test needs no reference to the CartActivity class.
        assertEquals("com.braririo.old_core.app.presentation.activities.CartActivity", intent.component?.className)
    }

}
