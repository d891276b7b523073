package com.zennenex.nutripedia;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (not part of the test run): with the server stand-in on loopback,
 * launches the manifest's launcher activity under Robolectric and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends AppTestSupport {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws ClassNotFoundException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(BuildConfig.APPLICATION_ID);
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0).activityInfo.name;
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(launcher), launch).setup().get();
        System.out.println("Server stand-in: " + server.getBaseUrl());
        System.out.println("Launcher activity: " + launcher);
        System.out.println("Screen shows: " + texts(activity));
    }
}
