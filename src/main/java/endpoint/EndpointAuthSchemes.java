/*
 * Holds the attribute key under which resolved endpoint auth schemes are stored.
 */
package endpoint;

import aws.smithy.kotlin.runtime.collections.AttributeKey;

public abstract class EndpointAuthSchemes {
    public static final AttributeKey authSchemesKey = new AttributeKey("aws.smithy.kotlin#endpointAuthSchemes");
}
