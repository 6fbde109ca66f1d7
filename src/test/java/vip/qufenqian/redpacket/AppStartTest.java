/*
 * Checks under Robolectric that the app starts with the expected package name and that its
 * manifest icon is the launcher mipmap id.
 */
package vip.qufenqian.redpacket;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsWithItsPackageAndIcon() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("vip.qufenqian.redpacket", app.getPackageName());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }
}
