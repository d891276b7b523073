/*
 * Keeps the logged-in user in a private SharedPreferences file as Gson JSON, Base64-encoded, under
 * a single key. Each newInstance returns a fresh object, but all of them read and write the same
 * file, so they see the same user. setUserData replaces the stored user, getLoggedInUser decodes
 * it back, and removeUser clears it and empties two local database tables.
 */
package com.zennenex.nutripedia;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.Base64;

import com.zennenex.nutripedia.db.local.LocalDB;
import com.zennenex.nutripedia.model.User;
import com.google.gson.Gson;

public class SessionManager {
    private static final String PREF_APP = "Nutripedia";
    private static final String PREF_USER_DETAILS = "USER_DATA";
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    private Context context;

    private SessionManager(Context context) {
        this.context = context;
        this.sharedPreferences = context.getSharedPreferences(PREF_APP, Context.MODE_PRIVATE);
        this.editor = sharedPreferences.edit();
    }

    public static SessionManager newInstance(Context context) {
        return new SessionManager(context);
    }

    public void setUserData(User user) {
        Gson gson = new Gson();
        String str = gson.toJson(user);
        // getBytes and the matching new String in getLoggedInUser both use the platform default
        // charset, so the round trip is symmetric on one device. Base64.DEFAULT adds line breaks,
        // and decode accepts them.
        String object = Base64.encodeToString(str.getBytes(), Base64.DEFAULT);
        // commit writes synchronously on the calling thread; its success result is ignored.
        editor.putString(PREF_USER_DETAILS, object).commit();
    }

    public User getLoggedInUser() {
        // Null means no user has been stored, or the user has been removed.
        String str = this.sharedPreferences.getString(PREF_USER_DETAILS, null);
        if (str != null) {
            Gson gson = new Gson();
            return gson.fromJson(new String(Base64.decode(str, Base64.DEFAULT)), User.class);
        } else return null;
    }

    public void removeUser() {
        LocalDB localDB = LocalDB.getInstance(context);
        // The two deletes run in one transaction on a background thread. The preference key below
        // is removed at once, so the tables may still hold rows for a short time after this method
        // returns.
        AsyncTask.execute(() -> localDB.runInTransaction(() -> {
            localDB.getDashboardItemDao().deleteAll();
            localDB.getRecipeDao().deleteAll();

        }));
        editor.remove(PREF_USER_DETAILS).commit();
    }
}
