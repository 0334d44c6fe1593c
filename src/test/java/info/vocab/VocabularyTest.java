/*
 * Robolectric tests of the vocabulary list screen, using the Screens helpers: one checks that each
 * of the 23 rows leads to a screen showing more than 300 characters and spot-checks three of them
 * by text, the other checks a row badge's colour.
 */
package info.vocab;

import static info.rp.angrezibolo.Screens.*;
import static org.junit.Assert.*;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ListView;

import info.rp.angrezibolo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VocabularyTest {

	@Test
	public void eachRowOpensItsListOrLesson() throws Exception {
		MainActivityVocabulary list = open(MainActivityVocabulary.class);
		int count = rows(list, R.id.listViewmain);
		assertEquals(23, count);
		for (int i = 0; i < count; i++) {
			String title = row(list, R.id.listViewmain, i, R.id.textView1);
			// The row title is the assertion message, so a failure names the row that fell short.
			assertTrue(title, shown(open(tap(list, R.id.listViewmain, i))).length() > 300);
		}
		assertTrue(shown(open(tap(list, R.id.listViewmain, 17)))
				.startsWith("Borrow, Lend, Hire, Rent के प्रयोग\n"));
		// Index 22 is the last of the 23 rows.
		assertEquals("List of ailments", row(list, R.id.listViewmain, 22, R.id.textView1));
		assertTrue(shown(open(tap(list, R.id.listViewmain, 22))).contains("Asthma\t\tदमा"));
		assertTrue(shown(open(tap(list, R.id.listViewmain, 8))).contains("अखरोट\t\tWalnut"));
	}

	@Test
	public void eachBadgeKeepsTheColourOfItsRow() {
		MainActivityVocabulary list = open(MainActivityVocabulary.class);
		ListView rows = (ListView) list.findViewById(R.id.listViewmain);
		View first = rows.getAdapter().getView(0, null, rows);
		// Building a second row after the first makes the check fail if a later row changes the
		// first row's badge background.
		rows.getAdapter().getView(1, null, rows);
		GradientDrawable badge = (GradientDrawable) first.findViewById(R.id.imageView1).getBackground();
		assertEquals(list.getColor(R.color.darkblue), badge.getColor().getDefaultColor());
	}
}
