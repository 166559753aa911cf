/*
 * Acts as a zero-argument factory whose providerId, fixed at construction, picks one builder in a
 * switch. Some ids return fixed values or Unit, some build state holders through Q.d_2, others
 * return HTTP clients, SharedPreferences files or the AppContainer, and the default id loads saved
 * consultations from preferences. Id 1 always throws, and ids 9, 11 and 13 fail when their
 * container or context has not been set.
 */
package app.clinic;

import android.content.Context;
import app.api.ApiClient;
import app.api.CacheHeaderInterceptor;
import app.call.AppContainer;
import app.clinic2.ContentScreens;
import app.clinic2.ScreenTab;
import app.clinic3.LazyFactory;
import app.clinic5.OnlineBooking;
import app.clinic6.AppointmentStore;
import app.clinic6.AuthRepository2;
import app.clinic6.SavedConsult;
import app.json.DoctorMapper;
import app.net.NetworkConfig;
import app.scope.ScopeKey;
import app.session.Preferences;
import app.session.SessionStore;
import H5.Unit;
import U5.Function0;
import u6.B_2;
import u6.g;
import u6.r_2;
import u6.u_2;
import u6.y_2;
import V5.Intrinsics;
import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

/** Lazily builds one shared value per provider id. */
public final class DependencyProvider implements U5.a {
    public final int providerId;

    public DependencyProvider(int i) {
        this.providerId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.providerId) {
            case 0:
                return Q.d_2.Q(null, Q.U_2.f);
            case 1:
                // Id 1 has no value to give: every call throws.
                throw new IllegalStateException("No VoicePlaybackController provided.");
            case 2:
                return new W0.e_2(24);
            case 3: {
                float f = ContentScreens.RowHeight;
                return Unit.INSTANCE;
            }
            case 4:
                return Q.d_2.Q(ScreenTab.Queue, Q.U_2.f);
            case 5:
                return Q.d_2.Q(0, Q.U_2.f);
            case 6:
                return Q.d_2.N(0);
            case 7:
                return new OkHttpClient();
            case 8:
                return null;
            case 9: {
                ScopeKey scopeKey = AppContainer.FACTORY;
                AppContainer appScope = AppContainer.instance;
                // The container must be built by the application before id 9 is invoked.
                if (appScope == null) {
                    throw new IllegalStateException("AppScope was read before the application built it.");
                } else return appScope;
            }
            case 10: {
                // Connect, read and write timeouts all use the same NetworkConfig.timeoutSeconds
                // value, in seconds.
                long timeoutSeconds = NetworkConfig.timeoutSeconds;
                int retryCount = e6.a.d;
                long timeout = e6.a.f(timeoutSeconds, e6.d_2.SECONDS);
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.g(unit, "unit");
                builder.connectTimeout(timeoutSeconds, unit);
                builder.readTimeout(timeoutSeconds, unit);
                builder.writeTimeout(timeoutSeconds, unit);
                builder.retryOnConnectionFailure(true);
                File cacheDir = ApiClient.cacheDir;
                // With no cache directory the client has no HTTP disk cache; otherwise the cache
                // is capped at NetworkConfig.cacheBytes.
                if (cacheDir != null) {
                    builder.cache(new Cache(cacheDir, NetworkConfig.cacheBytes));
                }

                CacheHeaderInterceptor interceptor = new CacheHeaderInterceptor();
                // Added as a network interceptor, so it sees requests and responses that go over
                // the network but not answers served from the cache.
                builder.addNetworkInterceptor(interceptor);

                return new OkHttpClient(builder);
            }
            case 11: {
                Context context = Preferences.appContext;
                // Mode 0 (MODE_PRIVATE) keeps the "sa_local" file readable only by this app; a
                // null appContext goes to Intrinsics.k and never reaches getSharedPreferences.
                if (context == null) {
                    Intrinsics.k("appContext");
                    throw null;
                } else return context.getSharedPreferences("sa_local", 0);
            }
            case 12: {
                android.content.SharedPreferences prefs;
                try {
                    // If building the secure preferences throws, the "sa_secure_session" file is
                    // deleted and building is tried once more; a second failure propagates to the
                    // caller. This recovery path needs SessionStore.appContext to be set.
                    prefs = SessionStore.INSTANCE.createSecurePrefs();
                } catch (Exception e) {
                    Context context = SessionStore.appContext;
                    if (context == null) {
                        Intrinsics.k("appContext");
                        throw null;
                    }
                    context.deleteSharedPreferences("sa_secure_session");
                    prefs = SessionStore.INSTANCE.createSecurePrefs();
                }
                return prefs;
            }
            case 13: {
				// Same shape as id 11, but reads SessionStore's context and the "sa_prefs" file.
				Context context = SessionStore.appContext;
				if (context == null) {
					Intrinsics.k("appContext");
					throw null;
				} else return context.getSharedPreferences("sa_prefs", 0);
            }
            case 14:
                return B_2.b;
            case 15:
                return u_2.b;
            case 16:
                return r_2.a;
            case 17:
                return y_2.b;
            case 18:
                return g.b;
            case 19: {
               int defaultFlags = AuthRepository2.DEFAULT_FLAGS;
               return Unit.INSTANCE;
            }
            default: {
				Object loaded;
				try {
					// Reads a JSON array string; null or empty text, and any exception while
					// parsing, give the I5.v_2.a fallback instead of an error.
					String raw = Preferences.readString("sa.patient.consults");
					if (raw != null && raw.length() != 0) {
						Iterable arr = DoctorMapper.asJsonArray(AppointmentStore.stateFlow.a(raw));
						ArrayList list = new ArrayList();
						for (Object element : arr) {
							u6.w_2 item = (u6.w_2) element;
							OnlineBooking info = LazyFactory.parseBooking(item, "");
							SavedConsult saved = null;
							// Entries with id 0 or an empty clinicSlug are dropped; the rest keep
							// their array order.
							if (info.id != 0 && info.clinicSlug.length() != 0) {
								String phone = DoctorMapper.stringOrNull(item, "phone");
								if (phone == null) {
									// A missing phone becomes an empty string.
									phone = "";
								}
								String savedAt = DoctorMapper.stringOrNull(item, "saved_at");
								// A saved_at that is absent, or for which d6.t_2.g1 returns null,
								// leaves the time at 0.
								long savedTime = 0;
								Long parsed;
								if (savedAt != null && (parsed = d6.t_2.g1(savedAt)) != null) {
									savedTime = parsed.longValue();
								}
								saved = new SavedConsult(info, phone, savedTime);
							}
							if (saved != null) {
								list.add(saved);
							}
						}
						loaded = list;
					} else {
						loaded = I5.v_2.a;
					}
				} catch (Exception e) {
					loaded = I5.v_2.a;
				}
				// Both the parsed list and the fallback are passed through j6.J_2.b.
				return j6.J_2.b(loaded);
            }
        }
    }
}
