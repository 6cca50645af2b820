/*
 * Reads the practice rows from QuestionLoader once in onCreate and hands them to CustomAdapter as
 * an array. Each row therefore shows the question and answer on two lines, and a tap toasts that
 * text. Subclasses only swap the menu class that back returns to.
 */
package telvavan.rtodrivinglicenceexam.English;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import telvavan.common.CustomAdapter;
import telvavan.defpackage.QuestionLoader;
import telvavan.rtodrivinglicenceexam.R;

/**
 * Lists every stored practice question with its correct answer, one row each.
 */
public class Practice extends AppCompatActivity {
    /**
     * The menu that back opens again; Practice_hindi sets the Hindi one.
     */
    protected Class<?> menu = OptionActivity.class;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driving_laws);

        ListView listView = (ListView) findViewById(R.id.listview);
        // Rows added to the store after this screen opens do not appear until it is created again.
        listView.setAdapter(new CustomAdapter(this, R.layout.row_layout, R.id.tvOffence,
                new QuestionLoader(this).getAllAnswers().toArray(new String[0])));
    }

    @Override
    public void onBackPressed() {
        // Back finishes this screen and opens the menu, which finished itself when opening it.
        super.onBackPressed();
        startActivity(new Intent(this, menu));
        finish();
    }
}
