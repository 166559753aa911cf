// Stand-in for Coil's Options (obfuscated r3.m_2): the request options handed to keyers; none are read here.
package r3;

public class m_2 {
}
