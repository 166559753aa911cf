// Stand-in for Compose foundation's Interaction (obfuscated s.j_2): a marker for what an interaction source emits.
package s;

public interface j_2 {
}
