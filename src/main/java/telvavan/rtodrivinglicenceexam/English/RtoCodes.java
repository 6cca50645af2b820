/*
 * Lists RTO codes from a string-array resource in a ListView through CustomAdapter. It also
 * requests an interstitial ad on the fb_interstitial_2 placement. The ad is shown only while the
 * static Glob.englishbl flag is true, and showing it clears that flag. Because driving_laws reads
 * and clears the same flag, at most one of these two screens shows its ad per flag set. Back
 * navigation returns to OptionActivity.
 */
package telvavan.rtodrivinglicenceexam.English;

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

    private InterstitialAd interstitialAdFB;

    public boolean custom=true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rto_codes);

        // Started before the list is filled; the ad may display over the list once its load
        // completes.
        loadFBInterstitialAd();

        ListView listView= (ListView)findViewById(R.id.listview1);
        // Each array entry becomes one row, bound to the tvRtoNames text view in row_layout1.
        listView.setAdapter(new CustomAdapter(this, R.layout.row_layout1, R.id.tvRtoNames,
                getResources().getStringArray(R.array.rtocodes)));
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(this, OptionActivity.class);
        startActivity(intent);
        finish();
    }

    private void loadFBInterstitialAd() {
        interstitialAdFB = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial_2));
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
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
                // Shared one-shot gate: after an ad is shown here, neither this screen nor
                // driving_laws shows another while the flag stays false.
                if (Glob.englishbl == true)
                {
                    if (interstitialAdFB.isAdLoaded()){
                        showFBInterstitial();
                        // Cleared only after a show attempt, so a load that reports not ready
                        // leaves the flag set for a later screen.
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
        });
        interstitialAdFB.loadAd();
    }

    private void showFBInterstitial() {
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();
        }
    }
}
