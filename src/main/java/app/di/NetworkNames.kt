package app.di

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

// Members of Retrofit, OkHttp and Moshi under the obfuscated names ServiceFactory calls them by.

/** Retrofit.create: the implementation of the service interface. */
fun <T> Retrofit.b(service: Class<T>): T = create(service)

/** The builder's application interceptors. */
val OkHttpClient.Builder.c: MutableList<Interceptor> get() = interceptors()

/** The builder's network interceptors. */
val OkHttpClient.Builder.d: MutableList<Interceptor> get() = networkInterceptors()

/** The interceptor's level. */
var HttpLoggingInterceptor.c: HttpLoggingInterceptor.Level
    get() = level
    set(value) {
        level = value
    }

/** Moshi.Builder.add(factory). */
fun Moshi.Builder.a(factory: JsonAdapter.Factory): Moshi.Builder = add(factory)

/** Moshi.Builder.add(adapter): an object whose @ToJson and @FromJson methods adapt types. */
fun Moshi.Builder.a(adapter: Any): Moshi.Builder = add(adapter)
