// Stand-in for media3's DecoderCounters (obfuscated V1.f_2).
package V1;

public class f_2 {
}
