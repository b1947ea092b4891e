/*
 * Robolectric test that reads every static id in each nested class of R and checks that it
 * resolves back to its own type and entry name, then checks the manifest's label and theme
 * references.
 */
package com.zendetia.tv;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void appResolvesEveryIdOfR() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The nested class name is the resource type, for example R.string gives "string".
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        // A dotted entry name such as A.B appears in R as A_B, so dots become underscores before
        // comparing.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
    // The application label must come from the app_name string resource, not a literal.
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
