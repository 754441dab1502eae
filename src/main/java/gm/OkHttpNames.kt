package gm

import okhttp3.OkHttpClient

/** OkHttp's client under its obfuscated name. */
typealias h0_2 = OkHttpClient

/** OkHttpClient.Builder(client): a builder that starts from [client]'s settings. */
fun g0_2(client: OkHttpClient): OkHttpClient.Builder = client.newBuilder()
