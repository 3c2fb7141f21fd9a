/*
 * Describes one quiz level by sequence, title, description, picture and level number, all set once
 * in the constructor with no setters.
 */
package com.peltalin.aviaquiz.hawker400exam.model;

public class SetLevel {

    private String sequence_quiz;
    private String title;
    private String desc;
    private int pict;
    private int levelNo;

    public SetLevel(String sequence_quiz, String title, String desc, int pict, int levelNo) {
        this.sequence_quiz = sequence_quiz;
        this.title = title;
        this.desc = desc;
        this.pict = pict;
        this.levelNo = levelNo;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the int picture value exactly as passed to the constructor.
     */
    public int getPict() {
        return pict;
    }
}
