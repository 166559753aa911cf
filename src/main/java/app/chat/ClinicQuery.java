/*
 * Runs one of several reads against the ClinicDao's database and maps the cursor rows, choosing
 * the read by the kind value given at construction. Kind 0 returns a list of strings from the
 * first column, and kind 4 returns one ClinicEntity or null. Kinds 1, 2 and 3, and any value
 * outside 0 to 4, return a list of ClinicEntity objects built from fourteen named columns. Every
 * branch closes its cursor before returning or throwing. Kinds 0, 3 and 4 also release the query
 * at that point, while kinds 1, 2 and 5 release it only in finalize.
 */
package app.chat;

import android.database.Cursor;

import com.google.crypto.tink.shaded.protobuf.q0_2;
import com.zenlavex.appointment.data.local.AppDatabase_Impl;

import dbutil.CursorColumns;
import dbquery.RoomQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call returns Object and the caller must cast the result by kind:
 * a List, or a ClinicEntity that may be null.
 */
public final class ClinicQuery implements Callable {
    // Selects which query this callable runs.
    public final int kind;
    /**
     * Only its database field is read, and every branch casts it to AppDatabase_Impl.
     */
    public final ClinicDao dao;
    /**
     * Held for the life of this object; call releases it for kinds 0, 3 and 4, and finalize
     * releases it for kinds 1, 2 and 5.
     */
    public final RoomQuery query;

