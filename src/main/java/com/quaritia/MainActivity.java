/*
 * Activity entry point whose only work of its own is choosing its theme while it is being created.
 */
package com.quaritia;

import android.app.Activity;
import android.os.Bundle;

/** The app's one activity: it starts under the splash theme; the screens themselves are JavaScript. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leaves the splash screen, as Expo apps do: the app's own theme before anything is drawn.
    setTheme(R.style.AppTheme);
    // The theme is set before the superclass call, so creation proceeds under AppTheme rather than
    // the splash theme.
    super.onCreate(savedInstanceState);
  }
}
