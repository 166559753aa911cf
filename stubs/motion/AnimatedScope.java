// Stand-in for Compose UI's content scope (RowScope, BoxScope, sheet/item scopes) under an invented name.
package motion;

public interface AnimatedScope {
}
