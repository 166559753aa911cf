// Stand-in for Kotlin's collection builder (kotlin.collections.builders.ListBuilder, invented name): the list buildList fills.
package app.collections;

public class ItemListBuilder extends builders.ListBuilder {
}
