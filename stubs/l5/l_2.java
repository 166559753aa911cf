// Stand-in for Firebase Messaging's intent handler (obfuscated l5.l_2): a handles an intent.
package l5;

public interface l_2 {
    void a(android.content.Intent intent);
}