    /**
     * Nothing is validated here. Any kind outside 0 to 4 takes the default branch in call.
     */
    public ClinicQuery(ClinicDao dao, RoomQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.dao.database;
                RoomQuery roomQuery = this.query;
                // Every branch obtains its cursor the same way, from the database and this query.
                Cursor cursor = q0_2.R(database, roomQuery);
                try {
                    // The list is sized by the row count up front. An empty result gives an empty
                    // list, not null.
                    ArrayList values = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Reads by position rather than by name, so the query must select the
                        // wanted string as its first column.
                        values.add(cursor.getString(0));
                    }
                    return values;
                } finally {
                    // Runs on both return and exception: the cursor is closed first, then the
                    // query is released.
                    cursor.close();
                    roomQuery.release();
                }
            }
            case 1: {
                Cursor cursor = q0_2.R((AppDatabase_Impl) this.dao.database, this.query);
                try {
                    // Each column index is looked up by name once, before the loop, so the order
                    // of columns in the SELECT does not matter, only their names do.
                    int slugIndex = CursorColumns.columnIndex(cursor, "slug");
                    int nameIndex = CursorColumns.columnIndex(cursor, "name");
                    int cityIndex = CursorColumns.columnIndex(cursor, "city");
                    int isOpenIndex = CursorColumns.columnIndex(cursor, "isOpen");
                    int hoursTodayIndex = CursorColumns.columnIndex(cursor, "hoursToday");
                    int doctorCountIndex = CursorColumns.columnIndex(cursor, "doctorCount");
                    int displayOrderIndex = CursorColumns.columnIndex(cursor, "displayOrder");
                    int chatClosedReasonIndex = CursorColumns.columnIndex(cursor, "chatClosedReason");
                    int photoPathIndex = CursorColumns.columnIndex(cursor, "photoPath");
                    int listingStatusIndex = CursorColumns.columnIndex(cursor, "listingStatus");
                    int jsonIndex = CursorColumns.columnIndex(cursor, "json");
                    int fetchedAtIndex = CursorColumns.columnIndex(cursor, "fetchedAt");
                    int visitedIndex = CursorColumns.columnIndex(cursor, "visited");
                    int visitedAtIndex = CursorColumns.columnIndex(cursor, "visitedAt");
                    ArrayList clinics = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext visits every row,
                    // including the first.
                    while (cursor.moveToNext()) {
                        String slug = cursor.getString(slugIndex);
                        String name = cursor.getString(nameIndex);
                        String city = cursor.getString(cityIndex);
                        // Booleans are stored as integers, and any nonzero value reads as true.
                        boolean isOpen = cursor.getInt(isOpenIndex) != 0;
                        String hoursToday = cursor.getString(hoursTodayIndex);
                        int doctorCount = cursor.getInt(doctorCountIndex);
                        int displayOrder = cursor.getInt(displayOrderIndex);
                        // Only these two columns are tested with isNull, matching the two
                        // constructor arguments that Checks does not cover. The other strings go
                        // straight to the constructor.
                        String chatClosedReason = cursor.isNull(chatClosedReasonIndex) ? null : cursor.getString(chatClosedReasonIndex);
                        String photoPath = cursor.isNull(photoPathIndex) ? null : cursor.getString(photoPathIndex);
                        String listingStatus = cursor.getString(listingStatusIndex);
                        String json = cursor.getString(jsonIndex);
                        long fetchedAt = cursor.getLong(fetchedAtIndex);
                        boolean visited = cursor.getInt(visitedIndex) != 0;
                        long visitedAt = cursor.getLong(visitedAtIndex);
                        // One entity per row, in cursor order.
                        clinics.add(new ClinicEntity(slug, name, city, isOpen, hoursToday, doctorCount, displayOrder, chatClosedReason, photoPath, listingStatus, json, fetchedAt, visited, visitedAt));
                    }
                    // The query is not released here; finalize releases it for kind 1.
                    return clinics;
                } finally {
                    // Only the cursor is closed; the query stays open for later calls on this
                    // object.
                    cursor.close();
                }
            }
            // Same column mapping as kind 1. It differs only in its kind number, which finalize
            // also treats as release-on-collection.
            case 2: {
                Cursor cursor = q0_2.R((AppDatabase_Impl) this.dao.database, this.query);
                try {
                    int slugIndex = CursorColumns.columnIndex(cursor, "slug");
                    int nameIndex = CursorColumns.columnIndex(cursor, "name");
                    int cityIndex = CursorColumns.columnIndex(cursor, "city");
                    int isOpenIndex = CursorColumns.columnIndex(cursor, "isOpen");
                    int hoursTodayIndex = CursorColumns.columnIndex(cursor, "hoursToday");
                    int doctorCountIndex = CursorColumns.columnIndex(cursor, "doctorCount");
                    int displayOrderIndex = CursorColumns.columnIndex(cursor, "displayOrder");
                    int chatClosedReasonIndex = CursorColumns.columnIndex(cursor, "chatClosedReason");
                    int photoPathIndex = CursorColumns.columnIndex(cursor, "photoPath");
                    int listingStatusIndex = CursorColumns.columnIndex(cursor, "listingStatus");
                    int jsonIndex = CursorColumns.columnIndex(cursor, "json");
                    int fetchedAtIndex = CursorColumns.columnIndex(cursor, "fetchedAt");
                    int visitedIndex = CursorColumns.columnIndex(cursor, "visited");
                    int visitedAtIndex = CursorColumns.columnIndex(cursor, "visitedAt");
                    ArrayList clinics = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String slug = cursor.getString(slugIndex);
                        String name = cursor.getString(nameIndex);
                        String city = cursor.getString(cityIndex);
                        boolean isOpen = cursor.getInt(isOpenIndex) != 0;
                        String hoursToday = cursor.getString(hoursTodayIndex);
                        int doctorCount = cursor.getInt(doctorCountIndex);
                        int displayOrder = cursor.getInt(displayOrderIndex);
                        String chatClosedReason = cursor.isNull(chatClosedReasonIndex) ? null : cursor.getString(chatClosedReasonIndex);
                        String photoPath = cursor.isNull(photoPathIndex) ? null : cursor.getString(photoPathIndex);
                        String listingStatus = cursor.getString(listingStatusIndex);
                        String json = cursor.getString(jsonIndex);
                        long fetchedAt = cursor.getLong(fetchedAtIndex);
                        boolean visited = cursor.getInt(visitedIndex) != 0;
                        long visitedAt = cursor.getLong(visitedAtIndex);
                        clinics.add(new ClinicEntity(slug, name, city, isOpen, hoursToday, doctorCount, displayOrder, chatClosedReason, photoPath, listingStatus, json, fetchedAt, visited, visitedAt));
                    }
                    // As with kind 1, the query is left for finalize to release.
                    return clinics;
                } finally {
                    cursor.close();
                }
            }
            // Maps rows exactly like kind 1, but releases the query itself once the read ends.
            case 3: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.dao.database;
                RoomQuery roomQuery = this.query;
                Cursor cursor = q0_2.R(database, roomQuery);
                try {
                    int slugIndex = CursorColumns.columnIndex(cursor, "slug");
                    int nameIndex = CursorColumns.columnIndex(cursor, "name");
                    int cityIndex = CursorColumns.columnIndex(cursor, "city");
                    int isOpenIndex = CursorColumns.columnIndex(cursor, "isOpen");
                    int hoursTodayIndex = CursorColumns.columnIndex(cursor, "hoursToday");
                    int doctorCountIndex = CursorColumns.columnIndex(cursor, "doctorCount");
                    int displayOrderIndex = CursorColumns.columnIndex(cursor, "displayOrder");
                    int chatClosedReasonIndex = CursorColumns.columnIndex(cursor, "chatClosedReason");
                    int photoPathIndex = CursorColumns.columnIndex(cursor, "photoPath");
                    int listingStatusIndex = CursorColumns.columnIndex(cursor, "listingStatus");
                    int jsonIndex = CursorColumns.columnIndex(cursor, "json");
                    int fetchedAtIndex = CursorColumns.columnIndex(cursor, "fetchedAt");
                    int visitedIndex = CursorColumns.columnIndex(cursor, "visited");
                    int visitedAtIndex = CursorColumns.columnIndex(cursor, "visitedAt");
                    ArrayList clinics = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String slug = cursor.getString(slugIndex);
                        String name = cursor.getString(nameIndex);
                        String city = cursor.getString(cityIndex);
                        boolean isOpen = cursor.getInt(isOpenIndex) != 0;
                        String hoursToday = cursor.getString(hoursTodayIndex);
                        int doctorCount = cursor.getInt(doctorCountIndex);
                        int displayOrder = cursor.getInt(displayOrderIndex);
                        String chatClosedReason = cursor.isNull(chatClosedReasonIndex) ? null : cursor.getString(chatClosedReasonIndex);
                        String photoPath = cursor.isNull(photoPathIndex) ? null : cursor.getString(photoPathIndex);
                        String listingStatus = cursor.getString(listingStatusIndex);
                        String json = cursor.getString(jsonIndex);
                        long fetchedAt = cursor.getLong(fetchedAtIndex);
                        boolean visited = cursor.getInt(visitedIndex) != 0;
                        long visitedAt = cursor.getLong(visitedAtIndex);
                        clinics.add(new ClinicEntity(slug, name, city, isOpen, hoursToday, doctorCount, displayOrder, chatClosedReason, photoPath, listingStatus, json, fetchedAt, visited, visitedAt));
                    }
                    // The success path closes the cursor and releases the query before returning,
                    // in the same order as the catch block below.
                    cursor.close();
                    roomQuery.release();
                    return clinics;
                } catch (Throwable th) {
                    cursor.close();
                    roomQuery.release();
                    // Rethrows the original throwable, so the caller sees the real failure, not a
                    // wrapper.
                    throw th;
                }
            }
            // Single-row read: returns the entity for the first row, or null when the result is
            // empty.
            case 4: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.dao.database;
                RoomQuery roomQuery = this.query;
                Cursor cursor = q0_2.R(database, roomQuery);
                try {
                    int slugIndex = CursorColumns.columnIndex(cursor, "slug");
                    int nameIndex = CursorColumns.columnIndex(cursor, "name");
                    int cityIndex = CursorColumns.columnIndex(cursor, "city");
                    int isOpenIndex = CursorColumns.columnIndex(cursor, "isOpen");
                    int hoursTodayIndex = CursorColumns.columnIndex(cursor, "hoursToday");
                    int doctorCountIndex = CursorColumns.columnIndex(cursor, "doctorCount");
                    int displayOrderIndex = CursorColumns.columnIndex(cursor, "displayOrder");
                    int chatClosedReasonIndex = CursorColumns.columnIndex(cursor, "chatClosedReason");
                    int photoPathIndex = CursorColumns.columnIndex(cursor, "photoPath");
                    int listingStatusIndex = CursorColumns.columnIndex(cursor, "listingStatus");
                    int jsonIndex = CursorColumns.columnIndex(cursor, "json");
                    int fetchedAtIndex = CursorColumns.columnIndex(cursor, "fetchedAt");
                    int visitedIndex = CursorColumns.columnIndex(cursor, "visited");
                    int visitedAtIndex = CursorColumns.columnIndex(cursor, "visitedAt");
                    // Stays null when the cursor has no rows, and that null is what call returns.
                    ClinicEntity clinicEntity = null;
                    // moveToFirst returns false on an empty cursor. Any rows after the first are
                    // never read.
                    if (cursor.moveToFirst()) {
                        String slug = cursor.getString(slugIndex);
                        String name = cursor.getString(nameIndex);
                        String city = cursor.getString(cityIndex);
                        boolean isOpen = cursor.getInt(isOpenIndex) != 0;
                        String hoursToday = cursor.getString(hoursTodayIndex);
                        int doctorCount = cursor.getInt(doctorCountIndex);
                        int displayOrder = cursor.getInt(displayOrderIndex);
                        String chatClosedReason = cursor.isNull(chatClosedReasonIndex) ? null : cursor.getString(chatClosedReasonIndex);
                        String photoPath = cursor.isNull(photoPathIndex) ? null : cursor.getString(photoPathIndex);
                        String listingStatus = cursor.getString(listingStatusIndex);
                        String json = cursor.getString(jsonIndex);
                        long fetchedAt = cursor.getLong(fetchedAtIndex);
                        boolean visited = cursor.getInt(visitedIndex) != 0;
                        long visitedAt = cursor.getLong(visitedAtIndex);
                        clinicEntity = new ClinicEntity(slug, name, city, isOpen, hoursToday, doctorCount, displayOrder, chatClosedReason, photoPath, listingStatus, json, fetchedAt, visited, visitedAt);
                    }
                    return clinicEntity;
                } finally {
                    cursor.close();
                    // Released here because finalize does not handle kind 4.
                    roomQuery.release();
                }
            }
            // Reached for kind 5 and any other value outside 0 to 4. It maps rows like kind 1 and
            // does not release the query.
            default: {
                Cursor cursor = q0_2.R((AppDatabase_Impl) this.dao.database, this.query);
                try {
                    int slugIndex = CursorColumns.columnIndex(cursor, "slug");
                    int nameIndex = CursorColumns.columnIndex(cursor, "name");
                    int cityIndex = CursorColumns.columnIndex(cursor, "city");
                    int isOpenIndex = CursorColumns.columnIndex(cursor, "isOpen");
                    int hoursTodayIndex = CursorColumns.columnIndex(cursor, "hoursToday");
                    int doctorCountIndex = CursorColumns.columnIndex(cursor, "doctorCount");
                    int displayOrderIndex = CursorColumns.columnIndex(cursor, "displayOrder");
                    int chatClosedReasonIndex = CursorColumns.columnIndex(cursor, "chatClosedReason");
                    int photoPathIndex = CursorColumns.columnIndex(cursor, "photoPath");
                    int listingStatusIndex = CursorColumns.columnIndex(cursor, "listingStatus");
                    int jsonIndex = CursorColumns.columnIndex(cursor, "json");
                    int fetchedAtIndex = CursorColumns.columnIndex(cursor, "fetchedAt");
                    int visitedIndex = CursorColumns.columnIndex(cursor, "visited");
                    int visitedAtIndex = CursorColumns.columnIndex(cursor, "visitedAt");
                    ArrayList clinics = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String slug = cursor.getString(slugIndex);
                        String name = cursor.getString(nameIndex);
                        String city = cursor.getString(cityIndex);
                        boolean isOpen = cursor.getInt(isOpenIndex) != 0;
                        String hoursToday = cursor.getString(hoursTodayIndex);
                        int doctorCount = cursor.getInt(doctorCountIndex);
                        int displayOrder = cursor.getInt(displayOrderIndex);
                        String chatClosedReason = cursor.isNull(chatClosedReasonIndex) ? null : cursor.getString(chatClosedReasonIndex);
                        String photoPath = cursor.isNull(photoPathIndex) ? null : cursor.getString(photoPathIndex);
                        String listingStatus = cursor.getString(listingStatusIndex);
                        String json = cursor.getString(jsonIndex);
                        long fetchedAt = cursor.getLong(fetchedAtIndex);
                        boolean visited = cursor.getInt(visitedIndex) != 0;
                        long visitedAt = cursor.getLong(visitedAtIndex);
                        clinics.add(new ClinicEntity(slug, name, city, isOpen, hoursToday, doctorCount, displayOrder, chatClosedReason, photoPath, listingStatus, json, fetchedAt, visited, visitedAt));
                    }
                    return clinics;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // Queries that may run repeatedly release their statement only when collected.
    @Override
    public final void finalize() throws Throwable {
        // Kinds 0, 3 and 4 already released the query inside call, so only kinds 1, 2 and 5
        // release it here.
        switch (this.kind) {
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            case 5:
                this.query.release();
                return;
            // Any kind not listed above, including 0, 3 and 4, only defers to the superclass here.
            default:
                super.finalize();
                return;
        }
    }
}
