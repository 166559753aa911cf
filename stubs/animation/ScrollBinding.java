// Stand-in for Compose foundation's the overscroll / fling binding a lazy list is given under an invented name (animation.ScrollBinding): only a type here; no gesture or layout runs.
package animation;

public interface ScrollBinding {
}
