/*
 * Builds two SetLevel entries and one Quizplay with three options and a chosen answer, then prints
 * their fields and the quiz's text form.
 */
import com.peltalin.aviaquiz.hawker400exam.model.Quizplay;
import com.peltalin.aviaquiz.hawker400exam.model.SetLevel;

public class Example {

    public static void main(String[] args) {
        SetLevel[] levels = {
                new SetLevel("1", "Systems", "Electrical and fuel", 101, 1),
                new SetLevel("2", "Limits", "Speeds and weights", 102, 2)};
        for (SetLevel level : levels) {
            // getPict returns the fourth constructor argument, so this prints 101, then 102.
            System.out.println(level.getTitle() + " | " + level.getDesc() + " | " + level.getPict());
        }
        Quizplay quiz = new Quizplay("How many engines?", "fig_engines", "Look at the tail");
        quiz.addOption("One");
        quiz.addOption("Two");
        quiz.addOption("Three");
        quiz.setTrueAns("Two");
        System.out.println(quiz.getQuestion() + " | " + quiz.getStrFigurePict() + " | " + quiz.getStrHint());
        System.out.println(quiz.getOptions() + " true: " + quiz.getTrueAns());
        // Prints "Answer: How many engines? Option: [One, Two, Three]".
        System.out.println(quiz);
    }
}
