/*
 * One-method callback that hands an org.json JSONObject to its implementer.
 */
package json.callback;

import org.json.JSONObject;

public interface JsonResponseListener {
    void onResponse(JSONObject jsonObject);
}
