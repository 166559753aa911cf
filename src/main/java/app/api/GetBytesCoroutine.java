/*
 * Fetches a URL's bytes through ApiClient and reports failure by throwing rather than by returning
 * null. invoke builds a fresh instance via create and runs invokeSuspend, which blocks on OkHttp's
 * execute and completes without suspending. The request comes from ApiClient.buildUrl with the url
 * and headers map, and from ApiClient.buildRequest with the authenticated flag. A failed status is
 * passed to ApiClient.throwIfFailed.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import mapping.BookingMapper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

import com.google.crypto.tink.shaded.protobuf.q0_2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * GETs `url` and returns the body bytes, or an empty array when there is no body. A non-success
 * status, a timeout or a transport failure is thrown.
 */
public final class GetBytesCoroutine extends ContinuationImpl implements U5.e_2 {

    public final Map headers;
    public final boolean authenticated;
    public final String url;

    public GetBytesCoroutine(String url, Map headers, boolean authenticated, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.headers = headers;
        this.authenticated = authenticated;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new GetBytesCoroutine(this.url, this.headers, this.authenticated, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((GetBytesCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            String url = this.url;
            Map headers = this.headers;
            boolean authenticated = this.authenticated;
            ApiClient apiClient = ApiClient.INSTANCE;
            Response response;
            try {
                ApiClient apiClient2 = ApiClient.INSTANCE;
                OkHttpClient client = (OkHttpClient) ApiClient.getHttpClient();
                Request.Builder builder = ApiClient.buildRequest(ApiClient.buildUrl(url, headers), authenticated);
                builder.method("GET", null);
                response = client.newCall(builder.build()).execute();
            } catch (SocketTimeoutException e) {
                // A timeout becomes a retryable ClinicException. Flag value 22 has bits 2 and 16
                // set, so the constructor clears the status code and details; bit 8 is clear, so
                // retryable stays true.
                throw new ClinicException("The clinic server did not answer in time. Try again.", null, true, null, 22);
            } catch (IOException e) {
                int i2 = ClinicException.NO_CODE;
                // Any other transport IOException is replaced by the exception that
                // BookingMapper.networkError returns.
                throw BookingMapper.networkError();
            }
            byte[] bytes;
            try {
                if (!response.isSuccessful()) {
                    ApiClient.throwIfFailed(response);
                    throw null;
                }
                try {
                    ResponseBody body = response.body();
                    byte[] content = body != null ? body.bytes() : null;
                    // A missing body gives an empty array, so a successful call always returns a
                    // non-null array.
                    bytes = content == null ? new byte[0] : content;
                } catch (SocketTimeoutException e) {
                    throw new ClinicException("The clinic server did not answer in time. Try again.", null, true, null, 22);
                } catch (IOException e) {
                    int i = ClinicException.NO_CODE;
                    throw BookingMapper.networkError();
                }
            } catch (Throwable t) {
                // On any failure q0_2.l gets the response and the throwable before it is rethrown;
                // on success it gets null after the bytes are read.
                q0_2.l(response, t);
                throw t;
            }
            q0_2.l(response, null);
            return bytes;
        } catch (Throwable thrown) {
            // Every throwable from the block, checked or not, leaves unchanged through
            // rethrowUnchecked; the outer throw is never reached because rethrowUnchecked always
            // throws.
            throw rethrowUnchecked(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
