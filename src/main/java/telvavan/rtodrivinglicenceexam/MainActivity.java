/*
 * Language chooser: three icons open the English, Hindi or Gujarati Wallpaper screen, while this
 * activity stays beneath them on the back stack. It also keeps one interstitial in a static field.
 * The ad is loaded on create and reloaded after each dismissal, so the static showFBInterstitial
 * can show it from any class without waiting for a fresh load. The English OptionActivity returns
 * here on back.
 */
package telvavan.rtodrivinglicenceexam;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Static so showFBInterstitial works without an instance; each onCreate replaces it with a new
     * ad tied to that activity.
     */
    public static InterstitialAd interstitialAdFB;
    ImageView englishIcon, hindiIcon, gujratiIcon;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        loadFBInterstitialAd();

        setSupportActionBar((Toolbar) findViewById(R.id.toolbarr));

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(false);//for back button
        actionBar.setDisplayShowHomeEnabled(false);//for app icon

        // All three icons send their taps to this activity's onClick, which tells them apart by
        // view id.
        bind(); //icons
    }

    public void bind() {
        englishIcon = (ImageView) findViewById(R.id.english);
        hindiIcon = (ImageView) findViewById(R.id.hindi);
        gujratiIcon = (ImageView) findViewById(R.id.gujrati);
        englishIcon.setOnClickListener(this);
        hindiIcon.setOnClickListener(this);
        gujratiIcon.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ids outside the three cases fall through the switch and do nothing; no branch calls
        // finish, so back returns to this chooser.
        switch (v.getId()) {
            case R.id.english:
                Intent intent = new Intent(this, telvavan.rtodrivinglicenceexam.English.Wallpaper.class);
                startActivity(intent);
                break;
            case R.id.hindi:
                Intent intent1 = new Intent(this, telvavan.rtodrivinglicenceexam.Hindi.Wallpaper_hindi.class);
                startActivity(intent1);
                break;
            case R.id.gujrati:
                Intent intent2 = new Intent(this, telvavan.rtodrivinglicenceexam.Gujrati.Wallpaper.class);
                startActivity(intent2);
                break;
        }
    }

    //exit app
    @Override
    public void onBackPressed() {
        // Skips super.onBackPressed and calls finish directly.
        finish();
    }

    /**
     * Makes the English, Hindi and Gujarati icons visible 1000, 1500 and 2000 ms after the call,
     * each delay timed from the call itself.
     */
    private void revealIcons() {
        handler = new Handler();
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run() {
                (MainActivity.this.findViewById(R.id.english)).setVisibility(View.VISIBLE);
            }
        }, 1000L );
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run() {
                (MainActivity.this.findViewById(R.id.hindi)).setVisibility(View.VISIBLE);
            }
        }, 1500L);
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run() {
                (MainActivity.this.findViewById(R.id.gujrati)).setVisibility(View.VISIBLE);
            }
        }, 2000L);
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
                // Reloading right after dismissal keeps a fresh ad ready, so the next
                // showFBInterstitial call can show it without waiting.
                interstitialAdFB.loadAd();
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            // Left empty: unlike the topic screens, a finished load never shows the ad by itself,
            // and display waits for an explicit showFBInterstitial call.
            @Override
            public void onAdLoaded(Ad ad) {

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

    /**
     * Does nothing if no ad exists yet or loading has not finished, so callers need no checks of
     * their own.
     */
    public static void showFBInterstitial() {
        if(interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            // Show the ad
            interstitialAdFB.show();
        }
    }
}
