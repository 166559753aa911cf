/*
 * Holds a static logger named after this class and an atomic flag that starts out false, both
 * shared process-wide.
 */
package app.ui.nav;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public abstract class AppLogging {
    public static final Logger LOGGER = Logger.getLogger(AppLogging.class.getName());
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
