/*
 * Holds the API base URL that App and tests assign to the global urlUtils.
 */
package com.braririo.app.commons

/** Set up at start with the API URL, from R.string.url_api in App. */
lateinit var urlUtils: UrlUtils

class UrlUtils(private val apiUrl: String) {

    fun getApiUrl(): String = apiUrl

}
