/*
 * Exercises the Tel Cordova plugin under Robolectric. Each test calls execute with an action and a
 * JSONArray of arguments, then checks the intent the activity was asked to start, the latest
 * toast, and the results recorded by the stub CallbackContext. The call helper runs a whole round
 * trip: it feeds a result code back through CordovaInterface.onActivityResult, and expects a
 * kept-open NO_RESULT followed by an OK result.
 */
package com.lantaro.Tel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.apache.cordova.*;
import org.json.JSONArray;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TelTest {
    Activity activity;
    Tel tel = new Tel();
    /**
     * JUnit builds a new TelTest for each test, so this list starts empty in every test.
     */
    CallbackContext callback = new CallbackContext();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This must be set before execute, because onActivityResult can only reach Tel if Tel
        // started the call through cordova.startActivityForResult.
        tel.cordova = new CordovaInterface(activity);
    }

    private PluginResult call(int resultCode) throws Exception {
        assertTrue(tel.execute("tdlxTel", new JSONArray().put("5551234"), callback));
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CALL, started.intent.getAction());
        assertEquals("tel:5551234", started.intent.getDataString());
        assertEquals("Deliver Value From tdlxTel is :5551234", ShadowToast.getTextOfLatestToast());
        // Passing back the request code Tel chose sends the result to Tel. The data is null, so
        // the final message can depend only on resultCode.
        tel.cordova.onActivityResult(started.requestCode, resultCode, null);
        // Index 0 must be a NO_RESULT with keepCallback set, which keeps the callback open until
        // index 1 carries the outcome.
        assertEquals(PluginResult.Status.NO_RESULT, callback.results.get(0).status);
        assertTrue(callback.results.get(0).keepCallback);
        assertEquals(PluginResult.Status.OK, callback.results.get(1).status);
        return callback.results.get(1);
    }

    @Test
    public void callReportsOk() throws Exception {
        assertEquals("Success called tdlxTel OK", call(Activity.RESULT_OK).message);
    }

    @Test
    public void callReportsCancel() throws Exception {
        assertEquals("Success called tdlxTel Cancel", call(Activity.RESULT_CANCELED).message);
    }

    @Test
    public void callKeepsHashInNumber() throws Exception {
        tel.execute("tdlxTel", new JSONArray().put("*100#"), callback);
        // The scheme-specific part is still *100#, so the '#' was not split off as a URI fragment.
        assertEquals("*100#", shadowOf(activity).getNextStartedActivityForResult().intent.getData().getSchemeSpecificPart());
    }

    @Test
    public void otherActionIsAnError() throws Exception {
        // An unknown action makes execute return false and still send one ERROR result.
        assertFalse(tel.execute("other", new JSONArray(), callback));
        assertEquals(PluginResult.Status.ERROR, callback.results.get(0).status);
        assertEquals("Error Called Tel", callback.results.get(0).message);
    }
}
