/*
 * Wraps one SQLite database with two tables, both keyed by an integer id and both written with
 * replace-on-conflict, so seeding the same ids again leaves one row per id instead of failing.
 * addQuestion and addAnswer write, and getAllQuestions and getAllAnswers read back in ascending id
 * order. Each call gets the database through the helper, which creates both tables on first use.
 */
package telvavan.defpackage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The question store "RTODATABASE": exam questions and the practice answer rows, each keyed by its
 * id, so adding an id again replaces its row.
 */
public class QuestionLoader extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "RTODATABASE";
    private static final int DATABASE_VERSION = 1;

    public QuestionLoader(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // getAllQuestions reads columns by index in this order, 0 for id through 6 for photo, so
        // adding or moving a column shifts those indexes.
        db.execSQL("CREATE TABLE questions (id INTEGER PRIMARY KEY, question TEXT, answer TEXT,"
                + " opta TEXT, optb TEXT, optc TEXT, photo TEXT)");
        db.execSQL("CREATE TABLE answers (id INTEGER PRIMARY KEY, question TEXT, answer TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addQuestion(Question q) {
        ContentValues values = new ContentValues();
        values.put("id", q.getId());
        values.put("question", q.getQuestion());
        values.put("answer", q.getAnswer());
        values.put("opta", q.getOptA());
        values.put("optb", q.getOptB());
        values.put("optc", q.getOptC());
        values.put("photo", q.getPhoto());
        // CONFLICT_REPLACE deletes any row with the same id and inserts the new one, so a second
        // add of id 5 leaves only the later values.
        getWritableDatabase().insertWithOnConflict("questions", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void addAnswer(int id, String question, String answer) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("question", question);
        values.put("answer", answer);
        getWritableDatabase().insertWithOnConflict("answers", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public ArrayList<Question> getAllQuestions() {
        ArrayList<Question> questions = new ArrayList<>();
        // A null column list returns every column in table order, which the index reads below
        // depend on; ordering by id keeps the list the same across calls.
        Cursor cursor = getReadableDatabase().query("questions", null, null, null, null, null, "id");
        while (cursor.moveToNext()) {
            questions.add(new Question(cursor.getInt(0), cursor.getString(1), cursor.getString(2),
                    cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6)));
        }
        cursor.close();
        return questions;
    }

    /**
     * Each practice row as its question, a line break and its correct answer, in id order.
     */
    public ArrayList<String> getAllAnswers() {
        ArrayList<String> rows = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query("answers", new String[]{"question", "answer"},
                null, null, null, null, "id");
        while (cursor.moveToNext()) {
            rows.add(cursor.getString(0) + "\n" + cursor.getString(1));
        }
        cursor.close();
        return rows;
    }
}
