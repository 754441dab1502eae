package au.gov.belleren.vicroads.shared.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

/**
 * Join for app/di/ServiceFactory.kt (not of the first commit): the app's JSON adapter factory, which the graph's Moshi
 * asks first (case 17). No file shows a type it adapts, so it claims none and Moshi goes on to the next factories
 * (EncryptedFieldsJsonAdapter's methods, then the reflective Kotlin one).
 */
class ApiJsonAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? = null
}
