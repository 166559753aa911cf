// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated t.f_2): a marker; nothing is placed.
package t;

public interface f_2 {
}
