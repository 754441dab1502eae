package au.gov.belleren.vicroads.shared.network

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Lets service methods return [NetworkResult]: such a call is wrapped in a [NetworkResponseCall]
 * that parses error bodies with the converter for the result's error type.
 */
class NetworkCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java) return null
        val resultType = getParameterUpperBound(0, returnType as ParameterizedType)
        if (getRawType(resultType) != NetworkResult::class.java) return null
        val bodyType = getParameterUpperBound(0, resultType as ParameterizedType)
        val errorType = getParameterUpperBound(1, resultType)
        val errorConverter = retrofit.nextResponseBodyConverter<Any>(null, errorType, annotations)
        return object : CallAdapter<Any, Call<NetworkResult<Any, Any>>> {
            override fun responseType() = bodyType
            override fun adapt(call: Call<Any>) = NetworkResponseCall(call, errorConverter)
        }
    }
}
