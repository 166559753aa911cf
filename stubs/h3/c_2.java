// Stand-in for Coil's EventListener (obfuscated h3.c_2): no events are reported here.
package h3;

public interface c_2 {
}
