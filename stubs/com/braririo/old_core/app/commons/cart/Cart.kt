// Stand-in for the maker's old_core library: the toolbar cart; its item count is the int "total" in the preferences file "cart".
package com.braririo.old_core.app.commons.cart

import android.app.Activity
import android.content.res.ColorStateList.valueOf
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

fun ViewGroup.prepareCart(
    activity: Activity, layoutId: Int, imageId: Int, totalId: Int,
    layoutColorEmpty: Int, layoutColor: Int, imageColorEmpty: Int, imageColor: Int,
    textColorEmpty: Int, textColor: Int, badgeEmpty: Int, badge: Int,
    tintEmpty: Int, tint: Int, badgeTint: Int, hideTotal: Boolean, function: (Int) -> Unit
) {
    fun total() = activity.getSharedPreferences("cart", 0).getInt("total", 0)
    val amount = total()
    fun color(empty: Int, color: Int) = activity.getColor(if (amount > 0) color else empty)
    val layout = findViewById<View>(layoutId)
    layout.setBackgroundColor(color(layoutColorEmpty, layoutColor))
    findViewById<ImageView>(imageId).run {
        setBackgroundColor(color(imageColorEmpty, imageColor))
        imageTintList = valueOf(color(tintEmpty, tint))
    }
    findViewById<TextView>(totalId).run {
        text = amount.toString()
        setTextColor(color(textColorEmpty, textColor))
        setBackgroundResource(if (amount > 0) badge else badgeEmpty)
        backgroundTintList = valueOf(activity.getColor(badgeTint))
        visibility = if (hideTotal) View.GONE else View.VISIBLE
    }
    layout.setOnClickListener { function(total()) }
}
