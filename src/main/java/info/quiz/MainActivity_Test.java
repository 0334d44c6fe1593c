package info.quiz;

import android.content.Intent;
import android.os.Bundle;

import info.tense.MainActivityTense;

import java.util.Arrays;

import utility.SectionListActivity;

/**
 * The Tests section: a test for each tense lesson, then the vocabulary test. A row starts its quiz
 * on set 1 of the table that TABLES names at its index.
 */
public class MainActivity_Test extends SectionListActivity {

	private static final String[] TABLES = { "presentindefinite", "presentcontinous",
			"presentperfect", "presentperfectcontinous", "pastindefinite", "pastcontinous",
			"pastperfect", "pastperfectcontinous", "futureindefinite", "futurecontinous",
			"vocabulary" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] rows = Arrays.copyOf(MainActivityTense.TITLES, TABLES.length);
		rows[TABLES.length - 1] = "Vocabulary";
		// Its rows start quizzes rather than lessons: see rowIntent.
		showList("Tests", rows, null);
	}

	@Override
	protected Intent rowIntent(int position) {
		boolean vocabulary = position == TABLES.length - 1;
		Intent intent = new Intent(this,
				vocabulary ? StartQuizActivityVocab.class : StartQuizActivity.class);
		intent.putExtra("tablename", TABLES[position]);
		intent.putExtra("set", 1);
		return intent;
	}
}
