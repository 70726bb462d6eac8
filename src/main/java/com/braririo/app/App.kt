/*
 * Hilt application that, on process start, points the global urlUtils at the url_api string
 * resource.
 */
package com.braririo.app

import android.app.Application
import com.braririo.app.commons.UrlUtils
import com.braririo.app.commons.urlUtils
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class App : Hilt_App() {

    override fun onCreate() {
        super.onCreate()
        urlUtils = UrlUtils(getString(R.string.url_api))
    }

}
