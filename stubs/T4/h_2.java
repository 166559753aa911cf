// Stand-in for concurrent-futures' resolvable future as Firebase's executors make it (obfuscated T4.h_2).
package T4;

public class h_2 extends b1.h_2 {
}
