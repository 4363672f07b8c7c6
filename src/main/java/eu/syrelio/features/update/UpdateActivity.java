/*
 * Shows a single text view with the update_required message, and offers through Companion the
 * Intent that other code starts to reach this screen.
 */
package eu.syrelio.features.update;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import eu.syrelio.R;

/** The update screen: tells the user that this version is out of date and must be updated. */
public final class UpdateActivity extends Activity {
  public static final Companion Companion = new Companion();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This one view is the whole layout, with no button or link, so the screen only informs.
    TextView text = new TextView(this);
    text.setText(R.string.update_required);
    setContentView(text);
  }

  /** Builds the Intent that opens the update screen. */
  public static final class Companion {
    private Companion() {}

    public final Intent createIntent(Context context) {
      return new Intent(context, UpdateActivity.class);
    }
  }
}
