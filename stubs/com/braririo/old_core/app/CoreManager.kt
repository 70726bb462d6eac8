// Stand-in for the maker's old_core library: navigation to the core's cart screen.
package com.braririo.old_core.app

import android.app.Activity
import android.content.Intent

object CoreManager {

    val navigator = Navigator()

    class Navigator {
        fun navigateToCart(activity: Activity) =
            activity.startActivity(Intent().setClassName(activity, "com.braririo.old_core.app.presentation.activities.CartActivity"))
    }

}
