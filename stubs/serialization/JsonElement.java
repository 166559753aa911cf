// Stand-in for kotlinx.serialization.json.JsonElement under an invented name (the served class is sealed): the
// element tree that serialization.JsonFormat parses into and builders.JsonObjectBuilder builds.
package serialization;

public interface JsonElement {
}
