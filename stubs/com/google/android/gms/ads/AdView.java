// Stand-in for the AdMob SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A banner: a plain grey strip as wide as it is let be and as high as its ad size. Once loaded it
 * is refreshed every minute until it is destroyed.
 */
public class AdView extends View {
    private static final long REFRESH_MS = 60000;

    private AdSize adSize;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            invalidate();
            handler.postDelayed(this, REFRESH_MS);
        }
    };

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * The stand-in fetches nothing, so it keeps no unit.
     */
    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Nothing is fetched: the strip is the banner, redrawn at each refresh.
     */
    public void loadAd(AdRequest adRequest) {
        // Unlike AdMob, which throws on loadAd when size or unit is unset, this stub loads anyway.
        handler.removeCallbacks(refresh);
        handler.postDelayed(refresh, REFRESH_MS);
    }

    /**
     * Stops the refresh, whose pending task holds this view and its activity.
     */
    public void destroy() {
        handler.removeCallbacks(refresh);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = adSize == null ? 0
                : Math.round(adSize.heightDp * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }
}
