/*
 * JUnit 4 checks that Quizplay returns its constructor fields, keeps options in insertion order
 * with duplicates, gives out its live option list, leaves the answer null until set, and formats
 * toString. It also checks that SetLevel returns its title, description and picture number.
 */
package com.peltalin.aviaquiz.hawker400exam.model;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class ModelTest {

    @Test
    public void quizplayKeepsQuestionOptionsAndAnswer() {
        Quizplay q = new Quizplay("Q?", "fig", "hint");
        assertEquals(Arrays.asList("Q?", "fig", "hint"),
                Arrays.asList(q.getQuestion(), q.getStrFigurePict(), q.getStrHint()));
        assertTrue(q.addOption("A"));
        assertTrue(q.addOption("B"));
        // A repeated option is still accepted, and addOption returns true.
        assertTrue(q.addOption("A"));
        assertEquals(Arrays.asList("A", "B", "A"), q.getOptions());
        // Removing from the returned list changes the quiz itself, so getOptions gives the stored
        // list rather than a copy.
        q.getOptions().remove("B");
        assertEquals(Arrays.asList("A", "A"), q.getOptions());
        assertNull(q.getTrueAns());
        q.setTrueAns("A");
        assertEquals("A", q.getTrueAns());
    }

    @Test
    public void quizplayToString() {
        Quizplay q = new Quizplay("Q?", "fig", "hint");
        q.addOption("A");
        q.addOption("B");
        assertEquals("Answer: Q? Option: [A, B]", q.toString());
    }

    @Test
    public void setLevelReadsBack() {
        SetLevel level = new SetLevel("s1", "Title", "Desc", 7, 1);
        assertEquals("Title", level.getTitle());
        assertEquals("Desc", level.getDesc());
        assertEquals(7, level.getPict());
    }
}
