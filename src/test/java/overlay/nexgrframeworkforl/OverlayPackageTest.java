/*
 * Checks under Robolectric that the application under test carries its own package name and that
 * the package manager reports the platform package "android" as its overlay target.
 */
package overlay.nexgrframeworkforl;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayPackageTest {
    @Test
    public void loadedPackageOverlaysTheFramework() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("overlay.nexgrframeworkforl", context.getPackageName());
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        // The overlayTarget field is looked up by name through reflection, so if it is absent
        // getField throws and the test fails.
        assertEquals("android", PackageInfo.class.getField("overlayTarget").get(info));
    }
}
