/*
 * Deprecated subclass of CoreApiManagerImpl, set up with uncompressed requests and the build's
 * user agent. It builds API clients against the base URL from urlUtils, keyed by the device user
 * id.
 */
package com.braririo.app.data.api

import com.braririo.app.BuildConfig
import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

@Deprecated("Remove")
class ApiManagerImpl(val deviceUserId : String, val appPackageName : String) :
    CoreApiManagerImpl(
        compressRequests = false,
        userAgent = BuildConfig.USER_AGENT,
        deviceUserId = deviceUserId,
        appPackageName = appPackageName
    ) {

    /**
     * As a getter, it calls getInstance again on each access.
     */
    val apiEndPoint: CoreApiApp
        get() = getInstance(CoreApiApp::class.java, urlUtils.getApiUrl(), deviceUserId)

    /**
     * The reified type lets callers write getInstance<SomeApi>() instead of passing a Class, using
     * the same URL and user id as apiEndPoint.
     */
    inline fun <reified Q> getInstance(): Q {
        return getInstance(Q::class.java, urlUtils.getApiUrl(), deviceUserId)
    }

}
