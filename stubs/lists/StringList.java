// Stand-in for Kotlin's list builder (buildList) under an invented name (lists.StringList): one link of the list builder name chain (app.lists.StringList closes it).
package lists;

public class StringList extends app.collections.ItemListBuilder {
}
