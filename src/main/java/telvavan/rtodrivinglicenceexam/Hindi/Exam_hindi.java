/*
 * Shows the Hindi exam intro screen, whose start button opens Quiz2_hindi and closes this screen.
 * While the screen is created, an interstitial ad starts loading. The load callback shows the ad
 * only when the shared Glob.hindibl flag is still true, and then clears that flag for all Hindi
 * screens. The toolbar navigation button and the back key both return to OptionActivity_hindi.
 */
package telvavan.rtodrivinglicenceexam.Hindi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import telvavan.rtodrivinglicenceexam.R;
import telvavan.rtodrivinglicenceexam.ocentoolapps.constant.Glob;

public class Exam_hindi extends AppCompatActivity
{

    /**
     * Assigned in onCreate from btnStart; it is null until then.
     */
    Button startButton;

    public boolean custom = true;

    private InterstitialAd interstitialAdFB;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_exam_hindi);

        // The ad loads in the background. If the user taps start before onAdLoaded arrives, this
        // activity finishes, and its callback may still fire afterwards.
        loadFBInterstitialAd();

        Toolbar toolbar = findViewById(R.id.toolbarr);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The home and up indicators are hidden, and navigation clicks go through the listener set
        // below.
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setDisplayShowHomeEnabled(false);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Exam_hindi.this, OptionActivity_hindi.class);
                startActivity(intent);
                finish();
            }
        });

        startButton = findViewById(R.id.btnStart);

        // Opens the quiz and finishes this intro, so back from the quiz does not return here
        // through the back stack.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Exam_hindi.this, Quiz2_hindi.class);
                startActivity(intent);
                finish();
            }
        });
    }//onCreate

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The default handling already finishes the activity, and the Hindi option menu is then
        // started so that back leads there.
        Intent intent=new Intent(Exam_hindi.this, OptionActivity_hindi.class);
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

                // The ad is shown only while the flag is set; the flag is cleared right after a
                // successful show, so the next Hindi screens do not show theirs.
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
     * Returns early when the ad is null or not yet loaded, so show is never called on an unready
     * ad.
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
