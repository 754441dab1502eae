package mh;

import java.util.Set;

import aws.smithy.kotlin.runtime.serde.FieldTrait;
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor;

/** SdkObjectDescriptor.Builder's module-internal members that the decompiled serde code calls: its traits set and build(). */
public final class SerdeBuilders {
    private SerdeBuilders() {}

    public static Set<FieldTrait> traits(SdkObjectDescriptor.Builder builder) {
        return builder.getTraits$serde();
    }

    public static SdkObjectDescriptor build(SdkObjectDescriptor.Builder builder) {
        return builder.build();
    }
}
