// Stand-in for Cordova's CallbackContext; Cordova itself is not run here.
package org.apache.cordova;

import java.util.ArrayList;
import java.util.List;

public class CallbackContext {
    // each result sent, in order: what the JavaScript side receives
    public final List<PluginResult> results = new ArrayList<>();

    /**
     * Keeps every result, whereas Cordova ignores any result sent after a final one.
     */
    public void sendPluginResult(PluginResult pluginResult) {
        results.add(pluginResult);
    }

    public void success(String message) {
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }

    public void error(String message) {
        sendPluginResult(new PluginResult(PluginResult.Status.ERROR, message));
    }
}
