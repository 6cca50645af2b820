package telvavan.rtodrivinglicenceexam.English;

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
 * Lists each question with the given and the correct answer. It reads the extras that the
 * view-result button in Result sends.
 */
public class Result_Card extends Activity {

	// List View
	ListView answersListView;

	// List View Adapter
	ResultCardAdapter adapter;

	// Button
	Button homeButton;
	Button retryButton;

	// Key of your Answer List
	public static String yourAnswerKey = "yanswer";

	// Key of Correct Answer
	public static String correctAnswerKey = "canswer";

	// Question Key
	public static String questionKey = "questions";

	// Keys of the image and question number in each count map
	public static String imageKey = "image";

	public static String numbersKey = "numbers";

	public static String photoKey = "Pphoto";

	// For showing all answers in listview
	ArrayList<HashMap<String, Object>> answerMaps = new ArrayList<HashMap<String, Object>>();
	ArrayList<HashMap<String, Integer>> answerCountMaps = new ArrayList<HashMap<String, Integer>>();

	// For showing a particular answers in listview
	HashMap<String, Object> currentAnswerMap = new HashMap<String, Object>();

	HashMap<String, Integer> currentCountMap = new HashMap<String,Integer>();

	// ArrayList of questions
	ArrayList<Question> questions;

	public boolean custom=true;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result__card);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Get the Intent
		Bundle bundle = getIntent().getExtras();
		// Get the List of your Answers
		ArrayList<String> listY = bundle.getStringArrayList("myanswerlist");
		// Get the List of question numbers
		ArrayList<String> listQ = bundle.getStringArrayList("Questionnumbers");
		// Get the List of correct answers
		ArrayList<String> listC = bundle.getStringArrayList("Correct");

		ArrayList<Integer> selectedimages=bundle.getIntegerArrayList("image");

		ArrayList<String> listPhoto=bundle.getStringArrayList("photo");

		ArrayList<Integer> selectednumbers=bundle.getIntegerArrayList("numbers");

		// Initializing the ListView
		answersListView = (ListView) findViewById(R.id.lvAnwers);

		// Loading all the Questions
		QuestionLoader ql = new QuestionLoader(this);
		questions = ql.getAllQuestions();

		// Populating the HashMap for showing all questions, correct answer and
		// your answer in ListView
		for (int i = 0; i < listQ.size(); i++) {
			// Fresh maps per row keep each row's values separate inside answerMaps and answerCountMaps.
			currentAnswerMap = new HashMap<String, Object>();
			currentCountMap = new HashMap<String, Integer>();
			currentAnswerMap.put(questionKey,
					listQ.get(i));
			currentAnswerMap.put(correctAnswerKey, listC.get(i));
			currentAnswerMap.put(yourAnswerKey, listY.get(i));
			currentAnswerMap.put(Result_Card.photoKey,listPhoto.get(i));

			currentCountMap.put(Result_Card.imageKey, selectedimages.get(i));
			currentCountMap.put(Result_Card.numbersKey, selectednumbers.get(i));


			answerMaps.add(currentAnswerMap);
			answerCountMaps.add(currentCountMap);
		}

		// Creating the Adapter
		adapter = new ResultCardAdapter(this, R.layout.viewanscustom, answerMaps,
				answerCountMaps,selectedimages,selectednumbers);
		answersListView.setAdapter(adapter);

		// Initializing buttons
		homeButton = (Button) findViewById(R.id.btnHome);
		retryButton = (Button) findViewById(R.id.btnRetry);

		homeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Creating intent
				Intent intent = new Intent(Result_Card.this, OptionActivity.class);
				startActivity(intent);
				finish();

			}
		});

		// Retry opens Exam with no extras and closes this screen.
		retryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Creating intent
				Intent intent = new Intent(Result_Card.this, Exam.class);
				startActivity(intent);
				finish();

			}
		});
	}

	@Override
	public void onBackPressed() {
		// Back finishes this screen and opens OptionActivity rather than returning to Result.
		super.onBackPressed();
		Intent intent = new Intent(this, OptionActivity.class);
		startActivity(intent);
		finish();
	}


}
