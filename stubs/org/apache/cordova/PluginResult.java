// Stand-in for Cordova's PluginResult; Cordova itself is not run here.
package org.apache.cordova;

public class PluginResult {
    /**
     * Cordova's Status has more values; this stub keeps only three.
     */
    public enum Status { NO_RESULT, OK, ERROR }

    public final Status status;
    public final String message;
    public boolean keepCallback;

    public PluginResult(Status status) {
        this(status, null);
    }

    public PluginResult(Status status, String message) {
        this.status = status;
        this.message = message;
    }

    public void setKeepCallback(boolean keepCallback) {
        this.keepCallback = keepCallback;
    }
}
