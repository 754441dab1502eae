/*
 * Builds a field descriptor of kind DOUBLE, taking its set from parts.Z and its descriptor list
 * from parts.Y.
 */
package serde;

import java.util.List;
import java.util.Set;

public final class SerialListDescriptor extends SerialFieldDescriptor {
    
    public final List<SerialFieldDescriptor> descriptors;

    public SerialListDescriptor(mh.a_2 parts) {
        super(SerialKindCatalog.DOUBLE, (Set) parts.Z);
        this.descriptors = (List) parts.Y;
    }
}
