/*
 * Lists driving offences from a string-array resource in a ListView through CustomAdapter. It also
 * requests an interstitial ad on the fb_interstitial_1 placement. That ad is gated by the static
 * Glob.englishbl flag it shares with RtoCodes. The ad is shown only while the flag is true, and
 * showing it sets the flag false, so one flag set yields at most one ad across both screens. Back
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

public class driving_laws extends AppCompatActivity {

    private InterstitialAd interstitialAdFB;
    public boolean custom=true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driving_laws);

        loadFBInterstitialAd();
        ListView listView= (ListView)findViewById(R.id.listview);
        // Each offence string fills the tvOffence text view of one row_layout row.
        listView.setAdapter(new CustomAdapter(this, R.layout.row_layout, R.id.tvOffence,
                getResources().getStringArray(R.array.offences)));
    }

    @Override
    public void onBackPressed() {
        // The super call finishes this activity before OptionActivity is started.
        super.onBackPressed();
        Intent intent = new Intent(this, OptionActivity.class);
        startActivity(intent);
        finish();
    }

    private void loadFBInterstitialAd() {
        interstitialAdFB = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial_1));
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
                // If RtoCodes already showed its ad and cleared the flag, this load completes
                // silently without display.
                if (Glob.englishbl == true) {
                    if (interstitialAdFB.isAdLoaded()) {
                        showFBInterstitial();
                        // Clearing after showing keeps later loads, here or in RtoCodes, from
                        // displaying another ad.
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
