// Stand-in for Cordova's CordovaInterface; Cordova itself is not run here.
package org.apache.cordova;

import android.app.Activity;
import android.content.Intent;

/**
 * Cordova's CordovaInterface is an interface; this stub is a class wrapping one Activity.
 */
public class CordovaInterface {
    private final Activity activity;
    private CordovaPlugin plugin;

    public CordovaInterface(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void startActivityForResult(CordovaPlugin command, Intent intent, int requestCode) {
        plugin = command;
        activity.startActivityForResult(intent, requestCode);
    }

    /** Hands the result to the plugin that asked, as Cordova's activity does. */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        plugin.onActivityResult(requestCode, resultCode, intent);
    }
}
