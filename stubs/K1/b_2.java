// Stand-in for Room's RoomOpenHelper.ValidationResult (obfuscated K1.b_2): the served result.
package K1;

import androidx.room.RoomOpenHelper;

public class b_2 extends RoomOpenHelper.ValidationResult {
    public b_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
