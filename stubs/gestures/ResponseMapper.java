// Stand-in for Compose foundation's the mapping of a drag's deltas under an invented name (gestures.ResponseMapper): only a type here; no gesture or layout runs.
package gestures;

public interface ResponseMapper {
}
