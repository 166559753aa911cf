// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated u6.B_2): b is the served descriptor.
package u6;

public final class B_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private B_2() {}
}
