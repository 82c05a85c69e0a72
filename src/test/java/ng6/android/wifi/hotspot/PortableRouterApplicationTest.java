/*
 * Robolectric checks that starting the application leaves Parse with an anonymous current user,
 * new objects readable and writable only by that user, and a saved installation.
 */
package ng6.android.wifi.hotspot;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.parse.ParseACL;
import com.parse.ParseAnonymousUtils;
import com.parse.ParseInstallation;
import com.parse.ParseObject;
import com.parse.ParseUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PortableRouterApplicationTest {

    @Test
    public void startGivesAnAutomaticUserWhoOwnsNewObjects() {
        // The later checks only mean something if this application class is the one Robolectric
        // started.
        assertTrue(RuntimeEnvironment.getApplication() instanceof PortableRouterApplication);

        ParseUser user = ParseUser.getCurrentUser();
        assertNotNull(user);
        assertTrue(ParseAnonymousUtils.isLinked(user));

        ParseACL acl = new ParseObject("Hotspot").getACL();
        assertTrue(acl.getReadAccess(user));
        assertTrue(acl.getWriteAccess(user));
        // Granting the user access is not enough; the default ACL must also keep public access
        // off.
        assertFalse(acl.getPublicReadAccess());
        assertFalse(acl.getPublicWriteAccess());
    }

    @Test
    public void startRegistersTheInstallationWithTheServer() throws InterruptedException {
        ParseInstallation installation = ParseInstallation.getCurrentInstallation();
        // Polls up to 200 times at 100 ms, about 20 seconds, draining the main looper each pass so
        // posted tasks run, and stops once an object id appears.
        for (int i = 0; i < 200 && installation.getObjectId() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertNotNull(installation.getObjectId());
    }
}
