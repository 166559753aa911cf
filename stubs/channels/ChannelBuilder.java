// Stand-in for kotlinx.serialization's CompositeDecoder under an invented name (only a parameter type where the
// polymorphic lookup fails).
package channels;

public interface ChannelBuilder {
}
