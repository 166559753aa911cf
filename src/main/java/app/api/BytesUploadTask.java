/*
 * Turns the upload settings held in its final fields into an OkHttp POST request with a
 * multipart/form-data body. invoke only builds the Request and does not send it. The field parts
 * are followed by one file part. The URL and base request come from ApiClient.buildUrl and from
 * ApiClient.buildRequest, which is given the authenticated flag.
 */
package app.api;

import functions.VoidAction;
import app.regex.StringUtils;

import java.util.ArrayList;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

/** Builds a multipart POST request: one text part per field plus the bytes under the given part and file name. */
public final class BytesUploadTask implements VoidAction {
    /**
     * Form fields; may be null, in which case only the file part is sent.
     */
    public final Map fields;
    public final String name;
    public final String fileName;
    public final byte[] content;
    public final String contentType;
    public final String url;
    public final Map headers;
    public final boolean authenticated;

    public BytesUploadTask(Map fields, String name, String fileName, byte[] content, String contentType, String url, Map headers, boolean authenticated) {
        this.fields = fields;
        this.name = name;
        this.fileName = fileName;
        this.content = content;
        this.contentType = contentType;
        this.url = url;
        this.headers = headers;
        this.authenticated = authenticated;
    }

    @Override
    public final Object invoke() {
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.setType(MultipartBody.FORM);
        // Field parts come first in the map's iteration order, then the content part. Keys and
        // values are sent as their text form; fields with a null value are skipped.
        if (fields != null) {
            for (Object item : fields.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                if (entry.getValue() == null) {
                    continue;
                }
                String key = String.valueOf(entry.getKey());
                String value = String.valueOf(entry.getValue());
                // A null media type gives a text part with no Content-Type of its own; the key
                // becomes the form-data name and no file name is set.
                multipartBuilder.addPart(MultipartBody.Part.createFormData(key, null, RequestBody.create(value, null)));
            }
        }
        RequestBody.Companion requestBodyCompanion = RequestBody.Companion;
        ApiClient apiClient = ApiClient.INSTANCE;
        String contentTypeValue = this.contentType;
        // StringUtils.substringBefore cuts the content type at ';', with the whole value passed as
        // the fallback, before parsing. When MediaType.parse returns null for text it cannot
        // parse, the part falls back to application/octet-stream.
        String baseTypeValue = StringUtils.substringBefore(contentTypeValue, ';', contentTypeValue);
        MediaType finalMediaType = MediaType.parse(baseTypeValue);
        if (finalMediaType == null) {
            finalMediaType = MediaType.parse("application/octet-stream");
        }
        RequestBody imageRequestBody = RequestBody.create(this.content, finalMediaType);
        String fileFieldName = this.name;
        multipartBuilder.addPart(MultipartBody.Part.createFormData(fileFieldName, this.fileName, imageRequestBody));
        // The headers map is handed to ApiClient.buildUrl together with the url, not added to the
        // request here.
        HttpUrl resolvedUrl = ApiClient.buildUrl(this.url, this.headers);
        boolean authenticatedFlag = this.authenticated;
        Request.Builder requestBuilder = ApiClient.buildRequest(resolvedUrl, authenticatedFlag);
        requestBuilder.method("POST", multipartBuilder.build());
        return requestBuilder.build();
    }
}
