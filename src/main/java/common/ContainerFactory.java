package common;

import android.content.Context;

import app.call.AppContainer;

/** AppContainer.FACTORY (a pools.Pool) as the dose receiver knows it: hands back the process-wide container. */
public interface ContainerFactory {
    AppContainer create(Context context);
}
