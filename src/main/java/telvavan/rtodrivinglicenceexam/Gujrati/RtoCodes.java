/*
 * Shows a list of RTO codes read from a string-array resource, one row per entry, and starts
 * loading an interstitial ad while the screen is created. The ad is shown from the load callback
 * only while the shared static flag Glob.gujaratibl is true. Showing it clears that flag, so other
 * Gujarati screens that check the flag just load their ads without showing them. Pressing back
 * leaves this screen for OptionActivity.
 */
package telvavan.rtodrivinglicenceexam.Gujrati;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import telvavan.common.CustomAdapter;
import telvavan.rtodrivinglicenceexam.R;
import telvavan.rtodrivinglicenceexam.ocentoolapps.constant.Glob;

public class RtoCodes extends AppCompatActivity {

    public boolean custom = true;

    private InterstitialAd interstitialAdFB;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_rto_codes);

        // Loading starts before the list is built, but the ad appears later, whenever onAdLoaded
        // fires, which can be after the list is on screen.
        loadFBInterstitialAd();

        ListView lvRto = findViewById(R.id.listview1);

        // Each string in R.array.rtocodes becomes one row, with its text placed in the tvRtoNames
        // view of row_layout1.
        CustomAdapter rtoCodesAdapter = new CustomAdapter(this, R.layout.row_layout1, R.id.tvRtoNames, getResources().getStringArray(R.array.rtocodes));

        lvRto.setAdapter(rtoCodesAdapter);

    }//onCreate

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The default back handling finishes this activity, and the option menu is then started
        // explicitly, so back leads to a new option screen rather than to whatever screen came
        // before.
        Intent intent=new Intent(RtoCodes.this, OptionActivity.class);
        startActivity(intent);
        finish();
    }

    private void loadFBInterstitialAd(){

        interstitialAdFB = new InterstitialAd(this, (getResources().getString(R.string.fb_interstitial_1)));
        // Set listeners for the Interstitial Ad
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {

                // The flag is cleared only after a successful show, so a load that never succeeds
                // leaves it true for the next screen that checks it.
                if(Glob.gujaratibl) {

                    if (interstitialAdFB.isAdLoaded()) {
                        showFBInterstitial();
                        Glob.gujaratibl = false;
                    }
                }

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        interstitialAdFB.loadAd();
    }

    /**
     * Skips silently when the ad object is missing or its load has not completed, so it is
     * harmless to call early.
     */
    private void showFBInterstitial() {
        // Check if interstitialAd has been loaded successfully
        if (interstitialAdFB == null || !interstitialAdFB.isAdLoaded()) {
            return;
        }
        // Show the ad
        interstitialAdFB.show();
    }
}
