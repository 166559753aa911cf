/*
 * Builds, without sending, a multipart/form-data POST that carries the given form fields and one
 * file. It uses ApiClient.buildUrl with no extra map and ApiClient.buildRequest with the
 * authenticated flag.
 */
package app.api;

import functions.VoidAction;
import app.regex.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

/** Builds a multipart POST request: one text part per field plus the file as part `file`. */
public final class FileUploadTask implements VoidAction {
    public final Map fields;
    public final File file;
    public final String contentType;
    public final String url;
    public final boolean authenticated;

    public FileUploadTask(Map fields, File file, String contentType, String url, boolean authenticated) {
        this.fields = fields;
        this.file = file;
        this.contentType = contentType;
        this.url = url;
        this.authenticated = authenticated;
    }

    @Override
    public final Object invoke() {
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.setType(MultipartBody.FORM);
        // fields must be non-null, and each key and value is cast to String, so the map must hold
        // only String keys and values.
        for (Object item : fields.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            multipartBuilder.addPart(MultipartBody.Part.createFormData(key, null, RequestBody.create(value, null)));
        }
        File file = this.file;
        // The file's own name, not its path, is sent as the part's file name.
        String fileName = file.getName();
        ApiClient apiClient = ApiClient.INSTANCE;
        String contentTypeValue = this.contentType;
        // The content type is cut at ';' and parsed; text that MediaType.parse cannot read falls
        // back to application/octet-stream.
        String baseTypeValue = StringUtils.substringBefore(contentTypeValue, ';', contentTypeValue);
        MediaType finalMediaType = MediaType.parse(baseTypeValue);
        if (finalMediaType == null) {
            finalMediaType = MediaType.parse("application/octet-stream");
        }
        // The body refers to the file rather than holding its bytes, so the file is read when
        // OkHttp writes the request and must still exist then.
        RequestBody fileRequestBody = RequestBody.create(file, finalMediaType);
        multipartBuilder.addPart(MultipartBody.Part.createFormData("file", fileName, fileRequestBody));
        HttpUrl resolvedUrl = ApiClient.buildUrl(this.url, null);
        boolean authenticatedFlag = this.authenticated;
        Request.Builder requestBuilder = ApiClient.buildRequest(resolvedUrl, authenticatedFlag);
        requestBuilder.method("POST", multipartBuilder.build());
        return requestBuilder.build();
    }
}
