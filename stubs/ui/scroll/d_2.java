// Stand-in for Compose foundation's default pager state (obfuscated ui.scroll.d_2): the pager state x.d_2.
package ui.scroll;

import kotlin.jvm.functions.Function0;

public class d_2 extends x.d_2 {
    public d_2(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
