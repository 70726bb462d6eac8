/*
 * Maps a language tag to the Spanish or English constants in Texts, with every other tag falling
 * back to English.
 */
package com.braririo.app.commons.string_utils

class CityTextsImpl : CityTexts {

    override fun getUrlCity(language: String): String {
        // Lowercasing lets "ES" match, but regional tags such as "es-ES", or an empty string, fall
        // through to English.
        return when (language.toLowerCase()) {
            "es" -> Texts.ES.GUIDE_URL
            else -> Texts.EN.GUIDE_URL
        }
    }

    override fun getUrlActivities(language: String): String {
        // The result is the language's ACTIVITIES_URL, a slash, then the language-independent
        // CITY_NAME_SEARCH.
        return when (language.toLowerCase()) {
            "es" -> "${Texts.ES.ACTIVITIES_URL}/${Texts.Default.CITY_NAME_SEARCH}"
            else -> "${Texts.EN.ACTIVITIES_URL}/${Texts.Default.CITY_NAME_SEARCH}"
        }
    }

    override fun getCityName(language: String): String {
        return when (language.toLowerCase()) {
            "es" -> Texts.ES.CITY_NAME
            else -> Texts.EN.CITY_NAME
        }
    }

}
