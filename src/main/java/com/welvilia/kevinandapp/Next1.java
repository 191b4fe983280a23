/*
 * Shows a completion screen: it fades in an image, shows a StartApp ad on creation, and loads an
 * AdMob interstitial that is displayed once loaded, after which a native express ad is requested.
 * Both the finish button and the back key return to MainActivity.
 */
package com.welvilia.kevinandapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Next1 extends AppCompatActivity {
    private InterstitialAd interstitial;
    NativeExpressAdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_next1);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Shown right after SDK initialisation, before the AdMob requests further down are made.
        StartAppAd.showAd(this);
        ImageView myImageView = findViewById(R.id.done);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein);
        myImageView.startAnimation(myFadeInAnimation);
        Button btnFinish = findViewById(R.id.btnFinish);
        // Launches MainActivity without finishing this activity, so Next1 stays on the back stack,
        // unlike onBackPressed.
        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Next1.this, MainActivity.class);
                Next1.this.startActivity(intent);
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        this.interstitial = new InterstitialAd(this);
        this.interstitial.setAdUnitId(getString(R.string.interstitial));
        this.interstitial.loadAd(adRequest);
        // Show the interstitial as soon as it has finished loading
        this.interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Next1.this.displayInterstitial();
            }
        });
    }

    /**
     * Called from onAdLoaded, so the native ad below is only requested after the interstitial
     * loads; the isLoaded check keeps show from running if this is called at another time.
     */
    public void displayInterstitial() {
        if (this.interstitial.isLoaded()) {
            this.interstitial.show();
        }
        this.mAdView = findViewById(R.id.Native_adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
