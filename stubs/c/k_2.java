// Stand-in for activity's ComponentActivity (obfuscated c.k_2): the activity base under this name.
package c;

public class k_2 extends d1.d_2 {
}
