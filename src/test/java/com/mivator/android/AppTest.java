/*
 * Robolectric tests that check the installed package's manifest data against the generated build
 * constants, and that every generated resource id resolves back to its own name. Both tests read
 * from one Application instance supplied by the runner.
 */
package com.mivator.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void starts() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
  }

  @Test
  public void resourcesResolve() throws Exception {
    Resources res = app.getResources();
    // Reflects over every nested class of R and each public field in it, expecting getResourceName
    // to give package:type/name, e.g. R.string.app_name yields APPLICATION_ID:string/app_name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName(),
            res.getResourceName(id.getInt(null)));
      }
    }
    assertEquals("Program", res.getString(R.string.app_name));
    assertEquals(12451000, res.getInteger(R.integer.google_play_services_version));
    assertNotNull(res.getDrawable(R.drawable.screen, null));
    XmlResourceParser xml = res.getXml(R.xml.config);
    // Advances past the document start and on to the next tag, which the test expects to be named
    // config.
    xml.next();
    xml.nextTag();
    assertEquals("config", xml.getName());
  }
}
