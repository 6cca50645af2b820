/*
 * The screen reads six parallel lists from its launching intent and walks the question-number list
 * by index. It makes two maps for each index: one holds the question, the correct answer, the
 * user's answer and the photo string, and the other holds the image and number integers. The
 * adapter receives both row lists and also the whole image and number lists. Home and back return
 * to OptionActivity_hindi, and retry restarts Exam_hindi; each of them finishes this screen.
 */
package telvavan.rtodrivinglicenceexam.Hindi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

import telvavan.defpackage.QuestionLoader;
import telvavan.defpackage.Question;
import telvavan.defpackage.ResultCardAdapter;
import telvavan.rtodrivinglicenceexam.R;

/**
 * Hindi result screen. It builds one row per answered question from the intent extras and hands
 * the rows to ResultCardAdapter.
 */
public class Result_Card_hindi extends Activity {

    ResultCardAdapter resultAdapter;
    Button retryButton, homeButton;

    /**
     * Parallel row lists: index i of answerRows and index i of countRows describe the same
     * question.
     */
    ArrayList<HashMap<String, Object>> answerRows = new ArrayList<>();
    ArrayList<HashMap<String, Integer>> countRows = new ArrayList<>();

    HashMap<String, Object> answerRow = new HashMap<>();
    HashMap<String, Integer> countRow = new HashMap<>();

    /**
     * Key names for the row maps; they are public static, so other classes can read rows with the
     * same keys.
     */
    public static String correctKey = "canswer";
    public static String answerKey = "yanswer";

    public static String questionKey = "questions";

    public static String imageKey = "image";
    public static String numbersKey = "numbers";
    public static String photoKey="Pphoto";

    ArrayList<Question> questions;

    ListView answersList;

    public boolean custom = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_result__card_hindi);
        // Set after setContentView; it hides the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The launching intent must carry all six lists. getExtras returns null when the intent
        // has no extras, and the list reads below would then fail.
        Bundle extras = getIntent().getExtras();

        // The lists are matched by index; each must have at least as many entries as
        // "Questionnumbers", or get(i) in the loop throws.
        ArrayList<String> answerUserList = extras.getStringArrayList("myanswerlist");
        ArrayList<String> questionNumberList = extras.getStringArrayList("Questionnumbers");
        ArrayList<String> correctAnswerList = extras.getStringArrayList("Correct");
        ArrayList<Integer> ImageList = extras.getIntegerArrayList("image");
        ArrayList<String> PhotoList = extras.getStringArrayList("photo");
        ArrayList<Integer> NumberList = extras.getIntegerArrayList("numbers");
        answersList = findViewById(R.id.lvAnwers);

        QuestionLoader dbHelper = new QuestionLoader(this);

        // Load all questions from the database
        questions = dbHelper.getAllQuestions();

        // create multidimentional hashmap to list data
        for(int i = 0; i < questionNumberList.size();i++)
        {
            // Fresh maps per question, so each list entry holds its own values.
            answerRow = new HashMap<String, Object>();
            countRow = new HashMap<String, Integer>();
            answerRow.put(questionKey, questionNumberList.get(i));
            answerRow.put(correctKey, correctAnswerList.get(i));
            answerRow.put(answerKey, answerUserList.get(i));
            answerRow.put(photoKey, PhotoList.get(i));

            countRow.put(imageKey, ImageList.get(i));
            countRow.put(numbersKey, NumberList.get(i));

            answerRows.add(answerRow);
            countRows.add(countRow);
        }
        // Connect to the adapter for the Results list
        resultAdapter = new ResultCardAdapter(this, R.layout.viewanscustom, answerRows, countRows, ImageList, NumberList);
        answersList.setAdapter(resultAdapter);

        homeButton = (Button) findViewById(R.id.btnHome);
        retryButton = (Button) findViewById(R.id.btnRetry);


        // Home and retry both finish this screen, so it does not stay on the back stack after
        // either one.
        homeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Result_Card_hindi.this, OptionActivity_hindi.class);
                startActivity(intent);
                finish();

            }
        });

        retryButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Result_Card_hindi.this, Exam_hindi.class);
                startActivity(intent);
                finish();

            }
        });
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed finishes the screen, and the Hindi option menu is started because
        // that menu finished itself earlier in the flow.
        super.onBackPressed();

        Intent intent = new Intent(Result_Card_hindi.this, OptionActivity_hindi.class);
        startActivity(intent);
        finish();

    }
}
