/*
 * Writes poster image bytes to a PNG inside a "chat-shared" folder under the app cache directory
 * and returns the FileProvider content URI for it, using the package name plus ".chat.files" as
 * the authority. create copies the four inputs into a new instance for the given continuation, and
 * invoke builds one and runs invokeSuspend directly.
 */
package app.clinic2;

import android.content.Context;

import androidx.core.content.FileProvider;

import java.io.File;

public final class PosterShareUriCoroutine extends N5.i_2 implements U5.e_2 {
    public final byte[] imageBytes;

    public final String clinicName;

    public final Context context;

    public final String fileSuffix;

    public PosterShareUriCoroutine(Context context, String clinicName, String fileSuffix, byte[] imageBytes, L5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.clinicName = clinicName;
        this.fileSuffix = fileSuffix;
        this.imageBytes = imageBytes;
    }

    @Override
    public final L5.c_2 create(Object obj, L5.c_2 continuation) {
        String suffix = this.fileSuffix;
        byte[] bytes = this.imageBytes;
        return new PosterShareUriCoroutine(this.context, this.clinicName, suffix, bytes, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PosterShareUriCoroutine) create((g6.B_2) obj, (L5.c_2) obj2)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M5.a coroutineSingletons = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(obj);
        Context context = this.context;
        File file = new File(context.getCacheDir(), "chat-shared");
        file.mkdirs();
        StringBuilder sb = new StringBuilder();
        String name = this.clinicName;
        int length = name.length();
        // Only characters for which Character.isLetterOrDigit is true, plus the plain space,
        // survive. For "St. Mary's Clinic" that leaves "St Marys Clinic", and non-ASCII letters
        // are kept too.
        for (int i = 0; i < length; i++) {
            char ch = name.charAt(i);
            if (Character.isLetterOrDigit(ch) || ch == ' ') {
                sb.append(ch);
            }
        }
        String s1 = d6.t_2.c1(d6.m_2.N1(sb.toString()).toString(), " ", "-");
        // If nothing usable remains, the base name falls back to "clinic", so the file name never
        // starts with "-poster-".
        if (s1.length() == 0) {
            s1 = "clinic";
        }
        File file2 = new File(file, Q0.p_2.m(new StringBuilder().append(s1).append("-poster-"), this.fileSuffix, ".png"));
        S5.l_2.Y0(file2, this.imageBytes);
        return FileProvider.getUriForFile(context, context.getPackageName() + ".chat.files", file2);
    }
}
