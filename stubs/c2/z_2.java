// Stand-in for media3's MediaSource.MediaPeriodId (obfuscated c2.z_2).
package c2;

public class z_2 {
}
