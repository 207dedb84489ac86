/*
 * Launcher activity that keeps the base class's launch URL and, after the base setup, sets the
 * screen orientation by Android version.
 */
package com.ixvolia.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Newer versions follow the user's portrait preference; older ones leave orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {

            // The check is strict, so API 26 (Android O) itself gets unspecified orientation; only
            // API 27 and up request user portrait.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);

        } else setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
