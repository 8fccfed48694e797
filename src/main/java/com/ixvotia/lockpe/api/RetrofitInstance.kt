package com.ixvotia.lockpe.api

import android.os.Handler
import android.os.Looper
import com.ixvotia.lockpe.MainApplication
import com.ixvotia.lockpe.utils.SharedPref
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitInstance {
    /** The server's address; the system property lockpe.api.url points the app at another one. */
    const val BASE_URL_PROPERTY = "lockpe.api.url"
    private const val DEFAULT_BASE_URL = "https://admin.vendor.example/api/"
    /**
     * Read on each access, yet apiService takes it only once, so set the property before the first
     * call. Retrofit needs the value to end in a slash.
     */
    private val baseUrl get() = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL

    /** The storage folder beside the server's api folder: where the images that its replies name are. */
    val storageUrl get() = baseUrl.removeSuffix("api/") + "storage/public/"

    /**
     * The token is read per request, so one saved after sign-in applies at once; with none stored,
     * no Authorization header is sent.
     */
    private val client = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val token = SharedPref(MainApplication.instance).getValueString("token")
            val request = chain.request().newBuilder()
            if (token != null) request.header("Authorization", "Bearer $token")
            chain.proceed(request.build())
        }
        .build()

    /**
     * Built on first use. Callbacks run on the main thread, so they may update views.
     */
    val apiService: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
