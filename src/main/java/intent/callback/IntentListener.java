/*
 * One-method callback that hands an Android Intent to its implementer.
 */
package intent.callback;

import android.content.Intent;

public interface IntentListener {
    void handleIntent(Intent intent);
}
