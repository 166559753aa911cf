// Stand-in for kotlinx.serialization.json.JsonNullSerializer (obfuscated u6.u_2): b is the served descriptor.
package u6;

public final class u_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private u_2() {}
}
