/*
 * Contract for city-specific texts. The default getters feed the current or default language into
 * the three abstract lookups, so implementers only map a language tag to a string.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.languageUtils
import com.braririo.app.commons.language_utils.SupportedLanguagesImpl

interface CityTexts {

    /**
     * Computed on every read, so it follows language changes made through languageUtils.
     */
    val currentUrlCity get() = getUrlCity(languageUtils.getCurrentLanguage())
    /**
     * Creates a new SupportedLanguagesImpl on each access to get the default language.
     */
    val defaultUrlActivities get() = getUrlActivities(SupportedLanguagesImpl().getDefaultLanguage())
    val currentUrlActivities get() = getUrlActivities(languageUtils.getCurrentLanguage())
    val currentCityName get() = getCityName(languageUtils.getCurrentLanguage())
    /**
     * These search terms do not depend on the language.
     */
    val defaultCityNameSearch
        get() = Texts.Default.CITY_NAME_SEARCH
    val defaultCountryNameSearch
        get() = Texts.Default.COUNTRY_NAME_SEARCH

    fun getUrlCity(language: String): String
    fun getUrlActivities(language: String): String
    fun getCityName(language: String): String

}
