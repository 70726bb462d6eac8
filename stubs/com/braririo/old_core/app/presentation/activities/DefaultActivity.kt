// Stand-in for the maker's old_core library: the base activity, which calls setup() once the layout is set.
package com.braririo.old_core.app.presentation.activities

import android.app.Activity
import android.os.Bundle

abstract class DefaultActivity : Activity() {

    open fun setup() {}

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        setup()
    }

}
