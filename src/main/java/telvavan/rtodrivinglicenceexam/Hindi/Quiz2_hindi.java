/*
 * Reuses the whole quiz loop and swaps only the final intent. Its keys differ from Quiz2's in case
 * and name, so each must match what Result_Card_hindi reads.
 */
package telvavan.rtodrivinglicenceexam.Hindi;

import android.content.Intent;

import telvavan.rtodrivinglicenceexam.English.Quiz2;

/**
 * The Hindi mock exam: Quiz2's questions, ending in Result_Card_hindi with the keys it reads.
 */
public class Quiz2_hindi extends Quiz2 {
    @Override
    protected Intent resultIntent() {
        // No score extra is sent: this path skips the score screen and goes straight to the answer
        // card.
        Intent intent = new Intent(this, Result_Card_hindi.class);
        intent.putStringArrayListExtra("myanswerlist", myAnswers);
        intent.putStringArrayListExtra("Questionnumbers", questionTexts);
        intent.putStringArrayListExtra("Correct", correctAnswers);
        intent.putStringArrayListExtra("photo", photos);
        intent.putIntegerArrayListExtra("image", images);
        intent.putIntegerArrayListExtra("numbers", numbers);
        return intent;
    }
}
