package app.common;

/** A lazy list's item key: the item itself. */
public final class KeyLambda implements U5.c_2 {
    public final int id;

    public KeyLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
