/*
 * Scales an Integer by $points thirds, negated unless $id is 0. Java int division truncates toward
 * zero, so with points 4 and input 2, mode 0 gives 8/3 = 2 and other modes give -8/3 = -2.
 */
package app.clinic2;

public final class ThirdScaleFunction implements U5.c_2 {
    public final int $id;
    public final int $points;

    public ThirdScaleFunction(int points, int id) {
        this.$id = id;
        this.$points = points;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.$id;
        int value = (Integer) obj;
        switch (id) {
            case 0:
                return Integer.valueOf((value * this.$points) / 3);
            default:
                return Integer.valueOf((-this.$points) * value / 3);
        }
    }
}
