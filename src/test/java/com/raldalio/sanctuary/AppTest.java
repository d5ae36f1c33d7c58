/*
 * Robolectric tests check that the manifest's application entry points at the expected R
 * constants, and that every field of every nested class of R resolves to a resource that can be
 * loaded.
 */
package com.raldalio.sanctuary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void applicationLoadsFromManifest() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals("com.raldalio.sanctuary", info.packageName);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields use underscores where the entry name has dots, so a field named A_B must
        // resolve to the entry A.B.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "string": res.getString(id); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any other type, such as mipmap, is loaded as a drawable, so a new resource type needs
          // its own case unless it loads this way.
          default: res.getDrawable(id, null);
        }
      }
    }
  }
}
