/*
 * Checks under Robolectric that generated resource ids and build constants agree with what the
 * Android runtime reports for the app's own package.
 */
package it.welvara.derrick;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void eachIdResolvesToTheResourceItNames() throws Exception {
    var res = getApplication().getResources();
    // Each nested R class names a resource type, giving the type part of the expected name.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        var name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        // Field names turn dots into underscores (style Theme.App becomes field Theme_App), so
        // both sides are normalised before comparing.
        assertEquals(name.replace('.', '_'), res.getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void buildConfigAgreesWithTheInstalledPackage() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
