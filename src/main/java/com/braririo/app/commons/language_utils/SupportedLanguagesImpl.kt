/*
 * A fixed list of supported two-letter language codes, with en as the fallback.
 */
package com.braririo.app.commons.language_utils

/** The languages that Texts holds. */
class SupportedLanguagesImpl {

    val languages = listOf("es", "en", "fr", "it", "pt")

    fun getDefaultLanguage(): String = "en"

}
