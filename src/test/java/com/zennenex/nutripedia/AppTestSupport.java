package com.zennenex.nutripedia;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.zennenex.nutripedia.db.local.LocalDB;
import com.zennenex.nutripedia.model.User;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/**
 * Shared by the job tests: a fresh server stand-in on loopback that the app is pointed at, a
 * fresh local database, and a wait that lets the main looper run while the app's background work
 * and network calls finish.
 */
public abstract class AppTestSupport {

    public static final String MOBILE = "9876543210";
    public static final String PASSWORD = "asha1234";
    public static final String SITE_ID = "101";

    protected ApiServer server;

    @Before
    public void startServer() throws Exception {
        deliverRetrofitCallbacksOnMainThread();
        server = ApiServer.start(0);
        System.setProperty("nutripedia.baseUrl", server.getBaseUrl());
    }

    /**
     * A process holds one database and one view-model factory, each bound to the first
     * Application; Robolectric makes a new Application for every test, so both are dropped here.
     * The database is not closed: closing it while a background query opens it can deadlock.
     * The snackbar queue is dropped too: a snackbar of a finished test would otherwise stay
     * current, as the test clock does not run out its time.
     */
    @After
    public void stopServer() throws Exception {
        server.stop();
        clearStatic(LocalDB.class, "instance");
        clearStatic(ViewModelProvider.AndroidViewModelFactory.class, "sInstance");
        clearStatic(Class.forName("com.google.android.material.snackbar.SnackbarManager"), "snackbarManager");
    }

    private static void clearStatic(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /**
     * Retrofit picks its platform once, from java.vm.name: on a device ("Dalvik") it delivers
     * callbacks on the main thread, as the app expects; on the JVM under Robolectric it would call
     * back on OkHttp's threads. So Retrofit is loaded here as on a device.
     */
    public static void deliverRetrofitCallbacksOnMainThread() throws ClassNotFoundException {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, AppTestSupport.class.getClassLoader());
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    /** Stores the seed user of site 101 as the logged-in user, as a successful login does. */
    protected static void logInSeedUser() {
        User user = new Gson().fromJson("{\"NAME\":\"Asha Rao\",\"ADDRESS\":\"12 MG Road, Bengaluru\","
                + "\"SITE_ID\":\"" + SITE_ID + "\",\"MOBILE_NO\":\"" + MOBILE + "\"}", User.class);
        SessionManager.newInstance(RuntimeEnvironment.getApplication()).setUserData(user);
    }

    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("Timed out waiting for " + what);
    }

    /** Every text that a shown TextView (buttons and fields included) holds, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return texts;
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static void collectTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text != null && text.length() > 0) out.add(text.toString());
            else if (hint != null && hint.length() > 0) out.add("[" + hint + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), out);
        }
    }

    /** The shown TextView (button, field or label) whose text or hint is the given one. */
    public static TextView withText(Activity activity, String text) {
        TextView found = find(activity.getWindow().getDecorView(), text);
        if (found == null) fail("Nothing on screen shows " + text);
        return found;
    }

    /**
     * The text of the snackbar that the activity shows, once it shows one. Its time then runs out,
     * as on a device: a snackbar shown while another is current waits for it to go, and the
     * snackbar queue holds a waiting one only weakly, so a garbage collection could drop it.
     */
    public static String snackbar(Activity activity) {
        waitUntil("a snackbar", () -> activity.getWindow().getDecorView()
                .findViewById(com.google.android.material.R.id.snackbar_text) != null);
        TextView text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        String shown = text.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return shown;
    }

    /** The shown TextView under view whose text or hint is the given one, or null. */
    public static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (text.equals(String.valueOf(textView.getText())) || text.equals(String.valueOf(textView.getHint()))) {
                return textView;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
