// Stand-in for Compose foundation's LazyItemScope under an invented name (app.ui2.ListItemScope): the receiver of a lazy list item.
package app.ui2;

public interface ListItemScope {
}
