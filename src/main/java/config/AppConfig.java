package config;

/** App settings the clinic directory reads: the backend base URL and how long a queue token counts as fresh. */
public final class AppConfig {
    private AppConfig() {
    }

    /** The backend's base URL; the sa.api.base property overrides the built-in one (as in ApiClient). */
    public static final String baseUrl = System.getProperty("sa.api.base", "https://backend.example/clinic/api");

    /** Half the window in which a queue token still shows a wait estimate (a Duration as its packed long). */
    public static final long clinicKey = e6.a.f(15, e6.d_2.MINUTES);
}
