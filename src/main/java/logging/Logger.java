/*
 * Logs each message at info level under one fixed tag, through static calls only.
 */
package logging;

import android.util.Log;

/** Writes the app's messages to Android's log. */
public final class Logger {
  private static final String TAG = "syrelio";

  private Logger() {}

  public static void log(String message) {
    Log.i(TAG, message);
  }
}
