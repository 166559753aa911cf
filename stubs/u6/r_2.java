// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (obfuscated u6.r_2): a is the served descriptor.
package u6;

public final class r_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor a = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private r_2() {}
}
