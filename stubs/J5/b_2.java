// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated J5.b_2; the served class is internal and
// final): a growable list that buildList hands back.
package J5;

public class b_2 extends java.util.ArrayList<Object> {
}
