// Stand-in for media3's OkHttpDataSource.Factory (obfuscated T1.a): the served factory over the app's OkHttp client.
package T1;

import androidx.media3.datasource.okhttp.OkHttpDataSource;
import okhttp3.OkHttpClient;

public final class a {
    public final OkHttpDataSource.Factory a;

    public a(OkHttpClient client) {
        this.a = new OkHttpDataSource.Factory(client);
    }
}
