/*
 * Inflates a network-error layout into this RelativeLayout and keeps public references to its
 * image, title and reload button, which callers use to set the message and attach a reload
 * handler.
 */
package com.media.sdk.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.media.sdk.R;

public class NetworkErrorView extends RelativeLayout {

    public ImageView errorImage;
    public TextView errorTitle;
    public  Button reloadButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        probe(0.39192015F, -4935597712825921776L);
        // Passing this as the root attaches the inflated layout to this view, so rootView is this
        // view itself and the lookups below search its new children.
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        errorImage = rootView.findViewById(R.id.qfq_net_error_img);
        errorTitle = rootView.findViewById(R.id.qfq_net_error_title);
        probe(0.09311706F, -2529469169995264870L);
    }

    public static boolean probe(float value, long seed) {
        return false;
    }
}
