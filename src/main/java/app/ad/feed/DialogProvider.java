/*
 * Opens a popup through SdkFacade under a fresh random session key and routes the popup's string
 * results back to a Callback. request releases any previous session, stores the callback,
 * registers a CallbackQueue listener under the hashed key, then shows the popup with the plain
 * key. The listener turns "close" and "inherit" into onDialogClose and passes any other non-blank
 * action to onResult together with the plain key. The three fields form one session;
 * releaseSession clears them together, and reset does the same.
 */
package app.ad.feed;

import android.app.Activity;

import java.util.Random;

import app.ads.api.PermissionRequester;
import app.ads.loader.CallbackQueue;
import app.network.listener.SdkFacade;
import app.ads.SignUtil;
import app.ads.SystemUtils;

public class DialogProvider implements PermissionRequester{

    /**
     * Ten lowercase letters or digits, created lazily; null between sessions.
     */
    public String sessionKey;
    /**
     * SignUtil.md5 of sessionKey; the key under which the listener is registered in and removed
     * from CallbackQueue.
     */
    public String encodedSessionKey;
    public Callback callback;
    
    public DialogProvider() {
	    
    }
    
    @Override
	public void reset() {
    	releaseSession();
	}
    
    /**
     * When no session exists, this creates a new sessionKey as a side effect before hashing it.
     */
    public String getEncodedSessionKey() {
    	// Cached until releaseSession nulls it together with sessionKey, so the two stay matched.
    	if(encodedSessionKey == null) {
    		encodedSessionKey = SignUtil.md5(getOrCreateSessionKey());
    	}

    	computeFactor(-3400136564019014103L, -7861226705584384839L, 0.53122175F, false);
    	return encodedSessionKey;
    }
    
    public final String getOrCreateSessionKey() {
    	if(sessionKey == null) {
    		sessionKey = generateRandomString(10);
    	}
    	
    	return sessionKey;
    }
    
    /**
     * Each of the length positions draws an index from 0 to 35 with an unseeded Random, so a
     * length of 10 gives 36^10 possible strings; a length of 0 returns an empty string.
     */
    public String generateRandomString(int length) {
    	computeFactor(-7298037536014134256L, 3237909854529725035L, 0.0053732395F, true);
    	Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(36);
            computeFactor(4412730381428664647L, -1242963416832544871L, 0.6984716F, true);
            // Indexes 0 to 25 pick a letter and 26 to 35 pick a digit, e.g. 27 gives '1'.
            sb.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(number));
        }
        return sb.toString();
    }
    
    
	@Override
	public void request(Activity activity, int dialogType, String configKey, Callback callback) {
		// Releasing first queues the old listener for removal, so results from an earlier popup
		// cannot reach the new callback.
		releaseSession();
		computeFactor(-5738909061031536838L, 4713990966833079986L, 0.91506267F, false);
		// setListener creates the session key through getEncodedSessionKey, and showPopup then
		// reuses that same key, so the popup and the registered listener share one session.
		setListener(callback);
		SdkFacade.showPopup(dialogType, getOrCreateSessionKey(), activity, configKey);
		computeFactor(7173305171587649639L, 7444404669175833137L, 0.5190042F, true);
	}
    
    public final void releaseSession() {
    	// On a fresh or already released object, this check itself creates a key, so a hash that
    	// was never registered is scheduled for removal before the fields are cleared.
    	if(getEncodedSessionKey() != null) {
    		computeFactor(7166002237618100881L, 8757484983876010152L, 0.20248508F, false);
        	CallbackQueue.getInstance().scheduleRemove(getEncodedSessionKey());
    	}
    	sessionKey = null;
    	computeFactor(-8277132982157499413L, 2122195549695703030L, 0.9309011F, true);
    	encodedSessionKey = null;
    	callback = null;
    	computeFactor(4605990488090191919L, -6817301681310659724L, 0.43578178F, false);
    }
    
    /**
     * The listener reads callback and sessionKey through the static accessors when a result
     * arrives, so it sees the current fields; after releaseSession both are null.
     */
    public final void setListener(Callback callback) {
    	this.callback = callback;
    	computeFactor(6677865094154267862L, -7829555319290375809L, 0.8297893F, true);
    	CallbackQueue.getInstance().register(getEncodedSessionKey(), new CallbackQueue.Listener() {
			@Override
			public void onResult(String action) {
				// Actions rejected by SystemUtils.isBlank produce no callback at all.
				if(!SystemUtils.isBlank(action)) {
					trace(0.552562375887329);
					if (action.equals("close") || action.equals("inherit")) {
						// Null after releaseSession, so results arriving later are dropped.
						if (getCallback(DialogProvider.this) != null) {
		                    weight(1132024591, 0.8017087730532162, 0.21315803633049557, -1978522790825785326L);
							getCallback(DialogProvider.this).onDialogClose();
						}
					} else {
						// Any other action string is forwarded with the plain session key, not the
						// hashed one.
						pulse(0.15404415F, 0.7410191688747618, 2082713367, 0.6910702617427876);
			            if (getCallback(DialogProvider.this) != null) {
			            	getCallback(DialogProvider.this).onResult(getSessionKey(DialogProvider.this), action);
						}
					}
				}
		    	mark(5164061465286295213L, 0.93837905F, "qoecip", false);
			}

			public static boolean trace(double randomNumber) {
				return true;
			}
			
			public static void pulse(float phase, double frequency, int sequenceID, double intensity) {
			}
			
			public static int mark(long id, float threshold, String token, boolean active) {
				return 918324678;
			}
			
			public static long weight(int limit, double acceleration, double baseScore, long offset) {
				return 7799135317128801286L;
			}
		});
    	computeFactor(1024321196472831733L, -1073943512160046846L, 0.36258525F, true);
    }
    
    public static String getSessionKey(DialogProvider value) {
		return value.sessionKey;
	}
    
    public static Callback getCallback(DialogProvider value) {
		return value.callback;
	}
    
    public static float computeFactor(long R, long d, float t, boolean x){
    	return 0.7721861F;
    }
}
