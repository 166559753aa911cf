// Stand-in for media3's PlaybackInfo (obfuscated V1.Y_2): a timeline, b period id (b.a its uid), e playback state
// (1 idle, 2 buffering, 3 ready, 4 ended), s position (us).
package V1;

public final class Y_2 {
    public final N1.P_2 a;
    public final Id b;
    public final int e;
    public final long s;
    /** requestedContentPositionUs. */
    public long d;

    public Y_2(N1.P_2 timeline, Id periodId, int playbackState, long positionUs) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
        this.s = positionUs;
    }

    /** copyWithPlaybackState. */
    public Y_2 g(int playbackState) {
        return new Y_2(a, b, playbackState, s);
    }

    /** A media period id: a is the period uid (null outside any item). */
    public static final class Id {
        public final Object a;

        public Id(Object periodUid) {
            this.a = periodUid;
        }

        /** isAd: no ads here. */
        public boolean b() {
            return false;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Id && java.util.Objects.equals(((Id) o).a, a);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(a);
        }
    }
}
