/*
 * Picks the language code for texts: the default locale's language if it is supported, otherwise
 * the fallback.
 */
package com.braririo.app.commons

import com.braririo.app.commons.language_utils.SupportedLanguagesImpl
import java.util.Locale

val languageUtils = LanguageUtils()

class LanguageUtils {

    fun getCurrentLanguage(): String {
        val supportedLanguages = SupportedLanguagesImpl()
        val language = Locale.getDefault().language
        // The locale is read on every call, so a later Locale.setDefault changes the result; for
        // example, de gives en.
        return if (language in supportedLanguages.languages) language else supportedLanguages.getDefaultLanguage()
    }

}
