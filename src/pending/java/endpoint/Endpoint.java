/*
 * Value type holding an endpoint's URI, optional headers and attribute collection, with equality,
 * hashing and toString over all three. Headers may be null, while uri and attributes go through
 * ka_2.g before they are stored. The single-URI constructor supplies null headers and g_2.X as the
 * attributes. The string constructor converts its text into the URI type through n_2.a and then
 * chains to the single-URI constructor.
 */
package endpoint;

import nb.n_2;
import nb.o_2;

import app.ui3.ka_2;

import flow.entries.b_2;
import flow.entries.g_2;
import flow.entries.p_2;

public final class Endpoint {
    
    public final o_2 uri;

    public final p_2 headers;

    public final b_2 attributes;

    public Endpoint(o_2 uri, p_2 headers, b_2 attributes) {
        ka_2.g(uri, "uri");
        ka_2.g(attributes, "attributes");
        this.uri = uri;
        this.headers = headers;
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Endpoint) {
            Endpoint endpoint = (Endpoint) other;
            if (ka_2.b(this.uri, endpoint.uri) && ka_2.b(this.headers, endpoint.headers)
                    && ka_2.b(this.attributes, endpoint.attributes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uri.hashCode() * 31;
        p_2 currentHeaders = this.headers;
        // Works out to 31*(31*uri + headers) + attributes, with null headers counting as 0; e.g.
        // uri hash 1, headers null and attributes hash 2 give 963.
        return this.attributes.hashCode() + (31 * (hashCode + (currentHeaders == null ? 0 : currentHeaders.hashCode())));
    }

    @Override
    public final String toString() {
        return "Endpoint(uri=" + this.uri + ", headers=" + this.headers + ", attributes=" + this.attributes + ')';
    }

    public Endpoint(o_2 uri) {
        this(uri, (p_2) null, g_2.X);
    }

    public Endpoint(String uri) {
        this(n_2.a(o_2.i, uri));
    }
}
