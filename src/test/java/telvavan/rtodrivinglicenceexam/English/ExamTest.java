/*
 * End-to-end tests of the exam screens under Robolectric, driving real clicks from the exam's
 * start button through the quiz to Result and the answer card. Each test first opens the English
 * entry screen so the question store is seeded. takeQuiz answers all fifteen questions by clicking
 * the option whose text equals the stored answer, checking the sign image's visibility on the way.
 * It then returns the intent the quiz launched last.
 */
package telvavan.rtodrivinglicenceexam.English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static telvavan.rtodrivinglicenceexam.Screens.launchEntry;
import static telvavan.rtodrivinglicenceexam.Screens.next;
import static telvavan.rtodrivinglicenceexam.Screens.nextScreen;
import static telvavan.rtodrivinglicenceexam.Screens.open;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import telvavan.defpackage.Question;
import telvavan.rtodrivinglicenceexam.Hindi.Exam_hindi;
import telvavan.rtodrivinglicenceexam.Hindi.Quiz2_hindi;
import telvavan.rtodrivinglicenceexam.Hindi.Result_Card_hindi;
import telvavan.rtodrivinglicenceexam.R;

/** Job 5: the mock exam from its start button to the answer card. */
@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    @Before
    public void seedStore() {
        // Seeding must happen before any quiz opens, because Quiz2 needs at least 15 stored
        // questions.
        launchEntry(Wallpaper.class);
    }

    /** Starts the quiz from the exam screen's button and picks the right option for each question. */
    private static Intent takeQuiz(Activity exam, Class<? extends Quiz2> quizClass, boolean skipFirst) {
        exam.findViewById(R.id.btnStart).performClick();
        // Builds quizClass from the intent the start button fired, so the Hindi test reuses this
        // same loop.
        Quiz2 quiz = open(quizClass, next(exam));
        for (int i = 0; i < 15; i++) {
            // Reads the quiz's package-private fields, so the test follows the shuffled order
            // instead of guessing it.
            Question question = quiz.questions.get(quiz.current);
            assertEquals("photo".equals(question.getPhoto()) ? View.VISIBLE : View.GONE,
                    quiz.findViewById(R.id.ivSign).getVisibility());
            for (int option : new int[]{R.id.rbOptionA, R.id.rbOptionB, R.id.rbOptionC}) {
                RadioButton button = quiz.findViewById(option);
                // With skipFirst set, question 0 gets no click, so nothing is checked and the quiz
                // records an empty answer.
                if (!(skipFirst && i == 0) && button.getText().toString().equals(question.getAnswer())) {
                    button.performClick();
                }
            }
            quiz.findViewById(R.id.btnNext).performClick();
        }
        // After the fifteenth Next the quiz must have finished itself.
        assertTrue(quiz.isFinishing());
        return next(quiz);
    }

    @Test
    public void englishExamRunsToTheAnswerCard() {
        Intent toResult = takeQuiz(open(Exam.class), Quiz2.class, false);
        assertEquals(Result.class.getName(), toResult.getComponent().getClassName());
        Result result = open(Result.class, toResult);
        // All fifteen right gives 15; the displayed pass mark is 9, which nineIsThePassMark pins
        // down.
        assertEquals("Your Score : 15\n\n Passing Score : 9",
                ((TextView) result.findViewById(R.id.tvScore)).getText().toString());

        result.findViewById(R.id.btnViewResult).performClick();
        Intent toCard = next(result);
        Result_Card card = open(Result_Card.class, toCard);
        assertEquals(15, ((ListView) card.findViewById(R.id.lvAnwers)).getAdapter().getCount());
        for (int i = 0; i < 15; i++) {
            // Each card map must hold the same image and id that the result screen passed at that
            // position.
            assertEquals(toCard.getIntegerArrayListExtra("image").get(i), card.answerCountMaps.get(i).get(Result_Card.imageKey));
            assertEquals(toCard.getIntegerArrayListExtra("numbers").get(i), card.answerCountMaps.get(i).get(Result_Card.numbersKey));
        }
        card.findViewById(R.id.btnRetry).performClick();
        // Retry leads back to the exam screen and Home to the English menu.
        assertEquals(Exam.class.getName(), nextScreen(card));
        card = open(Result_Card.class, toCard);
        card.findViewById(R.id.btnHome).performClick();
        assertEquals(OptionActivity.class.getName(), nextScreen(card));
    }

    @Test
    public void hindiExamEndsInTheHindiAnswerCard() {
        Intent toCard = takeQuiz(open(Exam_hindi.class), Quiz2_hindi.class, false);
        assertEquals(Result_Card_hindi.class.getName(), toCard.getComponent().getClassName());
        Result_Card_hindi card = open(Result_Card_hindi.class, toCard);
        assertEquals(15, ((ListView) card.findViewById(R.id.lvAnwers)).getAdapter().getCount());
    }

    @Test
    public void anUnansweredQuestionCountsAsWrong() {
        Intent toResult = takeQuiz(open(Exam.class), Quiz2.class, true);
        // Skipping one of the fifteen questions leaves a score of 14.
        assertEquals(14, toResult.getIntExtra("score", -1));
        assertEquals("", toResult.getStringArrayListExtra("myanswer").get(0));
    }

    @Test
    public void nineIsThePassMark() {
        // An intent carrying only a score is enough here: 8 fails and 9 passes, which fixes 9 as
        // the lowest passing score.
        Intent eight = new Intent().putExtra("score", 8);
        assertEquals("You have failed",
                ((TextView) open(Result.class, eight).findViewById(R.id.tvResult)).getText().toString());
        Intent nine = new Intent().putExtra("score", 9);
        assertEquals("Congratulations , You have passed ",
                ((TextView) open(Result.class, nine).findViewById(R.id.tvResult)).getText().toString());
    }
}
