// Stand-in for Navigation's NavType.IntType: route text parsed as an int (decimal, or hex with 0x).
package navigation;

import android.os.Bundle;

public final class IntNavType extends NavType<Integer> {
    IntNavType() {
        super(false);
    }

    @Override
    public String getName() {
        return "integer";
    }

    @Override
    public Integer parseValue(String value) {
        return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
    }

    @Override
    public void put(Bundle bundle, String key, Integer value) {
        bundle.putInt(key, value);
    }
}
