/*
 * Shows the outcome of an English exam run and routes the user on from it. onCreate reads the
 * score and the per-question answer lists from the launching intent's extras. It picks a pass or
 * fail message, smiley and colour, then wires two buttons: one returns to OptionActivity, the
 * other forwards the lists to Result_Card. An interstitial ad is requested as the screen opens and
 * is shown as soon as it loads.
 */
package telvavan.rtodrivinglicenceexam.English;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;

import telvavan.rtodrivinglicenceexam.R;

/**
 * Requires the launching intent to carry extras, since onCreate reads them without a null check.
 */
public class Result extends Activity {

    TextView resultText;
    TextView scoreText;
    ImageView smileyImage;
    Button viewResultButton;
    Button homeButton;
    RelativeLayout rootLayout;

    private InterstitialAd interstitialAdFB;

    public boolean custom=true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        // The ad request runs asynchronously. The ad itself appears later, from the onAdLoaded
        // callback, so layout setup below is not delayed by it.
        loadFBInterstitialAd();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        resultText = (TextView) findViewById(R.id.tvResult);
        scoreText = (TextView) findViewById(R.id.tvScore);
        smileyImage = (ImageView) findViewById(R.id.ivSmiley);
        rootLayout = (RelativeLayout) findViewById(R.id.activity_result);

        // Get the passed intent
        Bundle bundle = getIntent().getExtras();
        // An absent "score" extra reads as 0, which lands in the fail branch.
        int score = bundle.getInt("score");
        // These lists are kept final only so the click listener can forward them; Result_Card
        // reads them by the same row index, so they must stay aligned.
        final ArrayList<String> myAnswers = bundle.getStringArrayList("myanswer");
        final ArrayList<String> questionNumbers = bundle.getStringArrayList("questionnumbers");
        final ArrayList<String> correctAnswers = bundle.getStringArrayList("Correct");
        final ArrayList<Integer> images = bundle.getIntegerArrayList("Image");
        final ArrayList<Integer> numbers = bundle.getIntegerArrayList("Numbers");
        final ArrayList<String> photos = bundle.getStringArrayList("photo");

        // Pass mark is 9 inclusive: a score of 9 passes, 8 fails.
        if (score >= 9) {
            resultText.setText("Congratulations , You have passed ");
            smileyImage.setImageResource(R.drawable.happyxxl);
            // Opaque magenta ARGB value for the pass state.
            resultText.setTextColor(0XFFff00ff);
            scoreText.setTextColor(0XFFff00ff);

        } else {
            smileyImage.setImageResource(R.drawable.emoticonsad);
            resultText.setText("You have failed");
            // Opaque red ARGB value for the fail state.
            resultText.setTextColor(0XFFff0000);
            scoreText.setTextColor(0XFFff0000);

        }
        // For a score of 7 this shows "Your Score : 7", a blank line, then " Passing Score : 9".
        scoreText.setText("Your Score : " + score + "\n\n" + " Passing Score : " + 9);

        // Setting the buttons
        homeButton = (Button) findViewById(R.id.btnHome);
        viewResultButton = (Button) findViewById(R.id.btnViewResult);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Result.this, OptionActivity.class);
                startActivity(intent);
                finish();


            }
        });

        // The extras are re-keyed here ("myanswer" becomes "myanswerlist", "Image" becomes
        // "image", and so on) to match the names Result_Card reads.
        viewResultButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Result.this, Result_Card.class);

                Bundle bundle1 = new Bundle();
                bundle1.putStringArrayList("myanswerlist", myAnswers);
                bundle1.putStringArrayList("Questionnumbers", questionNumbers);
                bundle1.putStringArrayList("Correct", correctAnswers);
                bundle1.putIntegerArrayList("image", images);
                bundle1.putStringArrayList("photo", photos);
                bundle1.putIntegerArrayList("numbers", numbers);

                intent.putExtras(bundle1);
                startActivity(intent);
                // Finishing keeps this screen out of the back stack once the result card opens.
                finish();
            }
        });

    }

    @Override
    public void onBackPressed() {
        // The super call finishes this activity; OptionActivity is then started in its place.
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
                // Shows the ad immediately on load, with no shared flag, so it appears each time
                // this screen is created and the load succeeds.
                showFBInterstitial();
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
        // Guards against showing before a successful load.
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();
        }
    }
}
