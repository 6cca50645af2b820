/*
 * Exam start screen that requests an interstitial when it opens. The ad appears on load only while
 * Glob.englishbl is true, and showing it clears that flag. Tapping the start button sets the
 * public static quizStarted flag and replaces this screen with Quiz2. The toolbar navigation
 * button and the back key replace it with OptionActivity instead.
 */
package telvavan.rtodrivinglicenceexam.English;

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

public class Exam extends AppCompatActivity {
    Button startButton;
    /**
     * Being static, the flag outlives this activity after finish and can be read by other classes;
     * this file only ever sets it to true.
     */
    public static boolean quizStarted = false; //quiz2
    public boolean custom = true;
    private InterstitialAd interstitialAdFB;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_exam);

        // The ad is requested before the views are bound and is shown later from onAdLoaded,
        // whenever the load finishes.
        loadFBInterstitialAd();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbarr);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(false);//for back button
        actionBar.setDisplayShowHomeEnabled(false);//for app icon
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Exam.this, OptionActivity.class));
                finish();
            }
        });
        startButton = (Button) findViewById(R.id.btnStart);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is set before Quiz2 is launched, so it is already true when that
                // activity starts; finish removes this screen, so backing out of the quiz does not
                // land here.
                quizStarted = true; //quiz2
                startActivity(new Intent(Exam.this, Quiz2.class));
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Same return path as the toolbar button: OptionActivity finished itself when it opened
        // this screen, so it has to be restarted.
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
                // The flag is shared with Documents and Procedure: whichever screen loads an ad
                // first while the flag is true shows it and turns the flag off.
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
        if(interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            // Show the ad
            interstitialAdFB.show();
        }
    }
}
