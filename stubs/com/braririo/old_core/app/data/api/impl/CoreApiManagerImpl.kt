// Stand-in for the maker's old_core library: Retrofit clients whose requests carry the app's headers.
package com.braririo.old_core.app.data.api.impl

import okhttp3.OkHttpClient
import retrofit2.Retrofit

open class CoreApiManagerImpl(
    compressRequests: Boolean, private val userAgent: String, deviceUserId: String, private val appPackageName: String
) {

    private val baseClient = OkHttpClient()

    fun <Q> getInstance(service: Class<Q>, url: String, deviceUserId: String): Q {
        val client = baseClient.newBuilder().addInterceptor {
            it.proceed(it.request().newBuilder().header("User-Agent", userAgent)
                .header("Device-User-Id", deviceUserId).header("App-Package-Name", appPackageName).build())
        }.build()
        return Retrofit.Builder().baseUrl(url).client(client).build().create(service)
    }

}
