package app.clinic;

/**
 * Runs first, then second, and every mode does the same. If first throws, second is not run. Both
 * results are discarded.
 */
public final class SequentialAction implements U5.a {
    public final int mode;
    public final U5.a first;
    public final U5.a second;

    public SequentialAction(final U5.a first, final U5.a second, final int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 1: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 2: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 3: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            case 4: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            default: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
        }
        return H5.A_2.a;
    }
}
