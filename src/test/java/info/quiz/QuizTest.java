package info.quiz;

import static info.rp.angrezibolo.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import info.rp.angrezibolo.MainActivity;
import info.rp.angrezibolo.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	private static final int GREEN = Color.rgb(27, 123, 57);

	@Test
	public void takeATenseTest() throws Exception {
		Activity tests = open(tap(open(MainActivity.class), R.id.app_gridView1, 5));
		assertEquals(11, rows(tests, R.id.listViewmain));
		assertEquals("Past Perfect Tense", row(tests, R.id.listViewmain, 6, R.id.textView1));
		Intent intent = tap(tests, R.id.listViewmain, 6);
		assertEquals(StartQuizActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("pastperfect", intent.getStringExtra("tablename"));
		assertEquals(1, intent.getIntExtra("set", 0));
		StartQuizActivity quiz = (StartQuizActivity) open(intent);
		answerAllButOneRight(quiz, quiz.arrayList, "Marks : 9/10");
	}

	@Test
	public void takeTheVocabularyTest() throws Exception {
		Activity tests = open(MainActivity_Test.class);
		assertEquals("Vocabulary", row(tests, R.id.listViewmain, 10, R.id.textView1));
		Intent intent = tap(tests, R.id.listViewmain, 10);
		assertEquals(StartQuizActivityVocab.class.getName(), intent.getComponent().getClassName());
		assertEquals("vocabulary", intent.getStringExtra("tablename"));
		StartQuizActivityVocab quiz = (StartQuizActivityVocab) open(intent);
		answerAllButOneRight(quiz, quiz.arrayList, "Marks : 19/20");
	}

	@Test
	public void aSecondQuizOpensTheDatabaseTheFirstBuilt() throws Exception {
		Activity tests = open(MainActivity_Test.class);
		assertEquals(10, ((StartQuizActivity) open(tap(tests, R.id.listViewmain, 0))).arrayList.size());
		assertEquals(20, ((StartQuizActivityVocab) open(tap(tests, R.id.listViewmain, 10))).arrayList.size());
	}

	/** Answers the first question right, the second wrong and the rest right, then reads the score. */
	private static void answerAllButOneRight(Activity quiz, List<Quiz> questions, String marks) {
		Button[] options = { (Button) quiz.findViewById(R.id.buttontest1),
				(Button) quiz.findViewById(R.id.buttontest2), (Button) quiz.findViewById(R.id.buttontest3),
				(Button) quiz.findViewById(R.id.buttontest4) };
		Button next = (Button) quiz.findViewById(R.id.buttontestnext);
		TextView question = (TextView) quiz.findViewById(R.id.textViewtest1);
		assertEquals("Next", next.getText().toString());
		for (int i = 0; i < questions.size(); i++) {
			Quiz q = questions.get(i);
			assertEquals(q.getQus(), question.getText().toString());
			assertEquals(q.getOpt1(), options[0].getText().toString());
			assertEquals(q.getOpt4(), options[3].getText().toString());
			Button right = options[q.getAns() - 1];
			Button wrong = options[q.getAns() % 4];
			if (i == 1) {
				wrong.performClick();
				assertEquals(Color.RED, wrong.getCurrentTextColor());
			} else {
				right.performClick();
				// a second tap on the same question is ignored
				wrong.performClick();
				assertEquals(Color.BLACK, wrong.getCurrentTextColor());
			}
			assertEquals(GREEN, right.getCurrentTextColor());
			assertEquals(i == questions.size() - 1 ? "Finish" : "Next", next.getText().toString());
			next.performClick();
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(marks, shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(quiz.isFinishing());
	}
}
