/*
 * Checks that CityTextsImpl's texts follow the device language chosen by languageUtils, and that
 * an unsupported locale falls back to English.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.languageUtils
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class CityTextsImplTest {

    @Test
    fun textsFollowDeviceLanguageOrFallBackToDefault() {
        // Created once, before both locale changes, so its properties must read the language when
        // accessed, not at construction.
        val texts = CityTextsImpl()
        Locale.setDefault(Locale("es", "ES"))
        assertEquals("es", languageUtils.getCurrentLanguage())
        assertEquals(Texts.ES.GUIDE_URL, texts.currentUrlCity)
        // The activities URL appends the default search city name, which is the same in every
        // language.
        assertEquals("${Texts.ES.ACTIVITIES_URL}/${Texts.Default.CITY_NAME_SEARCH}", texts.currentUrlActivities)
        assertEquals(Texts.ES.CITY_NAME, texts.currentCityName)
        // German is not in the supported list, so getCurrentLanguage falls back to en.
        Locale.setDefault(Locale.GERMANY)
        assertEquals("en", languageUtils.getCurrentLanguage())
        assertEquals(Texts.EN.CITY_NAME, texts.currentCityName)
        // Under the en fallback, defaultUrlActivities matches the English activities URL.
        assertEquals("${Texts.EN.ACTIVITIES_URL}/${Texts.Default.CITY_NAME_SEARCH}", texts.defaultUrlActivities)
    }

}
