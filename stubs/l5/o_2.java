// Stand-in for Firebase Messaging's token source (obfuscated l5.o_2): c gets the value.
package l5;

public interface o_2 {
    Object c() throws Exception;
}
