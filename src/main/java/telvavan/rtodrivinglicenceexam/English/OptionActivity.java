/*
 * English main menu. Six icons replace this screen with a topic screen: Practice, Exam, Documents,
 * Procedure, RtoCodes or driving_laws. One icon opens an external web page while this menu stays
 * open. Because this menu finishes when a topic screen starts, each topic screen goes back by
 * starting OptionActivity again, and the back key here starts MainActivity. onCreate also records
 * a first-run flag in preferences, and revealButtons can make the icons visible one by one on a
 * timer.
 */
package telvavan.rtodrivinglicenceexam.English;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import telvavan.rtodrivinglicenceexam.R;
import telvavan.rtodrivinglicenceexam.MainActivity;

public class OptionActivity extends AppCompatActivity {
    ImageView appointIcon;
    ImageView documentsIcon;
    ImageView drivingLawsIcon;
    ImageView examIcon;
    ImageView lastMinuteIcon;
    ImageView practiceIcon;
    ImageView procedureIcon;
    ImageView questionIcon;
    ImageView rtoCodesIcon;

    /**
     * A new Handler is made on every revealButtons call, and it posts to the looper of the thread
     * that creates it.
     */
    private Handler handler;
    RelativeLayout iconLayout;
    public boolean custom = true;
    SharedPreferences prefs;

    @Override
    @SuppressLint("WrongConstant")
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before every findViewById below, because those calls search this
        // layout.
        setContentView(R.layout.activity_option);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbarr);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // Both are disabled, so the toolbar shows no up arrow or app icon; unlike the topic
        // screens, this menu sets no navigation listener.
        actionBar.setDisplayHomeAsUpEnabled(false);//for back button
        actionBar.setDisplayShowHomeEnabled(false);//for app icon

        // If any of these ids is missing from the layout, the matching setOnClickListener call
        // below throws a NullPointerException.
        procedureIcon = (ImageView) findViewById(R.id.btnProcedure);
        rtoCodesIcon = (ImageView) findViewById(R.id.btnRtoCodes);
        examIcon = (ImageView) findViewById(R.id.btnExam);
        lastMinuteIcon = (ImageView) findViewById(R.id.btnLastMinute);
        questionIcon = (ImageView) findViewById(R.id.btnQuestion);

        practiceIcon = (ImageView) findViewById(R.id.btnPractice);
        appointIcon = (ImageView) findViewById(R.id.btnAppoint);
        documentsIcon = (ImageView) findViewById(R.id.btnDoc);
        drivingLawsIcon = (ImageView) findViewById(R.id.btnDriving);
        iconLayout = (RelativeLayout) findViewById(R.id.relative);

        // Starting the next screen and then finishing this one leaves only the new screen on the
        // back stack, which is why the topic screens restart OptionActivity on back.
        practiceIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                OptionActivity.this.startActivity(new Intent(OptionActivity.this, Practice.class));
                OptionActivity.this.finish();
            }
        });
        // Exam opens fresh each time, and its start button later replaces it with the quiz.
        examIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                OptionActivity.this.startActivity(new Intent(OptionActivity.this, Exam.class));
                OptionActivity.this.finish();
            }
        });
        appointIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Unlike the other icons, this one does not call finish, so returning from the app
                // that views the page lands back on this menu.
                String str = "https://parivahan.gov.in/sarathiservice7/stateSelection.do";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(str));// new intent to open url
                OptionActivity.this.startActivity(intent);
            }
        });
        documentsIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                OptionActivity.this.startActivity(new Intent(OptionActivity.this, Documents.class));
                OptionActivity.this.finish();
            }
        });
        procedureIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                OptionActivity.this.startActivity(new Intent(OptionActivity.this, Procedure.class));
                OptionActivity.this.finish();
            }
        });
        rtoCodesIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                OptionActivity.this.startActivity(new Intent(OptionActivity.this, RtoCodes.class));
                OptionActivity.this.finish();
            }
        });
        drivingLawsIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                OptionActivity.this.startActivity(new Intent(OptionActivity.this, driving_laws.class));
                OptionActivity.this.finish();
            }
        });
        // The "second" key defaults to true, so the first run writes false and every later run
        // skips the write; apply saves asynchronously.
        prefs = getSharedPreferences("ShaPreferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        if (prefs.getBoolean("second", true)) {
            editor.putBoolean("second", false);
            editor.apply();
        }
    }

    /**
     * Schedules nine one-shot tasks 100 ms apart, each making one icon visible: the question icon
     * at 500 ms, then practice, exam, last-minute, procedure, appointment, RTO codes and
     * documents, and finally driving laws at 1300 ms. For example, btnDoc appears 1200 ms after
     * the call. Every delay is measured from the call itself, so the reveal order depends only on
     * the delays increasing.
     */
    private void revealButtons() {
        handler = new Handler();
        // Each task looks up its view by id again when it runs, rather than using the fields bound
        // in onCreate.
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run() {
                (OptionActivity.this.findViewById(R.id.btnQuestion)).setVisibility(View.VISIBLE);
            }
        }, 500L );
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run() {
                (OptionActivity.this.findViewById(R.id.btnPractice)).setVisibility(View.VISIBLE);
            }
        }, 600L);
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run() {
                (OptionActivity.this.findViewById(R.id.btnExam)).setVisibility(View.VISIBLE);
            }
        }, 700L);
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run() {
                (OptionActivity.this.findViewById(R.id.btnLastMinute)).setVisibility(View.VISIBLE);
            }
        }, 800L);
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run() {
                (OptionActivity.this.findViewById(R.id.btnProcedure)).setVisibility(View.VISIBLE);
            }
        }, 900L);
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run() {
                (OptionActivity.this.findViewById(R.id.btnAppoint)).setVisibility(View.VISIBLE);
            }
        }, 1000L);
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run() {
                (OptionActivity.this.findViewById(R.id.btnRtoCodes)).setVisibility(View.VISIBLE);
            }
        }, 1100L);
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run() {
                (OptionActivity.this.findViewById(R.id.btnDoc)).setVisibility(View.VISIBLE);
            }
        }, 1200L);
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run() {
                (OptionActivity.this.findViewById(R.id.btnDriving)).setVisibility(View.VISIBLE);
            }
        }, 1300L);
    }

    @Override
    public void onBackPressed() {
        // Starts the language chooser, MainActivity; finish drops this menu from the back stack.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }
}
