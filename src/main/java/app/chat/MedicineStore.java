/*
 * Loads the medicine list from medicines.json in the app's files directory into Medicine objects.
 * loadMedicines walks the top-level array through the shared json parser and builds each entry
 * from its id, name, dose, times, ends_on and document_id members. String members are read through
 * jsonStringOrNull. The whole read sits in one try, so any failure yields I5.v_2.a.
 */
package app.chat;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.clinic3.LazyFactory;
import app.clinic6.Medicine;

public abstract class MedicineStore {

    public static final u6.p_2 json = e6.c_2.a(new LazyFactory(3));

    /** Reads filesDir/medicines.json; an empty list if the file is missing or cannot be parsed. */
    public static List<Medicine> loadMedicines(Context context) {
        try {
            File fileFromFilesDir = new File(context.getFilesDir(), "medicines.json");
            // A directory or a missing path both give I5.v_2.a without reading anything.
            if (!fileFromFilesDir.isFile()) {
                fileFromFilesDir = null;
            }
            if (fileFromFilesDir == null) {
                return I5.v_2.a;
            }
            u6.l_2 rootElement = json.a(S5.l_2.W0(fileFromFilesDir));
            u6.e_2 jsonArray = rootElement instanceof u6.e_2 ? (u6.e_2) rootElement : null;
            // A root that is not a u6.e_2 reaches u6.m_2.b and then throw null, so it ends in the
            // catch below.
            if (jsonArray == null) {
                u6.m_2.b("JsonArray", rootElement);
                throw null;
            }
            ArrayList arrayList = new ArrayList();
            // A throw anywhere inside this loop discards every medicine already collected, because
            // the catch sits outside the loop.
            for (u6.l_2 jsonElement : (List<u6.l_2>) jsonArray.a) {
                u6.w_2 jsonObject = u6.m_2.g(jsonElement);
                Object jsonElement2 = jsonObject.get("id");
                String content = null;
                u6.A_2 jsonLiteral = jsonElement2 instanceof u6.A_2 ? (u6.A_2) jsonElement2 : null;
                Medicine medicine = null;
                String content2 = jsonLiteral != null ? jsonLiteral.a() : null;
                // An entry is kept only when id is a u6.A_2 whose content d6.t_2.f1 turns into a
                // non-null Integer; otherwise medicine stays null and the entry is skipped.
                if (content2 != null) {
                    Integer intOrNull = d6.t_2.f1(content2);
                    if (intOrNull != null) {
                        int num = intOrNull.intValue();
                        String name = jsonStringOrNull((u6.l_2) jsonObject.get("name"));
                        // A missing name becomes the empty string, while dose and ends_on stay
                        // nullable.
                        if (name == null) {
                            name = "";
                        }
                        String str = jsonStringOrNull((u6.l_2) jsonObject.get("dose"));
                        Object jsonElement5 = jsonObject.get("times");
                        u6.e_2 jsonArray2 = jsonElement5 instanceof u6.e_2 ? (u6.e_2) jsonElement5 : null;
                        // times falls back to I5.v_2.a when it is absent or not a u6.e_2. Elements
                        // for which jsonStringOrNull gives null are dropped.
                        List list = I5.v_2.a;
                        if (jsonArray2 != null) {
                            list = new ArrayList();
                            for (u6.l_2 timeElement : (List<u6.l_2>) jsonArray2.a) {
                                String str2 = jsonStringOrNull(timeElement);
                                if (str2 != null) {
                                    list.add(str2);
                                }
                            }
                        }
                        content = jsonStringOrNull((u6.l_2) jsonObject.get("ends_on"));
                        Object jsonElement7 = jsonObject.get("document_id");
                        u6.A_2 jsonLiteral2 = jsonElement7 instanceof u6.A_2 ? (u6.A_2) jsonElement7 : null;
                        String content3 = jsonLiteral2 != null ? jsonLiteral2.a() : null;
                        // document_id goes through the same u6.A_2 and d6.t_2.f1 path as id, but a
                        // null result is stored instead of dropping the entry.
                        Integer intOrNull2 = content3 != null ? d6.t_2.f1(content3) : null;
                        medicine = new Medicine(num, name, str, list, content, intOrNull2);
                    }
                }
                if (medicine != null) {
                    arrayList.add(medicine);
                }
            }
            return arrayList;
        } catch (Throwable th) {
            t0.c_2.t(th);
            return I5.v_2.a;
        }
    }

    /** The content of a JSON primitive, or null for JSON null and non-primitives. */
    public static String jsonStringOrNull(u6.l_2 jsonElement) {
        String content;
        u6.A_2 jsonLiteral = jsonElement instanceof u6.A_2 ? (u6.A_2) jsonElement : null;
        // Null comes back in three cases: the element is not a u6.A_2, it is a u6.t_2, or a()
        // returns null.
        return (jsonLiteral == null || (jsonLiteral instanceof u6.t_2) || (content = jsonLiteral.a()) == null) ? null : content;
    }
}
