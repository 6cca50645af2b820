/*
 * Lists driving offences from the Gujarati offences string array and loads an interstitial ad from
 * a second placement string. The ad is shown only when its load completes while the shared
 * Glob.gujaratibl flag is true, and that flag is set false right after the show. That one shared
 * flag lets the first Gujarati screen whose ad loads show it, while screens that load later skip
 * theirs. Back returns to OptionActivity.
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

public class driving_laws extends AppCompatActivity {


    public boolean custom = true;

    private InterstitialAd interstitialAdFB;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_driving_laws);

        loadFBInterstitialAd();

        ListView lvDriving = findViewById(R.id.listview);

        // Each entry of R.array.offences_gujrati fills the tvOffence view of one row_layout row.
        CustomAdapter offencesAdapter = new CustomAdapter(this, R.layout.row_layout, R.id.tvOffence, getResources().getStringArray(R.array.offences_gujrati));

        lvDriving.setAdapter(offencesAdapter);

    }//onCreate

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed already finishes this screen, so the explicit start is what takes
        // the user to the option menu.
        Intent intent=new Intent(driving_laws.this, OptionActivity.class);
        startActivity(intent);
        finish();
    }

    private void loadFBInterstitialAd(){

        // Uses R.string.fb_interstitial_2 as the placement, unlike the RTO codes screen, which
        // uses the first placement string.
        interstitialAdFB = new InterstitialAd(this, (getResources().getString(R.string.fb_interstitial_2)));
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

                // Both checks must pass: the flag gates showing across screens, and isAdLoaded
                // confirms the ad is ready before show is attempted.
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
     * Returns without doing anything unless the ad exists and has finished loading.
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
