/*
 * Wires three HTTP stacks for injection: a cloud client with header injection and both loggers, a
 * cloud client with header injection only, and a device client with both loggers but no added
 * headers. Each OkHttpClient feeds a Retrofit built by the shared retrofit helper, and each
 * Retrofit creates one ApiService interface. The @Named qualifiers keep these parallel chains
 * apart. Every provider is a singleton, so each chain is built once per component.
 */
package com.bradetor.model.di.module

import com.bradetor.BuildConfig
import com.bradetor.model.network.ApiService
import com.bradetor.model.network.interceptor.AddHeadersInterceptor
import com.bradetor.model.network.interceptor.LoggerIntercepror
import com.bradetor.model.provider.LocaleProvider
import com.bradetor.utils.ISharedPreferencesUtils
import com.bradetor.utils.LogUtils

import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import javax.inject.Named
import javax.inject.Singleton

/**
 * Network stack: the cloud API (with and without logging) and the device's own local API. The base
 * URLs are BuildConfig's, unless the system properties `app.base_url` and `app.device_base_url`
 * name others (runs and tests point them at 127.0.0.1).
 */
@Module
class DataModule {

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply {
            // Debug builds log full headers and bodies, and release builds log nothing through
            // this interceptor.
            level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        }

    /**
     * Writes each request line and response status to the app's log file.
     */
    @Provides
    @Singleton
    fun provideLoggerIntercepror(logUtils: LogUtils): LoggerIntercepror =
        LoggerIntercepror(HttpLoggingInterceptor { message -> logUtils.writeToFile(message) }.apply {
            // Fixed at BASIC whatever the build type, so the file log never receives headers or
            // bodies.
            level = HttpLoggingInterceptor.Level.BASIC
        })

    @Provides
    @Singleton
    fun provideAddHeadersInterceptor(
        preferencesUtils: ISharedPreferencesUtils,
        localeProvider: LocaleProvider
    ): AddHeadersInterceptor = AddHeadersInterceptor(preferencesUtils, localeProvider)

    /**
     * Interceptors run in the order they are added, so the headers interceptor has already changed
     * the request by the time both loggers see it.
     */
    @Provides
    @Singleton
    @Named("cloudOkHttpClient")
    fun provideCloudOkHttpClient(
        addHeadersInterceptor: AddHeadersInterceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        loggerIntercepror: LoggerIntercepror
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(addHeadersInterceptor)
        .addInterceptor(httpLoggingInterceptor)
        .addInterceptor(loggerIntercepror)
        .build()

    /**
     * Same header handling with no logging. Its own builder gives it a connection pool separate
     * from the logged client's.
     */
    @Provides
    @Singleton
    @Named("cloudOkHttpClientNoLogs")
    fun provideCloudOkHttpClientNoLogs(addHeadersInterceptor: AddHeadersInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(addHeadersInterceptor)
            .build()

    /**
     * There is no AddHeadersInterceptor here, so device requests carry only the headers that the
     * call itself sets.
     */
    @Provides
    @Singleton
    @Named("localOkHttpClient")
    fun provideLocalOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        loggerIntercepror: LoggerIntercepror
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(httpLoggingInterceptor)
        .addInterceptor(loggerIntercepror)
        .build()

    @Provides
    @Singleton
    @Named("cloudRetrofit")
    fun provideCloudRetrofit(@Named("cloudOkHttpClient") okHttpClient: OkHttpClient): Retrofit =
        retrofit(cloudBaseUrl(), okHttpClient)

    @Provides
    @Singleton
    @Named("cloudRetrofitNoLogs")
    fun provideCloudRetrofitNoLogs(@Named("cloudOkHttpClientNoLogs") okHttpClient: OkHttpClient): Retrofit =
        retrofit(cloudBaseUrl(), okHttpClient)

    /**
     * The device URL is read once, when the singleton is first built, and changing the property
     * afterwards has no effect.
     */
    @Provides
    @Singleton
    @Named("localRetrofit")
    fun provideLocalRetrofit(@Named("localOkHttpClient") okHttpClient: OkHttpClient): Retrofit =
        retrofit(System.getProperty("app.device_base_url", BuildConfig.DEVICE_BASE_URL)!!, okHttpClient)

    @Provides
    @Singleton
    @Named("cloudApiService")
    fun provideCloudApiService(@Named("cloudRetrofit") retrofit: Retrofit): ApiService.Cloud =
        retrofit.create(ApiService.Cloud::class.java)

    @Provides
    @Singleton
    @Named("cloudApiServiceNoLogs")
    fun provideCloudApiServiceNoLogs(@Named("cloudRetrofitNoLogs") retrofit: Retrofit): ApiService.Cloud =
        retrofit.create(ApiService.Cloud::class.java)

    @Provides
    @Singleton
    @Named("localApiService")
    fun provideLocalApiService(@Named("localRetrofit") retrofit: Retrofit): ApiService.Local =
        retrofit.create(ApiService.Local::class.java)

    /**
     * getProperty returns the BuildConfig default when the property is unset. The value must end
     * in a slash, or Retrofit.Builder.baseUrl throws IllegalArgumentException.
     */
    private fun cloudBaseUrl(): String = System.getProperty("app.base_url", BuildConfig.BASE_URL)!!

    /**
     * Both cloud Retrofits use this helper with the same base URL and differ only in their client.
     * Gson converts request and response bodies.
     */
    private fun retrofit(baseUrl: String, okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
