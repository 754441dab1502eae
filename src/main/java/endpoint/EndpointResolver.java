/*
 * Declares a coroutine-style resolver that takes typed parameters and a continuation.
 */
package endpoint;

import kotlin.coroutines.Continuation;

public interface EndpointResolver<Params> {
    Object resolveEndpoint(Params params, Continuation continuation);
}
