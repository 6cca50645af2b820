/*
 * Lists the Hindi offence strings and loads an interstitial alongside them. The ad load starts
 * before the list is built. Its callback shows the ad only if Glob.hindibl is still set and clears
 * it afterwards, so this screen and RtoCodes_hindi share one showing. Back opens a new Hindi menu
 * after the default handling finishes this one.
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
 * Hindi screen that lists traffic offences from the offences_hindi string array. Its
 * interstitial is shown only while the shared Glob.hindibl flag is true.
 */
public class driving_laws_hindi extends AppCompatActivity {

    public boolean custom = true;

    /**
     * The same instance is loaded here and read both in the callback and in showFBInterstitial.
     */
    private InterstitialAd interstitialAdFB;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_driving_laws);

        loadFBInterstitialAd();

        ListView lvDriving = findViewById(R.id.listview);

        // Uses row_layout and tvOffence, the row that Practice also uses, so both lists look
        // alike; each tap toasts the offence text.
        CustomAdapter offencesAdapter = new CustomAdapter(this, R.layout.row_layout, R.id.tvOffence, getResources().getStringArray(R.array.offences_hindi));

        lvDriving.setAdapter(offencesAdapter);

    }//onCreate

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back opens a new Hindi menu, which finished itself when opening this screen.
        Intent intent=new Intent(driving_laws_hindi.this, OptionActivity_hindi.class);
        startActivity(intent);
        finish();
    }

    private void loadFBInterstitialAd(){

        // The id is read from the fb_interstitial_2 resource, so changing that resource changes
        // the ad this screen requests.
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

                // Glob.hindibl is shared by the Hindi screens: the first whose ad loads shows it.
                if(Glob.hindibl) {

                    // Showing and clearing happen together, so the flag is dropped only after a
                    // show was attempted.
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
