/*
 * Hilt entry point that hands the singleton graph's named settings to code that cannot be
 * injected. Obtain it with EntryPoints.get on the application, as AppSettingsTest does.
 */
package com.braririo.app.commons

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named

/** CommonModule's values, for code outside injection. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface AppSettings {
    @Named("sentryKey") fun sentryKey(): String
    @Named("environment") fun environment(): String
    @Named("locale") fun locale(): String
    @Named("mobileServices") fun mobileServices(): String
    @Named("versionCode") fun versionCode(): Int
    @Named("versionName") fun versionName(): String
    fun packageName(): String
}
