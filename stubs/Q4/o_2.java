// Stand-in for Firebase Auth's FirebaseUser under its obfuscated name: the top of the user chain (R4.d_2, then the FirebaseUser stand-in).
package Q4;

public abstract class o_2 {
}
