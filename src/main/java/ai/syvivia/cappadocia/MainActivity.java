/*
 * Activity that only switches to AppTheme before super.onCreate, so the window is built with it.
 */
package ai.syvivia.cappadocia;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts it on the splash theme; AppTheme takes over from here.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
