// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (obfuscated u6.y_2): b is the served descriptor.
package u6;

public final class y_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private y_2() {}
}
