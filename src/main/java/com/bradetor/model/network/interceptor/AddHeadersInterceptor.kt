/*
 * Rewrites each outgoing request to carry a language preference built from the provided locale.
 * When a token is stored, it also adds authorization and time-zone headers. Hosts containing the
 * S3 domain get no added headers.
 */
package com.bradetor.model.network.interceptor

import com.bradetor.model.provider.LocaleProvider
import com.bradetor.utils.ISharedPreferencesUtils
import okhttp3.Interceptor
import okhttp3.Response
import java.util.TimeZone
import javax.inject.Inject

class AddHeadersInterceptor @Inject constructor(
    private val preferencesUtils: ISharedPreferencesUtils,
    private val localeProvider: LocaleProvider
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // Requests to S3 are sent without the app headers
        if (!chain.request().url.host.contains("s3.amazonaws.com")) {
            val locale = localeProvider.getLocale()
            // For language uk and country UA this yields "uk-UA,uk;q=0.8,en;q=0.6".
            builder.addHeader("Accept-Language", locale.language + "-" + locale.country + "," + locale.language + ";q=0.8,en;q=0.6")
            preferencesUtils.accessToken?.let { accessToken ->
                builder.addHeader("Authorization", "Token $accessToken")
                // The time-zone header is sent only when a token exists.
                builder.addHeader("TZ", TimeZone.getDefault().id)
            }
        }

        return chain.proceed(builder.build())
    }
}
