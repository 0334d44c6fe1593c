package info.tense;

import static info.rp.angrezibolo.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import info.rp.angrezibolo.MainActivity;
import info.rp.angrezibolo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TenseTest {

	@Test
	public void theTenseCellListsTheTenLessonsInOrderAndEachOpens() throws Exception {
		Activity list = open(tap(open(MainActivity.class), R.id.app_gridView1, 1));
		assertTrue(shown(list).startsWith("Tense\n"));
		Class<?>[] lessons = { PresentIndefinite.class, PresentContinous.class, PresentPerfect.class,
				PresentPerfectContinous.class, PastIndefinite.class, PastContinous.class,
				PastPerfect.class, PastPerfectContinous.class, FutureIndefinite.class,
				FutureContinous.class };
		assertEquals(10, rows(list, R.id.listViewmain));
		assertEquals("Present Indefinite Tense", row(list, R.id.listViewmain, 0, R.id.textView1));
		assertEquals("Future Continuous Tense", row(list, R.id.listViewmain, 9, R.id.textView1));
		for (int i = 0; i < 10; i++) {
			Intent intent = tap(list, R.id.listViewmain, i);
			assertEquals(lessons[i].getName(), intent.getComponent().getClassName());
			assertTrue(shown(open(intent)).length() > 300);
		}
	}
}
