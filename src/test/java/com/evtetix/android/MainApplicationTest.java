/*
 * Robolectric tests that start the app's activities on the stubbed React Native host and check
 * what it holds. The launcher activity must set the main component and the bundle. The share
 * activity must register a module whose data call reports the incoming intent's type and stream,
 * turning a content URI into a file path through the content resolver and closing the cursor. Its
 * close call must finish the activity.
 */
package com.evtetix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.evtetix.android.share.ShareActivity;
import com.evtetix.android.share.ShareModuleEvtetix;
import com.facebook.react.ReactNativeHost;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboCursor;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    private ReactNativeHost host() {
        return ((MainApplication) RuntimeEnvironment.getApplication()).getReactNativeHost();
    }

    /**
     * Reads back what the module resolves; the one-slot array lets the lambda store it. If data
     * resolves later or never, this returns null.
     */
    private Map<?, ?> data(ShareModuleEvtetix module) {
        Object[] result = {null};
        module.data(value -> result[0] = value);
        return (Map<?, ?>) result[0];
    }

    @Test
    public void mainActivityStartsTheApp() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("songspacemobile", host().component);
        assertEquals("assets://index.android.bundle", host().bundle);
    }

    @Test
    public void sharedFileReachesJavaScriptUntilClosed() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        assertEquals("EvtetixShareExtension", host().component);
        ShareModuleEvtetix module = (ShareModuleEvtetix) host().modules.get("ReactNativeShareExtension");
        assertEquals(Map.of("type", "", "value", ""), data(module));

        // The intent is changed after setup, so the module is expected to read the current intent
        // on each data call.
        activity.getIntent().setType("audio/mpeg").putExtra(Intent.EXTRA_STREAM, Uri.parse("file:///a.mp3"));
        assertEquals(Map.of("type", "audio/mpeg", "value", "file:///a.mp3"), data(module));

        // The fake cursor answers the resolver's query with one row whose _data column, the column
        // MediaStore's DATA names, holds /b.mp3.
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(Arrays.asList("_data"));
        cursor.setResults(new Object[][] {{"/b.mp3"}});
        Shadows.shadowOf(activity.getContentResolver()).setCursor(cursor);
        activity.getIntent().putExtra(Intent.EXTRA_STREAM, Uri.parse("content://files/1"));
        assertEquals("file:///b.mp3", data(module).get("value"));
        assertTrue(cursor.isClosed());

        module.close();
        assertTrue(activity.isFinishing());
    }
}
