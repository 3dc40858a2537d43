// Stand-in for Cordova's CordovaPlugin; Cordova itself is not run here.
package org.apache.cordova;

import android.content.Intent;
import org.json.JSONArray;
import org.json.JSONException;

public abstract class CordovaPlugin {
    public CordovaInterface cordova;

    public abstract boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException;

    /**
     * This is abstract here, whereas Cordova's version is an empty method.
     */
    public abstract void onActivityResult(int requestCode, int resultCode, Intent intent);
}
