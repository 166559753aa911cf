// Stand-in for Coil's SubcomposeAsyncImageScope under an invented name: the receiver of an async image's loading / error / success slots (lazyscope.Scopes is one).
package images;

public interface SubcomposeAsyncImageScope {
}
