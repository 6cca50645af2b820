/*
 * Static screen that shows the documents layout and requests an interstitial ad while it opens.
 * The ad appears as soon as it loads, but only while the shared flag Glob.englishbl is true.
 * Showing it clears the flag, and Exam and Procedure check the same flag in the same way. Both the
 * toolbar navigation button and the back key return to OptionActivity and close this screen.
 */
package telvavan.rtodrivinglicenceexam.English;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import telvavan.rtodrivinglicenceexam.R;
import telvavan.rtodrivinglicenceexam.ocentoolapps.constant.Glob;

public class Documents extends AppCompatActivity {

    private InterstitialAd interstitialAdFB;
    private boolean custom = true;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_documents);

        // Loading starts before the toolbar is set up, and the result arrives later through the
        // listener's onAdLoaded.
        loadFBInterstitialAd();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbarr);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(false);//for back button
        actionBar.setDisplayShowHomeEnabled(false);//for app icon
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Documents.this, OptionActivity.class));
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // OptionActivity finished itself when it opened this screen, so it is started again here
        // rather than reached through the back stack.
        super.onBackPressed();
        startActivity(new Intent(this, OptionActivity.class));
        finish();
    }

    private void loadFBInterstitialAd() {

        // Instantiate an InterstitialAd object.
        interstitialAdFB = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial_1));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Clearing the flag after one display makes later loads in Documents, Exam and
                // Procedure skip the ad while the flag stays false.
                if (Glob.englishbl) {
                    if (interstitialAdFB.isAdLoaded()) {// checking isAdLoaded add to show
                        showFBInterstitial();
                        Glob.englishbl = false;
                    }
                }
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // Set the listener for the ad
        interstitialAdFB.setAdListener(interstitialAdListener);

        // Initiate the request to load the ad.
        interstitialAdFB.loadAd();
    }

    private void showFBInterstitial() {
        // Guards direct calls: nothing is shown if the ad was never created or has not finished
        // loading.
        if(interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            // Show the ad
            interstitialAdFB.show();
        }
    }
}
