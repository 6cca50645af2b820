/*
 * Runs one mock exam. onCreate loads every stored question, shuffles them and keeps the first
 * fifteen, and from then on the Next button drives the loop. Each tap records the current answer
 * before advancing, so the answer lists grow in step, one entry per question in the order shown.
 * When the index passes the last question, resultIntent builds the next screen and this activity
 * finishes; subclasses change only resultIntent.
 */
package telvavan.rtodrivinglicenceexam.English;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

import telvavan.defpackage.Question;
import telvavan.defpackage.QuestionLoader;
import telvavan.rtodrivinglicenceexam.R;

/**
 * The mock exam: 15 questions drawn at random from the store, one at a time with three options.
 * A question left unanswered counts as wrong. After the last one, Result gets the score and the
 * answer lists.
 */
public class Quiz2 extends AppCompatActivity {
    static final int QUESTION_COUNT = 15;

    TextView questionText;
    ImageView signImage;
    RadioGroup optionGroup;
    RadioButton optionA, optionB, optionC;
    Button nextButton;

    ArrayList<Question> questions;
    /**
     * Index of the question on screen; it runs from 0 to 14 and reaches 15 only in the click that
     * ends the quiz.
     */
    int current = 0;
    int score = 0;

    /**
     * Parallel lists filled by recordAnswer, so index i of each describes the same question;
     * subclasses send them under their own keys.
     */
    protected ArrayList<String> myAnswers = new ArrayList<>();
    protected ArrayList<String> questionTexts = new ArrayList<>();
    protected ArrayList<String> correctAnswers = new ArrayList<>();
    protected ArrayList<String> photos = new ArrayList<>();
    protected ArrayList<Integer> images = new ArrayList<>();
    protected ArrayList<Integer> numbers = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz2);

        questionText = (TextView) findViewById(R.id.tvQuestion);
        signImage = (ImageView) findViewById(R.id.ivSign);
        optionGroup = (RadioGroup) findViewById(R.id.rgOptions);
        optionA = (RadioButton) findViewById(R.id.rbOptionA);
        optionB = (RadioButton) findViewById(R.id.rbOptionB);
        optionC = (RadioButton) findViewById(R.id.rbOptionC);
        nextButton = (Button) findViewById(R.id.btnNext);

        questions = new QuestionLoader(this).getAllQuestions();
        Collections.shuffle(questions);
        // subList needs at least 15 stored questions or it throws; copying into a new list
        // detaches the result from the full shuffled list.
        questions = new ArrayList<>(questions.subList(0, QUESTION_COUNT));
        showQuestion();

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordAnswer();
                current++;
                if (current < questions.size()) {
                    showQuestion();
                } else {
                    startActivity(resultIntent());
                    finish();
                }
            }
        });
    }

    private void showQuestion() {
        Question question = questions.get(current);
        questionText.setText((current + 1) + ". " + question.getQuestion());
        // Only the visibility changes; the image shown is whatever the layout already holds.
        signImage.setVisibility("photo".equals(question.getPhoto()) ? View.VISIBLE : View.GONE);
        optionA.setText(question.getOptA());
        optionB.setText(question.getOptB());
        optionC.setText(question.getOptC());
        // Clearing the check stops the previous choice from carrying into this question.
        optionGroup.clearCheck();
    }

    private void recordAnswer() {
        Question question = questions.get(current);
        RadioButton checked = (RadioButton) findViewById(optionGroup.getCheckedRadioButtonId());
        // With nothing checked the id is -1, the lookup returns null, and the answer recorded is
        // the empty string.
        String answer = checked == null ? "" : checked.getText().toString();
        // Scoring compares the option's displayed text with the stored answer exactly, so an
        // answer must match its option character for character.
        if (answer.equals(question.getAnswer())) {
            score++;
        }
        boolean photo = "photo".equals(question.getPhoto());
        myAnswers.add(answer);
        questionTexts.add(question.getQuestion());
        correctAnswers.add(question.getAnswer());
        photos.add(question.getPhoto());
        // Non-photo rows get 0 so this list keeps the same length and positions as the others.
        images.add(photo ? R.drawable.sign : 0);
        numbers.add(question.getId());
    }

    /**
     * The screen that follows the last question, with the extras that Result reads.
     */
    protected Intent resultIntent() {
        Intent intent = new Intent(this, Result.class);
        intent.putExtra("score", score);
        intent.putStringArrayListExtra("myanswer", myAnswers);
        intent.putStringArrayListExtra("questionnumbers", questionTexts);
        intent.putStringArrayListExtra("Correct", correctAnswers);
        intent.putStringArrayListExtra("photo", photos);
        intent.putIntegerArrayListExtra("Image", images);
        intent.putIntegerArrayListExtra("Numbers", numbers);
        return intent;
    }
}
