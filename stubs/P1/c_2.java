// Stand-in for media3's CueGroup (obfuscated P1.c_2): the subtitles on screen (none for audio).
package P1;

public final class c_2 {
    public final r4.Z_2 a;

    public c_2(r4.Z_2 cues) {
        this.a = cues;
    }
}
