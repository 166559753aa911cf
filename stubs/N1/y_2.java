// Stand-in for media3's MediaItem (obfuscated N1.y_2): records the id and the local configuration (uri, mime type).
package N1;

public final class y_2 {
    public final String a;
    public final v_2 b;
    public final s_2 c;
    public final u_2 d;
    public final B_2 e;
    public final w_2 f;

    public static final int g = 0;

    public y_2(String mediaId, s_2 clipping, v_2 localConfiguration, u_2 live, B_2 metadata, w_2 requestMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
        this.c = clipping;
        this.d = live;
        this.e = metadata;
        this.f = requestMetadata;
    }
}
