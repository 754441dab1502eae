package mh;

/**
 * The two fields of R8's merged class a_2 in its serde-builder role (the app's copy of smithy's
 * SdkObjectDescriptor.Builder: Y its field list, Z its traits), as serde/SerialListDescriptor.java reads them.
 * Only app/camera/DispatchHolder.java built that role, and it stays out (README), so here they stay unset.
 */
public abstract class SerialDescriptorParts {
    public Object Y;
    public Object Z;
}
