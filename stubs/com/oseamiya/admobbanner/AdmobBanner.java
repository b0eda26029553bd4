// Stand-in for the AdmobBanner extension (com.oseamiya): no network, no ad SDK; the banner is a grey placeholder saying "Ad".
package com.oseamiya.admobbanner;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

public class AdmobBanner extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean testMode;
    private String bannerSize = "BANNER";
    private TextView banner;

    public AdmobBanner(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public String BannerSize() {
        return bannerSize;
    }

    public void LoadBanner(String size) {
        bannerSize = size;
        banner = new TextView(form);
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(0xFF9E9E9E);
        banner.setTextColor(Color.BLACK);
        banner.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
        // AdLoaded fires at once on every call, with no ad request, whereas a real AdMob banner
        // loads over the network, later, and can fail.
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowBanner(HVArrangement arrangement) {
        if (banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        arrangement.getLayout().addView(banner);
    }
}
