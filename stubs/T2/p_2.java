// Stand-in for Navigation's NavigatorState (obfuscated T2.p_2): the back stack lives in the controller, so nothing is marked here.
package T2;

import S2.j_2;

public class p_2 {
    /** markTransitionComplete / pop(entry, saveState). */
    public void e(j_2 entry, boolean saveState) {
    }
}
