// Stand-in for Compose text's FontListFontFamily (obfuscated P0.r_2): the fonts of a family.
package P0;

import java.util.List;

public final class r_2 extends o_2 {
    public final List<?> fonts;

    public r_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
