/*
 * Concrete database class that hands out four DAO-typed objects lazily and answers the setup hooks
 * of AppDatabase. f builds an n_2 over this database from two empty maps and seven table names. g
 * opens the file smart_appointment.db through an open helper driven by an AppDatabaseDelegate
 * bound to this instance. The other overrides return fresh empty collections, or a map from each
 * DAO class to an empty list.
 */
package com.zenlavex.appointment.data.local;

import F.k_2;

import V2.g;
import V2.n_2;

import a3.a;

import android.content.Context;

import schema.AppDatabaseDelegate;

import app.chat.ChatDao;
import app.chat.ClinicDao;
import app.chat.FamilyMemberDao;
import app.chat.RepositoryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each field is volatile so that the unlocked first read in its getter sees either null or a
     * fully built object; notificationDao holds a FamilyMemberDao and chatOutboxDao holds a
     * RepositoryFactory.
     */
    public volatile ClinicDao clinicDao;
    public volatile FamilyMemberDao notificationDao;
    public volatile ChatDao chatMessageDao;
    public volatile RepositoryFactory chatOutboxDao;

    @Override
    public final n_2 f() {
        return new n_2(this, new HashMap(0), new HashMap(0), "clinics", "doctors", "chat_messages", "chat_outbox", "notifications", "family_members", "chat_threads");
    }

    @Override
    public final a g(g databaseConfiguration) {
        // The delegate is given this database, so every helper built here is tied to this
        // instance; the Context is read from the configuration's field a.
        k_2 openHelper = new k_2(databaseConfiguration, new AppDatabaseDelegate(this));
        Context context = databaseConfiguration.a;
        return new b3.g(context, "smart_appointment.db", openHelper);
    }

    @Override
    public final List i(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set k() {
        return new HashSet();
    }

    @Override
    public final Map l() {
        // Lists each of the four DAO types with no extra entries, in a new map on every call.
        HashMap hashMap = new HashMap();
        hashMap.put(ClinicDao.class, Collections.emptyList());
        hashMap.put(ChatDao.class, Collections.emptyList());
        hashMap.put(RepositoryFactory.class, Collections.emptyList());
        hashMap.put(FamilyMemberDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final ClinicDao getClinicDao() {
        ClinicDao clinicDao;
        if (this.clinicDao != null) {
            return this.clinicDao;
        }
        // Double-checked locking: the second null test inside the lock stops two threads that both
        // saw null from each creating a ClinicDao, so every caller gets one shared instance; the
        // three getters below repeat this pattern.
        synchronized (this) {
            if (this.clinicDao == null) {
                this.clinicDao = new ClinicDao(this);
            }
            clinicDao = this.clinicDao;
        }
        return clinicDao;
    }

    @Override
    public final FamilyMemberDao getNotificationDao() {
        FamilyMemberDao familyMemberDao;
        if (this.notificationDao != null) {
            return this.notificationDao;
        }
        synchronized (this) {
            if (this.notificationDao == null) {
                this.notificationDao = new FamilyMemberDao(this);
            }
            familyMemberDao = this.notificationDao;
        }
        return familyMemberDao;
    }

    @Override
    public final ChatDao getChatMessageDao() {
        ChatDao chatDao;
        if (this.chatMessageDao != null) {
            return this.chatMessageDao;
        }
        synchronized (this) {
            if (this.chatMessageDao == null) {
                this.chatMessageDao = new ChatDao(this);
            }
            chatDao = this.chatMessageDao;
        }
        return chatDao;
    }

    @Override
    public final RepositoryFactory getChatOutboxDao() {
        RepositoryFactory repositoryFactory;
        if (this.chatOutboxDao != null) {
            return this.chatOutboxDao;
        }
        synchronized (this) {
            if (this.chatOutboxDao == null) {
                this.chatOutboxDao = new RepositoryFactory(this);
            }
            repositoryFactory = this.chatOutboxDao;
        }
        return repositoryFactory;
    }
}
