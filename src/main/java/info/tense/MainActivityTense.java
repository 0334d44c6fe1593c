package info.tense;

import android.os.Bundle;

import utility.SectionListActivity;

/**
 * The Tense section: the ten tense lessons in tense order. The row at index n opens LESSONS[n].
 */
public class MainActivityTense extends SectionListActivity {

	public static final String[] TITLES = { "Present Indefinite Tense", "Present Continuous Tense",
			"Present Perfect Tense", "Present Perfect Continuous Tense", "Past Indefinite Tense",
			"Past Continuous Tense", "Past Perfect Tense", "Past Perfect Continuous Tense",
			"Future Indefinite Tense", "Future Continuous Tense" };

	private static final Class<?>[] LESSONS = { PresentIndefinite.class, PresentContinous.class,
			PresentPerfect.class, PresentPerfectContinous.class, PastIndefinite.class,
			PastContinous.class, PastPerfect.class, PastPerfectContinous.class,
			FutureIndefinite.class, FutureContinous.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showList("Tense", TITLES, LESSONS);
	}
}
