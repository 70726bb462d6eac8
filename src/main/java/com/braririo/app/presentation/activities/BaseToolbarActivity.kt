/*
 * Abstract activity that wires the toolbar cart icon during setup. prepareCart receives the
 * layout, the view ids, colours, badge drawables and a callback that gets the current item count.
 * A positive count navigates to the cart, and zero shows the empty-cart tooltip. Views are looked
 * up lazily, so the content view containing these ids must be set before setup runs.
 */
package com.braririo.app.presentation.activities

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.braririo.app.R.id as R_id
import com.braririo.coreBase.R.color as R_color
import com.braririo.coreBase.R.drawable as R_drawable
import com.braririo.app.presentation.fragments.showTooltipEmptyCart
import com.braririo.kosmo.of
import com.braririo.old_core.app.CoreManager
import com.braririo.old_core.app.commons.cart.prepareCart
import com.braririo.old_core.app.presentation.activities.DefaultActivity

abstract class BaseToolbarActivity : DefaultActivity() {

    /**
     * NONE skips locking, so this must only be read on the main thread and after the layout with
     * this id is inflated.
     */
    private val layoutIconCart: ViewGroup by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<ViewGroup>(R_id.layoutIconCart)
    }

    /**
     * Subclasses that override setup need to call super or setupCart, or the cart icon stays
     * unwired.
     */
    override fun setup() {
        setupCart()
    }

    internal fun setupCart() {
        // The arguments are positional, so the order of ids, colours and drawables must match
        // prepareCart's parameter order.
        layoutIconCart.prepareCart(
            this,
            R_id.layoutIconCart,
            R_id.imgCart,
            R_id.tvTotalProductsCart,
            R_color.transparent,
            R_color.transparent,
            R_color.transparent,
            R_color.transparent,
            R_color.white_100,
            R_color.white_100,
            R_drawable.bg_menu_badge_default,
            R_drawable.bg_menu_badge_default,
            R_color.grey_06,
            R_color.colorBraririo,
            R_color.colorBraririo,
            hideTotal = false,
            // Opens the cart when it has items, otherwise shows the empty-cart tooltip
            function = { amount ->
                if (amount > 0) {
                    CoreManager.navigator.navigateToCart(this)
                } else {
                    // The badge container is passed as both tooltip arguments.
                    showTooltipEmptyCart(containerItemCartBadge, containerItemCartBadge)
                }
            })
    }

    /**
     * Uses the default synchronized lazy, unlike layoutIconCart, and resolves the view on first
     * read.
     */
    protected val containerItemCartBadge: ViewGroup by lazy { of(R_id.containerItemCartBadge, this) }
    protected val imgCart: ImageView by lazy { of(R_id.imgCart, this) }
    protected val tvTotalProductsCart: TextView by lazy { of(R_id.tvTotalProductsCart, this) }
}
