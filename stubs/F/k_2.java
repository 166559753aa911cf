// Stand-in for Room's RoomOpenHelper (obfuscated F.k_2): the served open helper; the delegate carries version and identity hash.
package F;

import androidx.room.RoomOpenHelper;

public class k_2 extends RoomOpenHelper {
    public k_2(V2.g configuration, Delegate delegate) {
        super(configuration.config, delegate, delegate.identityHash, delegate.legacyIdentityHash);
    }

    /** Room's open delegate: schema callbacks plus the version and identity hash they belong to. */
    public abstract static class Delegate extends RoomOpenHelper.Delegate {
        public final String identityHash;
        public final String legacyIdentityHash;

        public Delegate(int version, String identityHash, String legacyIdentityHash) {
            super(version);
            this.identityHash = identityHash;
            this.legacyIdentityHash = legacyIdentityHash;
        }
    }
}
