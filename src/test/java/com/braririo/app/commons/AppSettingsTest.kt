/*
 * Robolectric test that reads AppSettings from the Hilt graph of the test application. It checks
 * the values against resources and expected constants.
 */
package com.braririo.app.commons

import com.braririo.app.R
import dagger.hilt.EntryPoints
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {

    @Test
    fun settingsComeFromHiltGraph() {
        val app = RuntimeEnvironment.getApplication()
        val settings = EntryPoints.get(app, AppSettings::class.java)
        assertEquals(app.getString(R.string.key_sentry), settings.sentryKey())
        // Fails unless the configured version code is exactly 1407.
        assertEquals(1407, settings.versionCode())
        // locale() is read again after each Locale.setDefault, so the binding must not cache its
        // value. The format is language_COUNTRY, as Locale.toString gives.
        Locale.setDefault(Locale.FRANCE)
        assertEquals("fr_FR", settings.locale())
        Locale.setDefault(Locale("es", "ES"))
        assertEquals("es_ES", settings.locale())
    }

}
