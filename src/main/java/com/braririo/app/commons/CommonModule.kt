/*
 * Hilt module, installed in the singleton component, that hands build and configuration values to
 * injection sites as named String and Int bindings. Each consumer has to use the matching @Named
 * qualifier to get a value. The providers carry no scope annotation, so Dagger calls them again
 * for each injection.
 */
package com.braririo.app.commons

import android.content.Context
import com.braririo.app.BuildConfig
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.Locale
import javax.inject.Named

@Module
@InstallIn(SingletonComponent::class)
object CommonModule {

    @Provides
    @Named("sentryKey")
    fun providesSentryKey(@ApplicationContext context: Context): String {
        // Reads the key from string resources through the application context, not from
        // BuildConfig.
        return string(context, R.string.key_sentry)
    }

    @Provides
    @Named("environment")
    fun providesEnvironment(): String {
        return BuildConfig.FLAVOR_environment
    }

    @Provides
    @Named("locale")
    fun providesLocale(): String {
        // Read at injection time, so a locale change only reaches objects injected afterwards;
        // toString gives forms such as "es_ES" or "en".
        return Locale.getDefault().toString()
    }

    @Provides
    @Named("mobileServices")
    fun providesMobileServices(): String {
        return BuildConfig.FLAVOR_mobileServices
    }

    @Provides
    @Named("versionCode")
    fun providesVersionCode(): Int {
        return BuildConfig.VERSION_CODE
    }

    @Provides
    @Named("versionName")
    fun providesVersionName(): String {
        return BuildConfig.VERSION_NAME
    }

    @Provides
    fun providesPackageName(): String {
        return BuildConfig.APPLICATION_ID
    }

}
