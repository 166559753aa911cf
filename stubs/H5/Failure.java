// Stand-in for kotlin.Result.Failure (half-renamed H5.Failure): the same failure as H5.l_2.
package H5;

public class Failure extends l_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
