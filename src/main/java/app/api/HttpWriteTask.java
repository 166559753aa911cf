/*
 * Packs either a JSON write request or a choice between two doctor callbacks into one VoidAction,
 * selected by kind. For kinds 0 to 2, invoke builds a request without sending it, using
 * ApiClient.buildUrl and ApiClient.buildRequest, and the body is ApiClient.toJsonBody of the
 * stored JsonElement. Kind 3 returns Unit after calling one callback.
 */
package app.api;

import kotlin.jvm.functions.Function1;
import functions.VoidAction;
import kotlin.Unit;
import app.clinic5.PublicDoctor;
import kotlinx.serialization.json.JsonElement;

import java.util.Map;

import okhttp3.Request;

/**
 * Builds a POST (kind 0), PUT (kind 1) or PATCH (kind 2) request with a JSON body. Kind 3 instead
 * passes the doctor to the first callback when the flag is set, else to the second one.
 */
public final class HttpWriteTask implements VoidAction {
    public final int kind;
    /**
     * The three Object fields are shared by both shapes: for kind 3, url holds the first callback,
     * headers the doctor and body the second callback.
     */
    public final Object url;
    public final Object headers;
    public final boolean authenticated;
    public final Object body;

    /**
     * kind should be 0, 1 or 2 here; any other value reaches the default branch, which casts the
     * fields as kind-3 values.
     */
    public HttpWriteTask(String url, Map headers, boolean authenticated, JsonElement body, int kind) {
        this.kind = kind;
        this.url = url;
        this.headers = headers;
        this.authenticated = authenticated;
        this.body = body;
    }

    /**
     * kind is fixed at 3 here; authenticated is used for no request, only to pick the callback.
     */
    public HttpWriteTask(boolean authenticated, Function1 onAfterResponse, PublicDoctor doctor, Function1 onAfterResponseGuest) {
        this.kind = 3;
        this.authenticated = authenticated;
        this.url = onAfterResponse;
        this.headers = doctor;
        this.body = onAfterResponseGuest;
    }

    @Override
    public final Object invoke() {
        Object bodyValue = this.body;
        Object urlValue = this.url;
        Object headersValue = this.headers;
        boolean authenticatedFlag = this.authenticated;
        switch (kind) {
            case 0: {
                Request.Builder requestBuilder = ApiClient.buildRequest(ApiClient.buildUrl((String) urlValue, (Map) headersValue), authenticatedFlag);
                requestBuilder.method("POST", ApiClient.toJsonBody((JsonElement) bodyValue));
                return requestBuilder.build();
            }
            case 1: {
                Request.Builder requestBuilder = ApiClient.buildRequest(ApiClient.buildUrl((String) urlValue, (Map) headersValue), authenticatedFlag);
                requestBuilder.method("PUT", ApiClient.toJsonBody((JsonElement) bodyValue));
                return requestBuilder.build();
            }
            case 2: {
                Request.Builder requestBuilder = ApiClient.buildRequest(ApiClient.buildUrl((String) urlValue, (Map) headersValue), authenticatedFlag);
                requestBuilder.method("PATCH", ApiClient.toJsonBody((JsonElement) bodyValue));
                return requestBuilder.build();
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here, not just 3.
                PublicDoctor doctorValue = (PublicDoctor) headersValue;
                if (authenticatedFlag) {
                    ((Function1) urlValue).invoke(doctorValue);
                } else {
                    ((Function1) bodyValue).invoke(doctorValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
