/*
 * Checks that the manifest's launcher activity is ResourceActivity and that, started with its
 * launch intent, its resources supply the privacy notice text.
 */
package selrinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.calverex.security.vas.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceActivityTest {

    @Test
    public void launcherActivityStartsAndServesTheAppsResources() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage reads the activity marked MAIN and LAUNCHER; null here would
        // fail the test with a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(ResourceActivity.class, launcher);

        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        // Only the opening words are checked.
        assertTrue(activity.getResources().getString(R.string.privacy_notice).startsWith("We use"));
    }
}
