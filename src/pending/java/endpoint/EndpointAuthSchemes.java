package endpoint;

import flow.entries.a_2;

public abstract class EndpointAuthSchemes {
    /**
     * One shared key for endpoint auth schemes; look them up through this instance.
     */
    public static final a_2 authSchemesKey = new a_2("aws.smithy.kotlin#endpointAuthSchemes");
}
