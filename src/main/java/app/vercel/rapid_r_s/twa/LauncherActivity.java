package app.vercel.rapid_r_s.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    /**
     * Returns the URL to launch, as chosen by the base class.
     */
    @Override
    protected Uri i() {
        return super.i();
    }

    /**
     * Locks the activity to user-chosen portrait above API 26 and leaves the
     * orientation unspecified otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Strictly greater than, so API 26 itself takes the else branch and stays unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // Allows upright or reverse portrait, per sensor and user rotation settings.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }
}
