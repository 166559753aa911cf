// Stand-in for Firebase's inject Provider (obfuscated d5.a): get makes the value.
package d5;

public interface a {
    Object get();
}
