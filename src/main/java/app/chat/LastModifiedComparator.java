/*
 * Orders File objects by lastModified through DataUtils.compareValues. Passing anything other than
 * a File throws ClassCastException.
 */
package app.chat;

import java.io.File;
import java.util.Comparator;

import app.util.DataUtils;

public final class LastModifiedComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return DataUtils.compareValues(((File) first).lastModified(), ((File) second).lastModified());
    }
}
