// Stand-in for media3's DefaultMediaSourceFactory (obfuscated c2.n_2): keeps the data source factory it reads through.
package c2;

public final class n_2 {
    public final Object a;

    public n_2(Object dataSourceFactory) {
        this.a = dataSourceFactory;
    }
}
