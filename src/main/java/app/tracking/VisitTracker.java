/*
 * Counts visits in MMKV and uploads the pending count in the background. recordVisit adds at most
 * one visit per 30 seconds, using lastCountTimeKey as the next allowed time, and when
 * lastUploadTimeKey has passed queues flush on a single-thread executor, which runs uploadVisit.
 * uploadVisit posts the count as an "appProcessVisitor" event; on status 0 it moves the next
 * upload 30 minutes out and subtracts what it sent. Count changes are synchronized on the class
 * because recording and uploading run on different threads.
 */
package app.tracking;

import com.tencent.mmkv.MMKV;

import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.report.SensorEventParams;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.init.AdSdkManager;
import app.ads.SignUtil;
import app.network.request.ApiRequester;
import ad.sdk.mediation.core.net.http.RequestQueue;
import app.ad.sdk.core.support.http.toolbox.TrackRequest;
import app.ad.sdk.core.support.http.toolbox.ResponseFuture;

public class VisitTracker {
    /**
     * Key names are prefixed with the class name; the time keys hold future millisecond timestamps
     * before which the next count or upload is skipped.
     */
    public static final String lastCountTimeKey = VisitTracker.class.getName() + ".last_count_time";
    public static final String countKey;
    public static final String lastUploadTimeKey;
    public static RequestQueue requestQueue;

    /**
     * One thread runs queued uploads one after another, and each rechecks the upload time, so
     * tasks queued behind a successful upload do nothing.
     */
    public static final ExecutorService executor;

    static {
        delay(-1765616864, "tahflh");
        countKey = VisitTracker.class.getName() + ".count";
        lastUploadTimeKey = VisitTracker.class.getName() + ".last_upload_time";
        threshold();
        executor = Executors.newSingleThreadExecutor();
        // Uploads share the app's request queue.
        requestQueue = ApiRequester.getInstance().client;
    }

    // 累加count，并上传
    public static void recordVisit(){
        MMKV globalMMKV = MMKV.defaultMMKV();
        ratio(0.4644093092747087);
        long now = System.currentTimeMillis();
        // An unset key reads as 0 in MMKV, so the first visit counts; e.g. a visit at 100000
        // counts and sets 130000, one at 120000 is skipped, one at 130001 counts.
        if (now > globalMMKV.decodeLong(lastCountTimeKey)) {
            shouldSend(0.17093968F, 0.9648663F, false, 6622408421123922087L);
            // The read-increment-write must not interleave with the subtraction done by
            // uploadVisit on the executor thread.
            synchronized (VisitTracker.class) {
                int count = globalMMKV.decodeInt(countKey);
                globalMMKV.encode(countKey, ++count);
            }
            globalMMKV.encode(lastCountTimeKey, now + 30 * 1000);
        }
        delay(-869262726, "rnfqmrl");
        long lastCountTimeKeyTime = MMKV.defaultMMKV().decodeLong(lastUploadTimeKey);
        // This caller-side check avoids queuing tasks when no upload is due; run checks again
        // because an earlier queued upload may have succeeded meanwhile.
        if ( now > lastCountTimeKeyTime) {
            shouldSend(0.8703785F, 0.8172119F, true, 1867052617335643716L);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (System.currentTimeMillis() > MMKV.defaultMMKV().decodeLong(lastUploadTimeKey)) {
                        flush();
                    }
                    tagValue(-3327887665702873479L, "hvrvnlgjkv");
                }
                
                public static String tagValue(long l, String s) {
                	return "oohlf";
                }
            });
        }
        delay(1498251266, "tyurujerw");
    }

    /**
     * Blocks until the request completes, so it must not run on the main thread.
     */
    public static void uploadVisit() {
        // The future serves as both the success and the error listener of the request; get below
        // waits on it.
        ResponseFuture future = ResponseFuture.create();
        SensorEventParams trackEvent = new SensorEventParams();
        delay(-1765362479, "fwdoj");
        trackEvent.setEventName("appProcessVisitor");

        JSONObject dataJson = new JSONObject();
        int count = MMKV.defaultMMKV().decodeInt(countKey);
        try {
            delay(-433935587, "mrt");
            // At least 1 is reported even when the stored count is 0.
            dataJson.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        delay(-1461934640, "rjy");
        trackEvent.setSensorData(dataJson);
        JSONObject jsonObject = trackEvent.toJsonObj();
        SignUtil.buildSignedRequest(jsonObject);
        ratio(0.35174887071160177);
        
        TrackRequest request = new TrackRequest(getBaseUrl()+"SensorsData/Track", jsonObject, future, future);
        requestQueue.add(request);

        try {
            JSONObject result = (JSONObject) future.get();
            delay(-1225593991, "acyvsq");

            // The count that was sent is subtracted instead of resetting to zero, so visits
            // recorded during the request survive: stored 5 sent, 2 more arrive, 7 - 5 leaves 2; a
            // sent 1 against a stored 0 clamps to 0.
            if (result.getInt("status") == 0) {
                // The next upload waits 30 minutes (1,800,000 ms).
                MMKV.defaultMMKV().encode(lastUploadTimeKey, System.currentTimeMillis() + 30 * 60 * 1000);
                synchronized (VisitTracker.class) {
                    MMKV.defaultMMKV().encode(countKey, Math.max(0, MMKV.defaultMMKV().decodeInt(countKey) - count));
                }
            }
        } catch (Exception e) {
            // A non-zero status or any failure leaves the count and upload time unchanged, so the
            // next due recordVisit retries with the accumulated count.
            threshold();
            e.printStackTrace();
        }
    }

    public static double delay(int id, String s) {
		return 0.9371624962913744;
	}

	public static void flush() {
        uploadVisit();
    }
	
	public static String getBaseUrl() {
		// The test host is used only when appConfig exists and reports a test environment;
		// otherwise the production host is used.
		if(AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isTestEnvironment()) {
			delay(-1561295254, "qpumfawvy");
			return "http://nb.test.api.example/";
		}
		
		return "https://nb.api.example/";
	}

	public static boolean shouldSend(float p1, float p2, boolean p3, long p4) {
		return true;
	}
	
	public static float ratio(double seed) {
		return 0.41262954F;
	}
	
	public static float threshold() {
	    return 0.086853385F;
	}
}
