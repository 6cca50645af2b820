/*
 * Gujarati menu: makes the toolbar the action bar with the up arrow and app icon hidden, then
 * wires two image tiles to RtoCodes and driving_laws. Each tile, and back, starts the next screen
 * and then finishes this activity, so this menu is never left beneath the screen it opens.
 */
package telvavan.rtodrivinglicenceexam.Gujrati;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import telvavan.rtodrivinglicenceexam.MainActivity;
import telvavan.rtodrivinglicenceexam.R;

/**
 * Gujarati menu; each tile opens a screen and finishes this one, and those screens return here by
 * starting it again.
 */
public class OptionActivity extends AppCompatActivity {
    ImageView rtoCodesIcon;
    ImageView drivingLawsIcon;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_option_gujrati);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbarr);
        setSupportActionBar(toolbar);

        // getSupportActionBar returns the toolbar's bar only after setSupportActionBar above, so
        // these steps must stay in this order.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(false);//for back button
        actionBar.setDisplayShowHomeEnabled(false);//for app icon

        rtoCodesIcon = (ImageView) findViewById(R.id.btnRtoCodes);
        drivingLawsIcon = (ImageView) findViewById(R.id.btnDriving);

        rtoCodesIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                OptionActivity.this.startActivity(new Intent(OptionActivity.this, RtoCodes.class));
                // Finishing here is what makes the opened screen start a new menu on back instead
                // of returning to this one.
                OptionActivity.this.finish();
            }
        });
        drivingLawsIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                OptionActivity.this.startActivity(new Intent(OptionActivity.this, driving_laws.class));
                OptionActivity.this.finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Starts the language chooser; finish drops this menu from the back stack.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }
}
