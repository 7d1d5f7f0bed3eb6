/*
 * Robolectric test that starts WXEntryActivity through an explicit component name, as another app
 * would have to. It then checks that the manifest exports the activity, that the activity is
 * finishing once setup runs, and that the app name resource matches.
 */
package com.fenvivo.tibetocr.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import com.fenvivo.tibetocr.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensCallbackByNameAndItCloses() {
    Intent intent = new Intent().setComponent(new ComponentName(
        "com.fenvivo.tibetocr", "com.fenvivo.tibetocr.wxapi.WXEntryActivity"));
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    // The exported flag is read from the manifest entry that resolves for the intent.
    assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    assertTrue(activity.isFinishing());
    assertEquals("TibetOCR", activity.getString(R.string.app_name));
  }
}
