/*
 * Starts a local MockWebServer, points urlUtils at it and sends one request through
 * ApiManagerImpl's Retrofit client. It then checks the request path and the headers the client
 * adds.
 */
package com.braririo.app.data.api

import com.braririo.app.BuildConfig
import com.braririo.app.commons.UrlUtils
import com.braririo.app.commons.urlUtils
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import retrofit2.Call
import retrofit2.http.GET

class ApiManagerImplTest {

    /**
     * A minimal Retrofit service, used only to issue one GET relative to the base URL.
     */
    interface Guides {
        @GET("guides")
        fun guides(): Call<ResponseBody>
    }

    @Test
    fun requestsGoToApiUrlWithAppHeaders() = MockWebServer().use { server ->
        server.enqueue(MockResponse())
        // Assigned before the manager is created so that the mock server is the base URL. The
        // trailing slash, which Retrofit requires, makes guides resolve to /api/guides.
        urlUtils = UrlUtils(server.url("/api/").toString())
        val apiManager = ApiManagerImpl("device-7", "com.braririo.jordania")
        assertNotNull(apiManager.apiEndPoint)
        // execute runs synchronously, so the request has reached the server before takeRequest
        // reads it.
        apiManager.getInstance<Guides>().guides().execute()
        val request = server.takeRequest()
        assertEquals("/api/guides", request.path)
        // The User-Agent comes from BuildConfig; the other two headers come from the constructor
        // arguments.
        assertEquals(BuildConfig.USER_AGENT, request.getHeader("User-Agent"))
        assertEquals("device-7", request.getHeader("Device-User-Id"))
        assertEquals("com.braririo.jordania", request.getHeader("App-Package-Name"))
    }

}
