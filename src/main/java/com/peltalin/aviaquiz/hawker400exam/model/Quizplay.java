/*
 * Holds one quiz question with its figure and hint strings, answer options appended one by one,
 * and a correct answer set separately.
 */
package com.peltalin.aviaquiz.hawker400exam.model;

import java.util.ArrayList;

public class Quizplay {

    private String strFigurePict;
    private String strHint;
    private String question;
    private ArrayList<String> options = new ArrayList<String>();
    /**
     * Stays null until setTrueAns is called; nothing checks that it matches one of the options.
     */
    private String trueAns;

    public Quizplay(String question, String strFigurePict, String strHint) {
        this.question = question;
        this.strFigurePict = strFigurePict;
        this.strHint = strHint;
    }

    public String getStrFigurePict() {
        return strFigurePict;
    }

    public String getStrHint() {
        return strHint;
    }

    public String getQuestion() {
        return question;
    }

    public  boolean addOption(String o){
        return options.add(o);
    }

    /**
     * Returns the internal list itself, so changes made by the caller alter this question's
     * options.
     */
    public ArrayList<String> getOptions() {
        return options;
    }

    public String getTrueAns() {
        return trueAns;
    }

    public void setTrueAns(String trueAns) {
        this.trueAns = trueAns;
    }

    @Override
    public String toString() {
        return "Answer: "+question+" Option: "+options;
    }
}
