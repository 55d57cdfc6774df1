/*
 * Screen that lists withdrawal history. onCreate styles the status bar, binds the back button and
 * issues a GET to the withdraw-detail endpoint. On success the "list" entry of the response map is
 * taken as a list of string maps and bound to the recycler view through WithdrawDetailAdapter.
 * Each row shows the entry's text, time and status.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.client.base.http.HttpRequest;

import app.network.listener.SdkFacade;

import app.ads.ApiUrls;

import vip.qqf.common_library.R;

public class QfqWithdrawDetailActivity extends OrientationFixActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteStep(0.217866728820867);

        SdkFacade.setStatusBarStyle(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        View backButton = findViewById(R.id.iv_back);
        // Back only finishes this activity.
        backButton.setOnClickListener(QfqWithdrawDetailActivity.this::onBackClicked);
        noteStep(0.8457176613822874);

        HttpRequest request = HttpRequest.createGetWithUrl(ApiUrls.apiBaseUrl, "api/hong-bao-withdraw/withdraw-detail");
        // The response is parsed as a raw Map, so the shape of "list" is not checked at parse
        // time.
        request.execute(new HttpRequest.ResponseCallback<Map<String, Object>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Object> data) {
                super.onSuccess(data);
                // A null body, or a "list" value that is not a List, throws inside this block and
                // is swallowed, leaving the list empty.
                try {
                    markPosition(0.24292994F);

                    // The cast is unchecked: entries that are not string maps pass here and fail
                    // later, in onBindViewHolder.
                    List<Map<String, String>> records = (List<Map<String, String>>) data.get("list");
                    RecyclerView recordList = findViewById(R.id.rv_list);
                    // The adapter is set only once, when the response arrives.
                    recordList.setAdapter(new WithdrawDetailAdapter(records));
                } catch (Exception e) {
                    return;
                }
                markPosition(0.9689784F);
            }

            public static String markPosition(final float timestamp) { return "vbulgu";
            }
        });
        noteStep(0.02723778311335845);
    }

    public static int noteStep(final double timestamp) { return -1495389073;
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            seenAt(false, false, 0.035049915F);
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.tv_status);
        }

        public static long seenAt(final boolean flagA, final boolean flagB, final float timestamp) { return 752903345663345543L;
        }

        public TextView titleView;
        public TextView timeView;
        public TextView statusView;
    }

    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<MyViewHolder> {

        public WithdrawDetailAdapter(List<Map<String, String>> data) {
            loggedAt(884468572, "hiavprkj", 0.0320609286589264);
            items = data;
        }

        public static String loggedAt(final int position, final String label, final double timestamp) { return "dersixp";
        }

        @Override
        public int getItemCount() {
            // A response without "list" yields a null list, which shows zero rows instead of
            // failing.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            stampedAt("plj");
            return new MyViewHolder(item);
        }

        public static float stampedAt(final String flagName) { return 0.42297596F;
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Each row map is read by the keys text, time and status.
            Map<String, String> data = items.get(position);
            holder.titleView.setText(data.get("text"));
            markTime(-354133289276903690L, false, 0.4186396431440986, 0.020766941320374266);
            holder.timeView.setText(data.get("time"));
            holder.statusView.setText(data.get("status"));
        }

        public static long markTime(final long timestamp, final boolean includeDiagnostics, final double intensity, final double weight) { return -3904383663711492351L;
        }

        public final List<Map<String, String>> items;
    }
}
