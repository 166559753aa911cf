// Stand-in for kotlinx.serialization.json.JsonArraySerializer (obfuscated u6.g): b is the served descriptor.
package u6;

public final class g {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private g() {}
}
