/*
 * Procedure screen that shows an HTML-formatted string resource in a TextView with tappable links,
 * and requests an interstitial when it opens. Like Documents and Exam, it shows the ad on load
 * only while Glob.englishbl is true, but it uses a different ad unit id. The toolbar navigation
 * button and the back key both return to OptionActivity.
 */
package telvavan.rtodrivinglicenceexam.English;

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

public class Procedure extends AppCompatActivity {

    TextView linkView;
    public boolean custom = true;
    private InterstitialAd interstitialAdFB;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_procedure);

        loadFBInterstitialAd();

        this.linkView = (TextView) findViewById(R.id.link);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbarr);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(false);//for back button
        actionBar.setDisplayShowHomeEnabled(false);//for app icon
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Procedure.this, OptionActivity.class));
                finish();
            }
        });

        // Html.fromHtml turns the resource's markup into styled text with URL spans, and the
        // movement method set below is what lets taps on those spans open the links.
        this.linkView.setText(Html.fromHtml(getResources().getString(R.string.procedure)));
        if (this.linkView != null) {
            this.linkView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @Override
    public void onBackPressed() {
        // super finishes this activity; OptionActivity is restarted because it finished itself
        // when it opened this screen.
        super.onBackPressed();
        startActivity(new Intent(this, OptionActivity.class));
        finish();
    }

    private void loadFBInterstitialAd() {

        // Instantiate an InterstitialAd object.
        interstitialAdFB = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial_2));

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
                // Showing the ad and then clearing the flag stops later loads here, in Documents
                // and in Exam from showing an ad while the flag stays false.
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
        // Does nothing when the ad object is missing or has not finished loading.
        if(interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            // Show the ad
            interstitialAdFB.show();
        }
    }

}
