// Stand-in for media3's source event dispatch target (obfuscated c2.O_2): B takes a load event.
package c2;

public interface O_2 {
    void B(j2.z_2 event);
}
