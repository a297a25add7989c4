package com.bradetor.model.network.interceptor

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

class LoggerIntercepror(private val httpLoggingInterceptor: HttpLoggingInterceptor) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // If the logging interceptor throws for a reason other than I/O, the request is still sent, just without logging.
        return try {
            httpLoggingInterceptor.intercept(chain)
        } catch (e: IOException) {
            throw e
        } catch (e: Throwable) {
            chain.proceed(request)
        }
    }

}
