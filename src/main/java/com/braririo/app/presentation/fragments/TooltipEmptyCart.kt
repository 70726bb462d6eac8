/*
 * Shows a small popup under the cart icon telling the user the cart is empty.
 */
package com.braririo.app.presentation.fragments

import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.braririo.app.R
import com.braririo.coreBase.R.color as R_color

fun showTooltipEmptyCart(anchor: View, parent: ViewGroup) {
    val text = TextView(parent.context)
    text.setText(R.string.cart_empty)
    text.setTextColor(text.context.getColor(R_color.white_100))
    // A colour resource used as the background, so it is drawn as a solid fill.
    text.setBackgroundResource(R_color.colorBraririo)
    // Padding is in raw pixels, not dp.
    text.setPadding(24, 16, 24, 16)
    // WRAP_CONTENT sizes the popup to the text; true makes it focusable, so it receives key events
    // such as Back.
    PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).showAsDropDown(anchor)
}
