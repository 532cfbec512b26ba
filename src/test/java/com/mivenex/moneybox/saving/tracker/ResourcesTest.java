/*
 * Uses reflection to check that each id in every nested R class maps back to a packaged resource
 * with the same type and entry name, then spot-checks a few concrete values.
 */
package com.mivenex.moneybox.saving.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsPackagedResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is passed when reading each id.
        int id = field.getInt(null);
        // A nested class's simple name, such as string or drawable, must equal the type name the
        // id resolves to.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    assertEquals("Saving Tracker", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The array must exist but hold no entries.
    assertEquals(0, res.getStringArray(R.array.com_google_firebase_crashlytics_build_ids_lib).length);
    assertNotNull(res.getDrawable(R.drawable.src_assets_piggy, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
  }
}
