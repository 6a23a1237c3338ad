/*
 * Robolectric tests that check every generated resource ID resolves: strings are non-empty, colors
 * are readable, drawables and mipmaps load, and raw resources open. They also check that
 * MainActivity's window background and label come from the app resources. The ids helper reads an
 * R inner class by reflection, so each test covers every entry without naming it.
 */
package ai.syvivia.cappadocia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Reads every public static int field of an R inner class; getInt(null) works because the fields
   * are static, and a class with no fields yields an empty array.
   */
  private static int[] ids(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      ids[i] = fields[i].getInt(null);
    }
    return ids;
  }

  @Test
  public void valuesResolve() throws Exception {
    for (int id : ids(R.string.class)) {
      assertFalse(context.getString(id).isEmpty());
    }
    for (int id : ids(R.color.class)) {
      // There is no assertion here; the call fails the test by throwing if a color ID cannot be
      // resolved.
      context.getColor(id);
    }
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void drawablesAndMipmapsLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (int id : ids(type)) {
        assertNotNull(context.getDrawable(id));
      }
    }
  }

  @Test
  public void rawFontsOpen() throws Exception {
    for (int id : ids(R.raw.class)) {
      try (InputStream in = context.getResources().openRawResource(id)) {
        assertNotNull(in);
      }
    }
  }

  @Test
  public void mainActivityStartsWithAppTheme() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The cast assumes AppTheme gives a plain color background; any other drawable fails with a
    // ClassCastException.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(context.getColor(R.color.activityBackground), background.getColor());
    assertEquals(context.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
  }
}
