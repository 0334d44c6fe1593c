package info.rp.angrezibolo;

import static info.rp.angrezibolo.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import dallevia.MainActivityDalleVia;
import ifno.tips.MainActivityTips;
import info.conversation.MainActivityConversation;
import info.grammar.MainActivityGrammar;
import info.quiz.MainActivity_Test;
import info.tense.MainActivityTense;
import info.vocab.MainActivityVocabulary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void startShowsTheHomeGridAndEachCellOpensItsSection() {
		MainActivity start = open(MainActivity.class);
		String[] names = { "Conversation", "Tense", "Grammar", "Vocabulary", "Tips", "Tests",
				"Writing Skill" };
		Class<?>[] sections = { MainActivityConversation.class, MainActivityTense.class,
				MainActivityGrammar.class, MainActivityVocabulary.class, MainActivityTips.class,
				MainActivity_Test.class, MainActivityDalleVia.class };
		assertEquals(7, rows(start, R.id.app_gridView1));
		assertNotNull(start.findViewById(R.id.adView));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(start.findViewById(R.id.app_gridView1).getHeight() > 0);
		for (int i = 0; i < 7; i++) {
			assertEquals(names[i], row(start, R.id.app_gridView1, i, R.id.textView1));
			GridView grid = (GridView) start.findViewById(R.id.app_gridView1);
			View cell = grid.getAdapter().getView(i, null, grid);
			assertNotNull(((ImageView) cell.findViewById(R.id.imageView1)).getDrawable());
			assertEquals(sections[i].getName(),
					tap(start, R.id.app_gridView1, i).getComponent().getClassName());
		}
		Fragment home = start.getFragmentManager().findFragmentById(android.R.id.content);
		start.getFragmentManager().beginTransaction().detach(home).commitNow();
		start.getFragmentManager().beginTransaction().attach(home).commitNow();
		assertEquals(7, rows(start, R.id.app_gridView1));
	}

	@Test
	public void theMenuReachesAboutUsTheCourseAndContactUs() {
		MainActivity start = open(MainActivity.class);
		String[] texts = { "founder and director", "First month:-", "E-Mail:-" };
		int[] banners = { 0, R.id.adViewVis, R.id.adViewContact };
		for (int item = 1; item <= 3; item++) {
			assertTrue(shadowOf(start).clickMenuItem(item));
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(shown(start), shown(start).contains(texts[item - 1]));
			assertNull(start.findViewById(R.id.app_gridView1));
			if (banners[item - 1] != 0) {
				assertNotNull(start.findViewById(banners[item - 1]));
			}
		}
		shadowOf(start).clickMenuItem(0);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(7, rows(start, R.id.app_gridView1));
	}
}
