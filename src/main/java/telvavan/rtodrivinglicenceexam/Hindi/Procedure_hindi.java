/*
 * Shows the Hindi driving licence procedure by parsing the HTML in R.string.procedure_hindi into a
 * TextView and making its links tappable. The screen starts loading an interstitial ad, which is
 * shown only if the shared Glob.hindibl flag is still true when the load completes; the flag is
 * then cleared for the other Hindi screens. The toolbar navigation button and the back key return
 * to OptionActivity_hindi and finish this screen.
 */
package telvavan.rtodrivinglicenceexam.Hindi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import telvavan.rtodrivinglicenceexam.R;
import telvavan.rtodrivinglicenceexam.ocentoolapps.constant.Glob;

public class Procedure_hindi extends AppCompatActivity {

    TextView linkView;

    public boolean custom = true;

    private InterstitialAd interstitialAdFB;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_procedure layout, which must contain the link TextView and the
        // toolbarr toolbar that are looked up below.
        this.setContentView(R.layout.activity_procedure);


        // The ad request is sent first, and showing happens later in the load callback.
        loadFBInterstitialAd();

        linkView = (TextView) findViewById(R.id.link);


        Toolbar toolbar = findViewById(R.id.toolbarr);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setDisplayShowHomeEnabled(false);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the Hindi menu explicitly and finishes this screen, because the menu
                // finishes itself when it opens this one.
                Intent intent=new Intent(Procedure_hindi.this, OptionActivity_hindi.class);
                startActivity(intent);
                finish();
            }
        });

        // Html.fromHtml turns the markup in the string resource into styled text with link spans,
        // so tags in the resource are shown as formatting, not as literal text.
        linkView.setText(Html.fromHtml(getResources().getString(R.string.procedure_hindi)));

        if (linkView != null) {
            // Without LinkMovementMethod the link spans would show as styled text but would not
            // respond to taps.
            linkView.setMovementMethod(LinkMovementMethod.getInstance());
        }

    }//onCreate

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent=new Intent(Procedure_hindi.this, OptionActivity_hindi.class);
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

                // Glob.hindibl gates the show across the Hindi screens; it is set false only after
                // this screen has actually shown an ad.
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
     * Does nothing when the ad is null or not yet loaded.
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
