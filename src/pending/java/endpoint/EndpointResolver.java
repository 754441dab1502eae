package endpoint;

import qi.d_2;

public interface EndpointResolver<Params> {
    /**
     * The result is typed Object, so callers cast it to the endpoint type they expect.
     */
    Object resolveEndpoint(Params params, d_2 continuation);
}
