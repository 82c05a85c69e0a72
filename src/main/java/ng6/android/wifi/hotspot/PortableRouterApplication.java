/*
 * Sets up the Parse SDK when the application process starts. It registers the device installation
 * in the background, enables automatic anonymous users, and installs a default ACL for new
 * objects.
 */
package ng6.android.wifi.hotspot;

import android.app.Application;

import com.parse.Parse;
import com.parse.ParseACL;
import com.parse.ParseInstallation;
import com.parse.ParseUser;

public class PortableRouterApplication extends Application {
    private final static String PARSEAPPKEY = "YOUR_PARSE_APPLICATION_ID";
    private final static String PARSECLIENTKEY = "YOUR_PARSE_CLIENT_KEY";

    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize the Parse SDK.
        try{
        // Initialization has to run before the installation, user and ACL calls below, because
        // they use the configured SDK.
        Parse.initialize(this, PARSEAPPKEY, PARSECLIENTKEY);
        ParseInstallation.getCurrentInstallation().saveInBackground();

        ParseUser.enableAutomaticUser();
        ParseACL defaultACL = new ParseACL();

        // Passing true grants the current user read and write access on top of the otherwise empty
        // default ACL.
        ParseACL.setDefaultACL(defaultACL, true);
        } catch(Exception e) {

        }
    }
}
