/*
 * Immutable value object for one stored question. QuestionLoader builds it from a questions row
 * and writes it back field by field, and the quiz compares the chosen option's text with
 * getAnswer.
 */
package telvavan.defpackage;

/**
 * One exam question: its id, text, correct answer, three options and whether a sign image goes
 * with it ("photo" or "nophoto").
 */
public class Question {
    private final int id;
    private final String question;
    private final String answer;
    private final String optA;
    private final String optB;
    private final String optC;
    /**
     * Callers compare it by equals against "photo"; any other value, null included, means no
     * image.
     */
    private final String photo;

    public Question(int id, String question, String answer, String optA, String optB, String optC, String photo) {
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.optA = optA;
        this.optB = optB;
        this.optC = optC;
        this.photo = photo;
    }

    public int getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getOptA() {
        return optA;
    }

    public String getOptB() {
        return optB;
    }

    public String getOptC() {
        return optC;
    }

    public String getPhoto() {
        return photo;
    }
}
