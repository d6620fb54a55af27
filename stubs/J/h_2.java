// Stand-in for the browser helper library's launcher activity; opens DEFAULT_URL.
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
    protected Uri i() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain ACTION_VIEW here, unlike the library's launcher, which opens a Trusted Web
        // Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
