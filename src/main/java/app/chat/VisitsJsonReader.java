/*
 * Loads the visit history stored in visits.json under the app's files directory and turns each
 * entry into an AnswerHolder. readVisits parses the file as a JSON array, reads each field as text
 * through stringValue and parses numbers from that text. Entries and sub-items without a usable id
 * are dropped. A missing file, malformed JSON or any other failure yields an empty list instead of
 * an exception.
 */
package app.chat;

import android.content.Context;

import kotlin.collections.EmptyList;
import app.clinic3.LazyFactory;
import app.clinic6.AnswerHolder;
import app.clinic6.Document;
import app.clinic6.DoctorNote;
import app.clinic6.VisitMedicine;
import app.regex.StringNumbers;
import app.session.AppConfig;
import kotlin.jvm.internal.Intrinsics;
import files.FileUtils;
import kotlin.ResultKt;
import kotlin.Result;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class VisitsJsonReader {
    /**
     * JSON format created once when the class loads; readVisits parses the file with it.
     */
    public static final serialization.JsonFormat visitsJson = LazyFactory.create(new AppConfig(5));

    /**
     * Keeps entries in file order. An exception anywhere during parsing discards the whole list,
     * not just the entry that caused it.
     */
    public static List readVisits(Context context) {
        Object obj;
        EmptyList emptyList = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            File file = new File(context.getFilesDir(), "visits.json");
            // A directory or a missing path both count as no file.
            if (!file.isFile()) {
                file = null;
            }
            if (file == null) {
                return emptyList;
            }
            serialization.JsonElement root = visitsJson.parse(FileUtils.readText(file));
            int marker = serialization.Json.marker;
            Intrinsics.checkNotNullParameter(root, "<this>");
            serialization.JsonArray jsonArray = root instanceof serialization.JsonArray ? (serialization.JsonArray) root : null;
            if (jsonArray == null) {
                // A root that is not an array ends here with an exception, which the catch below
                // turns into an empty list.
                serialization.Json.error("JsonArray", root);
                throw null;
            }
            ArrayList visits = new ArrayList();
            // obj points at the list being filled, so the final return can tell success from a
            // caught failure.
            obj = visits;
            for (serialization.JsonElement jsonElement : (List<serialization.JsonElement>) jsonArray.content) {
                serialization.JsonObject visitObject = serialization.Json.toJsonObject(jsonElement);
                Number tokenId = null;
                // token_id is read as text and passed to StringNumbers.toIntOrNull; a missing id,
                // or one that yields null, skips the whole entry.
                String tokenIdText = stringValue((serialization.JsonElement) visitObject.get("token_id"));
                if (tokenIdText != null) {
                    tokenId = StringNumbers.toIntOrNull(tokenIdText);
                }
                AnswerHolder visit = null;
                if (tokenId != null) {
                    int tokenIdValue = tokenId.intValue();
                    String date = stringValue((serialization.JsonElement) visitObject.get("date"));
                    // A missing date becomes an empty string, and a missing or unparsable
                    // token_number becomes 0, so neither blocks an entry.
                    if (date == null) {
                        date = "";
                    }
                    String tokenNumberText = stringValue((serialization.JsonElement) visitObject.get("token_number"));
                    Integer tokenNumber = tokenNumberText != null ? StringNumbers.toIntOrNull(tokenNumberText) : null;
                    int tokenNumberValue = tokenNumber != null ? tokenNumber.intValue() : 0;
                    String clinicName = stringValue((serialization.JsonElement) visitObject.get("clinic_name"));
                    String clinicSlug = stringValue((serialization.JsonElement) visitObject.get("clinic_slug"));
                    String doctorName = stringValue((serialization.JsonElement) visitObject.get("doctor_name"));
                    // seen and no_show are true only when their text is exactly "true"; any other
                    // value, or no value, gives false.
                    boolean seen = Intrinsics.areEqual(stringValue((serialization.JsonElement) visitObject.get("seen")), "true");
                    boolean noShow = Intrinsics.areEqual(stringValue((serialization.JsonElement) visitObject.get("no_show")), "true");
                    // documents is read only when it is an array; any other value, or no value,
                    // gives an empty list. Items that are not objects or lack a numeric id are
                    // skipped, and caption may be null.
                    Object documentsValue = visitObject.get("documents");
                    serialization.JsonArray documentsArray = documentsValue instanceof serialization.JsonArray ? (serialization.JsonArray) documentsValue : null;
                    List documents = null;
                    if (documentsArray != null) {
                        ArrayList documentList = new ArrayList();
                        for (serialization.JsonElement documentElement : (List<serialization.JsonElement>) documentsArray.content) {
                            serialization.JsonObject documentObject = documentElement instanceof serialization.JsonObject ? (serialization.JsonObject) documentElement : null;
                            Document document = null;
                            if (documentObject != null) {
                                String documentIdText = stringValue((serialization.JsonElement) documentObject.get("id"));
                                Number documentId = documentIdText != null ? StringNumbers.toIntOrNull(documentIdText) : null;
                                if (documentId != null) {
                                    document = new Document(documentId.intValue(), stringValue((serialization.JsonElement) documentObject.get("caption")));
                                }
                            }
                            // A bad document item is dropped on its own without failing the visit.
                            if (document != null) {
                                documentList.add(document);
                            }
                        }
                        documents = documentList;
                    }
                    if (documents == null) {
                        documents = emptyList;
                    }
                    // medicines follow the same rules as documents, except that a missing name
                    // becomes an empty string and dose may be null.
                    Object medicinesValue = visitObject.get("medicines");
                    serialization.JsonArray medicinesArray = medicinesValue instanceof serialization.JsonArray ? (serialization.JsonArray) medicinesValue : null;
                    List medicines = null;
                    if (medicinesArray != null) {
                        ArrayList medicineList = new ArrayList();
                        for (serialization.JsonElement medicineElement : (List<serialization.JsonElement>) medicinesArray.content) {
                            serialization.JsonObject medicineObject = medicineElement instanceof serialization.JsonObject ? (serialization.JsonObject) medicineElement : null;
                            VisitMedicine medicine = null;
                            if (medicineObject != null) {
                                String medicineIdText = stringValue((serialization.JsonElement) medicineObject.get("id"));
                                Number medicineId = medicineIdText != null ? StringNumbers.toIntOrNull(medicineIdText) : null;
                                if (medicineId != null) {
                                    int medicineIdValue = medicineId.intValue();
                                    String medicineName = stringValue((serialization.JsonElement) medicineObject.get("name"));
                                    if (medicineName == null) {
                                        medicineName = "";
                                    }
                                    medicine = new VisitMedicine(medicineName, medicineIdValue, stringValue((serialization.JsonElement) medicineObject.get("dose")));
                                }
                            }
                            if (medicine != null) {
                                medicineList.add(medicine);
                            }
                        }
                        medicines = medicineList;
                    }
                    if (medicines == null) {
                        medicines = emptyList;
                    }
                    // doctor_note is read only when it is an object. Its issue, prescription and
                    // follow_up_date are each nullable text; any other value leaves the note null.
                    Object noteValue = visitObject.get("doctor_note");
                    serialization.JsonObject noteObject = noteValue instanceof serialization.JsonObject ? (serialization.JsonObject) noteValue : null;
                    DoctorNote doctorNote = noteObject != null ? new DoctorNote(stringValue((serialization.JsonElement) noteObject.get("issue")), stringValue((serialization.JsonElement) noteObject.get("prescription")), stringValue((serialization.JsonElement) noteObject.get("follow_up_date"))) : null;
                    visit = new AnswerHolder(tokenIdValue, date, tokenNumberValue, clinicName, clinicSlug, doctorName, seen, noShow, documents, medicines, doctorNote);
                }
                if (visit != null) {
                    visits.add(visit);
                }
            }
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        // Returns the filled list on success, or the empty list when the catch stored a failure.
        return (List) (obj instanceof Result.Failure ? emptyList : obj);
    }

    /**
     * Returns the text of a primitive, or null for a missing element, a JSON null, an object or an
     * array.
     */
    public static String stringValue(serialization.JsonElement jsonElement) {
        serialization.JsonPrimitive jsonPrimitive = jsonElement instanceof serialization.JsonPrimitive ? (serialization.JsonPrimitive) jsonElement : null;
        if (jsonPrimitive != null) {
            if (jsonPrimitive instanceof serialization.JsonNull) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                return jsonPrimitive.getContent();
            }
        }
        return null;
    }
}
