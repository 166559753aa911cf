// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (final in the served library) under an
// invented name: the receiver of buildSerialDescriptor's block.
package app.serial;

public class SerialDescriptorBuilder {
    public final String serialName;

    public SerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
