// Stand-in for kotlinx.serialization's Decoder under an invented name: getSession() is its serializers module.
package streams;

public interface StreamsWriter {
    kotlinx.serialization.modules.SerializersModule getSession();
}
