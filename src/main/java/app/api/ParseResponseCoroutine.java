/*
 * Executes a request produced by a VoidAction factory and returns the body as a JsonElement or
 * null. invoke creates a fresh instance via create and runs invokeSuspend once; there is no
 * suspension point, since OkHttp's execute blocks. The factory's invoke must return an okhttp3
 * Request, such as those built by RequestTask, HttpWriteTask kinds 0 to 2 or the upload tasks. It
 * is called once per run.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import functions.VoidAction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import mapping.BookingMapper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import json.JsonStrings;

import com.google.crypto.tink.shaded.protobuf.q0_2;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Runs one request and returns the body parsed as JSON, falling back to JsonStrings.toElement when
 * parsing fails, or null for an empty body. A non-success status throws.
 */
public final class ParseResponseCoroutine extends ContinuationImpl implements U5.e_2 {

    public final VoidAction requestFactory;

    public ParseResponseCoroutine(VoidAction voidAction, Continuation continuation) {
        super(2, continuation);
        this.requestFactory = voidAction;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ParseResponseCoroutine(this.requestFactory, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ParseResponseCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            VoidAction voidAction = this.requestFactory;
            Response response;
            try {
                ApiClient apiClient2 = ApiClient.INSTANCE;
                response = ((OkHttpClient) ApiClient.INSTANCE.getHttpClient()).newCall((Request) voidAction.invoke()).execute();
            } catch (SocketTimeoutException e) {
                // A timeout becomes a retryable ClinicException; flag 22 clears the status code
                // and details, leaving retryable true.
                throw new ClinicException("The clinic server did not answer in time. Try again.", null, true, null, 22);
            } catch (IOException e) {
                int i = ClinicException.NO_CODE;
                // Other IOExceptions from the call are replaced by what BookingMapper.networkError
                // returns.
                throw BookingMapper.networkError();
            }
            Object parsed;
            try {
                if (!response.isSuccessful()) {
                    ApiClient.throwIfFailed(response);
                    throw null;
                }
                String text;
                try {
                    ResponseBody body = response.body();
                    // body.string() reads the whole body and decodes it with the charset from the
                    // response's Content-Type, or UTF-8 when none is given; a missing body is
                    // treated as empty text.
                    text = body != null ? body.string() : null;
                    if (text == null) {
                        text = "";
                    }
                } catch (SocketTimeoutException e) {
                    throw new ClinicException("The clinic server did not answer in time. Try again.", null, true, null, 22);
                } catch (IOException e) {
                    int i = ClinicException.NO_CODE;
                    throw BookingMapper.networkError();
                }
                // Empty text returns null without calling the parser, for example a 204 response
                // or a 200 with zero bytes.
                if (text.length() == 0) {
                    parsed = null;
                } else {
                    try {
                        parsed = ApiClient.json.parseToJsonElement(text);
                    } catch (Exception e) {
                        // Text that is not valid JSON, such as a bare word, is handed to
                        // JsonStrings.toElement instead of failing.
                        parsed = JsonStrings.toElement(text);
                    }
                }
            } catch (Throwable t) {
                // q0_2.l gets the response and the failure before rethrowing; on the normal path
                // it gets null.
                q0_2.l(response, t);
                throw t;
            }
            q0_2.l(response, null);
            return parsed;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
