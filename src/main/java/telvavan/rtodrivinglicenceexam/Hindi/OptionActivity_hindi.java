/*
 * Acts as the Hindi menu hub. Each of nine image buttons is wired in onCreate: seven start a Hindi
 * activity and finish this menu, one opens a web page in an external viewer and keeps the menu
 * open, and one gets no listener. onCreate also records a "second" flag in private
 * SharedPreferences on the first run. Back goes to MainActivity. The revealButtons helper makes
 * the buttons visible one at a time with a Handler.
 */
package telvavan.rtodrivinglicenceexam.Hindi;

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

public class OptionActivity_hindi extends AppCompatActivity {

    /**
     * References to the menu buttons, found by id in onCreate; questionView and lastMinuteView get
     * no click listener here.
     */
    ImageView practiceView, examView, lastMinuteView, questionView, appointView,docView,procedureView,rtoCodesView,drivingView;

    RelativeLayout relativeLayout;


    /**
     * Private preferences file "ShaPreferences"; onCreate uses it to keep the "second" flag.
     */
    SharedPreferences prefs;

    /**
     * Created fresh in each revealButtons call and bound to the looper of the thread that makes
     * the call.
     */
    private Handler handler;
    public boolean custom = true;


    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_option_hindi);

        final Toolbar toolbar = findViewById(R.id.toolbarr);
        setSupportActionBar(toolbar);
        // The action bar is the toolbar installed just above, with its home and up indicators
        // turned off.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setDisplayShowHomeEnabled(false);

        procedureView = findViewById(R.id.btnProcedure);
        rtoCodesView = findViewById(R.id.btnRtoCodes);
        examView = findViewById(R.id.btnExam);
        lastMinuteView = findViewById(R.id.btnLastMinute);
        questionView = findViewById(R.id.btnQuestion);
        practiceView = findViewById(R.id.btnPractice);
        appointView = findViewById(R.id.btnAppoint);
        docView = findViewById(R.id.btnDoc);
        drivingView = findViewById(R.id.btnDriving);

        relativeLayout = findViewById(R.id.relative);

        // Each destination screen below, except the web link, finishes this menu, so the menu is
        // not on the back stack; those screens return by starting OptionActivity_hindi again.
        practiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(OptionActivity_hindi.this, Practice_hindi.class);
                startActivity(intent);
                finish();
            }
        });

        examView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(OptionActivity_hindi.this, Exam_hindi.class);
                startActivity(intent);
                finish();
            }
        });

        // Opens the page with ACTION_VIEW and does not call finish, so back from the browser
        // returns to this menu.
        appointView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/sarathiservice7/stateSelection.do"));
                startActivity(i);
            }
        });

        docView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(OptionActivity_hindi.this, Documents_hindi.class);
                startActivity(intent);
                finish();
            }
        });

        procedureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(OptionActivity_hindi.this, Procedure_hindi.class);
                startActivity(intent);
                finish();
            }
        });

        rtoCodesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(OptionActivity_hindi.this, RtoCodes_hindi.class);
                startActivity(intent);
                finish();
            }
        });

        drivingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(OptionActivity_hindi.this, driving_laws_hindi.class);
                startActivity(intent);
                finish();
            }
        });

        // MODE_PRIVATE keeps the preferences file readable only by this app.
        prefs = getSharedPreferences("ShaPreferences", MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();

        // A missing key reads as true, so only the first creation writes false; apply saves it
        // asynchronously, and later runs skip this branch.
        if(prefs.getBoolean("second", true)) {

            editor.putBoolean("second", false);
            editor.apply();

        }

    }//onCreate

    @Override
    public void onBackPressed() {
        // The default handling finishes this menu, and then MainActivity is started from the
        // application context.
        super.onBackPressed();

        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);

    }

    // Reveals the menu buttons one after another
    private void revealButtons() {

        // A new Handler is made on every call, so calling this twice posts all nine reveals twice.
        handler = new Handler();
        Runnable runnable1 = new Runnable() {
            @Override
            public void run() {
                findViewById(R.id.btnQuestion).setVisibility(View.VISIBLE);
            }
        };
        Runnable runnable2 = new Runnable() {
            public void run() {
                findViewById(R.id.btnPractice).setVisibility(View.VISIBLE);
            }
        };
        Runnable runnable3 = new Runnable() {
            public void run() {
                findViewById(R.id.btnExam).setVisibility(View.VISIBLE);
            }
        };
        Runnable runnable4 = new Runnable() {
            public void run() {
                findViewById(R.id.btnLastMinute).setVisibility(View.VISIBLE);
            }
        };
        Runnable runnable5 = new Runnable() {
            public void run() {
                findViewById(R.id.btnProcedure).setVisibility(View.VISIBLE);
            }
        };
        Runnable runnable6 = new Runnable() {
            public void run() {
                findViewById(R.id.btnAppoint).setVisibility(View.VISIBLE);
            }
        };
        Runnable runnable7 = new Runnable() {
            public void run() {
                findViewById(R.id.btnRtoCodes).setVisibility(View.VISIBLE);
            }
        };
        Runnable runnable8 = new Runnable() {
            public void run() {
                findViewById(R.id.btnDoc).setVisibility(View.VISIBLE);
            }
        };
        Runnable runnable9 = new Runnable() {
            public void run() {
                findViewById(R.id.btnDriving).setVisibility(View.VISIBLE);
            }
        };

        // The delays rise in steps of 100 ms: btnQuestion appears at 500 ms, btnPractice at 600
        // ms, and btnDriving last at 1300 ms, which gives the staggered order.
        handler.postDelayed(runnable1, 500L);
        handler.postDelayed(runnable2, 600L);
        handler.postDelayed(runnable3, 700L);
        handler.postDelayed(runnable4, 800L);
        handler.postDelayed(runnable5, 900L);
        handler.postDelayed(runnable6, 1000L);
        handler.postDelayed(runnable7, 1100L);
        handler.postDelayed(runnable8, 1200L);
        handler.postDelayed(runnable9, 1300L);

    }
}
