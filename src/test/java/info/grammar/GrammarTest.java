package info.grammar;

import static info.rp.angrezibolo.Screens.*;
import static org.junit.Assert.*;

import android.content.Intent;

import info.rp.angrezibolo.R;
import info.tense.IsAmAre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GrammarTest {

	@Test
	public void eachRowOpensALessonThatShowsItsText() throws Exception {
		MainActivityGrammar list = open(MainActivityGrammar.class);
		assertEquals(33, rows(list, R.id.listViewmain));
		for (int i = 0; i < 33; i++) {
			Intent intent = tap(list, R.id.listViewmain, i);
			assertTrue(row(list, R.id.listViewmain, i, R.id.textView1), shown(open(intent)).length() > 300);
		}
		Intent isAmAre = tap(list, R.id.listViewmain, 4);
		assertEquals(IsAmAre.class.getName(), isAmAre.getComponent().getClassName());
		assertTrue(shown(open(isAmAre)).contains("I am a student."));
		String articles = shown(open(tap(list, R.id.listViewmain, 29)));
		assertTrue(articles, articles.contains("\na Hair\n") && articles.contains("\nan hour\n"));
	}
}
