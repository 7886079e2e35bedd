/*
 * Keeps the app's session and notice state in the "telos" SharedPreferences file: auth token, user
 * as JSON, Firebase config, an install id, a notice cursor and the ids of notices already shown,
 * stored as one comma-separated string. Being logged in needs both a token and a user that still
 * decodes. Every write goes through apply, so the new value is visible in memory at once while the
 * disk write happens later.
 */
package com.syderex.telos.data;

import android.content.SharedPreferences;

import app.network.JsonDefaults;

import com.syderex.telos.TelosApp;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.Result;

import n5.f_2;

import text.regex.n_2;

import u8.l_2;

public final class PrefsStore {
    public final SharedPreferences prefs;

    public PrefsStore(TelosApp app) {
        // Mode 0 is MODE_PRIVATE.
        prefs = app.getSharedPreferences("telos", 0);
    }

    /**
     * Returns null both when the key is absent and when the stored JSON fails to decode.
     */
    public final FirebaseConfig getFirebaseConfig() {
        String string = this.prefs.getString("firebase", null);
        if (string == null) return null;
        Object obj;
        try {
            obj = (FirebaseConfig) JsonDefaults.jsonFormat.b(string, FirebaseConfig.Companion.serializer());
        } catch (Throwable th) {
            obj = f_2.n(th);
        }
        return (FirebaseConfig) (obj instanceof Result.Failure ? null : obj);
    }

    /**
     * The first call generates and stores a UUID; later calls return the stored value.
     */
    public final String getOrCreateInstallId() {
        SharedPreferences sharedPreferences = this.prefs;
        String string = sharedPreferences.getString("installId", null);
        if (string != null) return string;
        String uuid = UUID.randomUUID().toString();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("installId", uuid);
        editor.apply();
        return uuid;
    }

    public final boolean isLoggedIn() {
        // A token paired with undecodable user JSON counts as logged out.
        return this.prefs.getString("token", null) != null && getUser() != null;
    }

    public final AppUser getUser() {
        String string = this.prefs.getString("user", null);
        if (string == null) return null;
        Object obj;
        try {
            obj = (AppUser) JsonDefaults.jsonFormat.b(string, AppUser.Companion.serializer());
        } catch (Throwable th) {
            obj = f_2.n(th);
        }
        return (AppUser) (obj instanceof Result.Failure ? null : obj);
    }

    public final void markNoticeShown(String id) {
        if (n_2.p0(id)) return;
        ArrayList ids = l_2.A0(getShownNoticeIds());
        // A duplicate id returns before any write.
        if (ids.contains(id)) return;
        ids.add(id);
        SharedPreferences sharedPreferences = this.prefs;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Saved as a single comma-joined string under "shown", the same key getShownNoticeIds
        // reads back.
        editor.putString("shown", l_2.l0(l_2.w0(200, ids), ",", null, null, null, 62));
        editor.apply();
    }

    public final void setNoticeCursor(String value) {
        SharedPreferences sharedPreferences = this.prefs;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("noticeCursor", value);
        editor.apply();
    }

    public final void setToken(String value) {
        SharedPreferences sharedPreferences = this.prefs;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Passing null removes the key, which makes isLoggedIn return false.
        editor.putString("token", value);
        editor.apply();
    }

    public final void setUser(AppUser appUser) {
        SharedPreferences sharedPreferences = this.prefs;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // A null user removes the key instead of storing JSON.
        editor.putString("user", appUser != null ? JsonDefaults.jsonFormat.c(AppUser.Companion.serializer(), appUser) : null);
        editor.apply();
    }

    public final ArrayList getShownNoticeIds() {
        // The "" default makes an absent key yield an empty list.
        String string = this.prefs.getString("shown", "");
        Iterable parts = n_2.x0(string != null ? string : "", new char[]{','});
        ArrayList arrayList = new ArrayList();
        for (Object part : parts) {
            if (!n_2.p0((String) part)) {
                arrayList.add(part);
            }
        }
        return arrayList;
    }
}
