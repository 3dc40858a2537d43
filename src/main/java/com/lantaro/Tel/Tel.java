/*
 * Cordova plugin that handles the "tdlxTel" action by starting a call intent for the number given
 * as the first argument and showing a toast. It reports the outcome later, from onActivityResult.
 * execute stores the callback context in a field, and onActivityResult reads that field, so the
 * outcome goes to the most recent execute call.
 */
package com.lantaro.Tel;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Starts a phone call to the number passed from JavaScript.
 */
public class Tel extends CordovaPlugin {

    /**
     * Set on every execute call and read by onActivityResult.
     */
    CallbackContext callbackContext;

    @Override
    public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) throws JSONException {
        this.callbackContext = callbackContext;
        boolean handled = true;

        if (action.equals("tdlxTel")) {
            String number = args.getString(0);

            // Builds a tel: URI with the number as the scheme-specific part.
            Uri uri = Uri.fromParts("tel", number, null);
            Intent intent = new Intent(Intent.ACTION_CALL, uri);

            // Request code 1 is not checked in onActivityResult.
            cordova.startActivityForResult(this, intent, 1);

            Toast.makeText(cordova.getActivity(), "Deliver Value From tdlxTel is :" + number, Toast.LENGTH_SHORT).show();

        } else {
            callbackContext.error("Error Called Tel");
            handled = false;
        }

        return handled;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String status = "";

        // Any result code other than OK or CANCELED leaves status empty.
        switch(resultCode )
        {
            case Activity.RESULT_OK:
                status = "OK";
                break;
            case Activity.RESULT_CANCELED:
                status = "Cancel";
                break;
        }

        PluginResult result = new PluginResult(PluginResult.Status.NO_RESULT);
        result.setKeepCallback(true);
        callbackContext.sendPluginResult(result);
        callbackContext.success("Success called tdlxTel " + status);
    }

}
