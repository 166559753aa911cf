/*
 * Receives the result of a pick, either a Uri or null. For a non-null Uri it starts an
 * UploadPickedFile job through g6.D_2.x on the stored scope. The job gets the context, the Uri,
 * the doctor name and visit id, and every state holder this handler was built with: title, error
 * text, uploading flag, file name, include-in-summary choice, document list and summary
 * invalidation. A null Uri starts nothing.
 */
package app.clinic;

import android.content.Context;
import android.net.Uri;

public final class UriPickHandler2 implements U5.c_2 {
    public final g6.B_2 $scope;
    public final Context context;
    public final Q.a0_2 $title;
    public final Q.a0_2 $errorText;
    public final Q.a0_2 $isUploading;
    public final Q.a0_2 $fileName;
    public final String $doctorName;
    public final String $visitId;
    public final Q.a0_2 $includeInSummary;
    public final Q.a0_2 $documents;
    public final p6.a $summaryInvalidated;

    public UriPickHandler2(g6.B_2 scope, Context context, Q.a0_2 title, Q.a0_2 errorText, Q.a0_2 isUploading, Q.a0_2 fileName, String doctorName, String visitId, Q.a0_2 includeInSummary, Q.a0_2 documents, p6.a summaryInvalidated) {
        this.$scope = scope;
        this.context = context;
        this.$title = title;
        this.$errorText = errorText;
        this.$isUploading = isUploading;
        this.$fileName = fileName;
        this.$doctorName = doctorName;
        this.$visitId = visitId;
        this.$includeInSummary = includeInSummary;
        this.$documents = documents;
        this.$summaryInvalidated = summaryInvalidated;
    }

    @Override
    public final Object invoke(Object uriArg) {
        Uri uri = (Uri) uriArg;
        // The handler returns unit whether or not a job was started, so a null pick is silent.
        if (uri != null) {
            // The job receives the same holder objects the caller built this handler with, and the
            // scope is passed both to g6.D_2.x and into the job itself.
            g6.D_2.x(this.$scope, null, null, new UploadPickedFile(this.context, uri, this.$title, this.$errorText, this.$isUploading, this.$fileName, this.$doctorName, this.$visitId, this.$scope, this.$includeInSummary, this.$documents, this.$summaryInvalidated, null), 3);
        }
        return H5.A_2.a;
    }
}
