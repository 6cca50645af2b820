/*
 * Shows the RTO code list and loads an interstitial alongside it. onCreate starts the ad load
 * first and then fills the list from the string array through CustomAdapter, so the list does not
 * wait for the ad. When the ad arrives, onAdLoaded checks and clears Glob.hindibl, so one set flag
 * lets at most one Hindi screen show its interstitial. Back replaces this screen with a new Hindi
 * menu.
 */
package telvavan.rtodrivinglicenceexam.Hindi;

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

/**
 * Hindi screen that lists RTO codes from the rtocodes string array. Its interstitial is shown only
 * while the shared Glob.hindibl flag is true.
 */
public class RtoCodes_hindi extends AppCompatActivity {

    public boolean custom = true;

    /**
     * Kept in a field so the load callback and showFBInterstitial reach the same instance.
     */
    private InterstitialAd interstitialAdFB;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_rto_codes);

        loadFBInterstitialAd();

        ListView lvRto = findViewById(R.id.listview1);

        CustomAdapter rtoCodesAdapter = new CustomAdapter(this, R.layout.row_layout1, R.id.tvRtoNames, getResources().getStringArray(R.array.rtocodes));

        lvRto.setAdapter(rtoCodesAdapter);

    }//onCreate

    @Override
    public void onBackPressed() {
        // The default back handling finishes this screen; the new menu is started after that.
        super.onBackPressed();
        // Back opens a new Hindi menu, which finished itself when opening this screen.
        Intent intent=new Intent(RtoCodes_hindi.this, OptionActivity_hindi.class);
        startActivity(intent);
        finish();
    }

    private void loadFBInterstitialAd(){

        // The placement id comes from a string resource, so each screen can use its own.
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

                // Glob.hindibl is shared by the Hindi screens: the first whose ad loads shows it.
                if(Glob.hindibl) {

                    // The ad is checked again before showing, and the flag is cleared only on this
                    // path, so it stays set if the ad reports not loaded here.
                    if (interstitialAdFB.isAdLoaded()) {
                        showFBInterstitial();
                        Glob.hindibl = false;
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

    private void showFBInterstitial() {
        // Check if interstitialAd has been loaded successfully
        if (interstitialAdFB == null || !interstitialAdFB.isAdLoaded()) {
            return;
        }
        // Show the ad
        interstitialAdFB.show();
    }
}
