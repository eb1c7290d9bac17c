/*
 * Robolectric tests that launch MainActivity and check what its startup leaves behind: UMConfigure
 * reports initialized, SdkExternalService was started, and the permission request depends on what
 * is already granted.
 */
package common.es.com.xiaomisdkdemo;

import static android.Manifest.permission.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsSdksAndAsksForAllPermissions() {
        // setup() drives create, start and resume, so the SDK calls in onCreate have run before
        // the assertions.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(UMConfigure.getInitStatus());
        assertEquals(SdkExternalService.class.getName(),
                shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
        PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // assertArrayEquals compares by position, so the three permissions must be requested in
        // this order, with request code 0.
        assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE, READ_PHONE_STATE, INTERNET}, asked.requestedPermissions);
        assertEquals(0, asked.requestCode);
    }

    @Test
    public void asksNothingWhenAllGranted() {
        // All three are granted before launch, so no request should be recorded and
        // getLastRequestedPermission gives null.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_PHONE_STATE, WRITE_EXTERNAL_STORAGE, INTERNET);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
