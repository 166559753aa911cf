// Stand-in for Compose animation's AnimatedContentScope under the invented name that destination content casts to.
package animation;

public interface NavScope extends androidx.compose.animation.AnimatedContentScope {
}
