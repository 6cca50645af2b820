/*
 * Shows a static Hindi documents page from its layout, with a toolbar and an interstitial ad that
 * loads in the background. The ad is shown from its load callback only while the shared
 * Glob.hindibl flag is true, and showing it sets the flag false, so the other Hindi screens that
 * use the flag stop showing their ads. Both the toolbar navigation click and the back key lead to
 * OptionActivity_hindi and finish this screen.
 */
package telvavan.rtodrivinglicenceexam.Hindi;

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

public class Documents_hindi extends AppCompatActivity {


    public boolean custom = true;

    private InterstitialAd interstitialAdFB;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_documents_hindi);

        // The ad request is sent before the toolbar is set up; the ad can be shown only after the
        // load callback arrives.
        loadFBInterstitialAd();

        Toolbar toolbar = findViewById(R.id.toolbarr);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed just above, so it depends on
        // setSupportActionBar having run first.
        ActionBar actionBar = getSupportActionBar();
        // The home and up indicators are turned off on the action bar; the navigation click
        // listener below decides where the toolbar's navigation button goes.
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setDisplayShowHomeEnabled(false);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the Hindi option menu and finishes this screen, so this page is not left
                // on the back stack.
                Intent intent=new Intent(Documents_hindi.this, OptionActivity_hindi.class);
                startActivity(intent);
                finish();
            }
        });

    }//onCreate

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent=new Intent(Documents_hindi.this, OptionActivity_hindi.class);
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

                // Glob.hindibl is shared by the Hindi screens; the first one whose ad loads while
                // the flag is true shows the ad and clears the flag.
                if(Glob.hindibl) {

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

    /**
     * Shows the ad only when it exists and reports as loaded; otherwise it does nothing.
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
