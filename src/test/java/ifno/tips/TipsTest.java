package ifno.tips;

import static info.rp.angrezibolo.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import info.rp.angrezibolo.MainActivity;
import info.rp.angrezibolo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {

	@Test
	public void theTipsCellListsEachLessonByTitleAndEachOpens() throws Exception {
		Activity list = open(tap(open(MainActivity.class), R.id.app_gridView1, 4));
		assertTrue(shown(list).startsWith("Tips\n"));
		assertEquals(20, rows(list, R.id.listViewmain));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(list.findViewById(R.id.listViewmain).getHeight() > 0);
		int headed = 0;
		for (int i = 0; i < 20; i++) {
			String title = row(list, R.id.listViewmain, i, R.id.textView1);
			Intent intent = tap(list, R.id.listViewmain, i);
			assertNotEquals(BorrowLendHire.class.getName(), intent.getComponent().getClassName());
			String lesson = shown(open(intent));
			assertTrue(title, lesson.length() > 300);
			if (lesson.startsWith(title + "\n")) {
				headed++;
			}
		}
		// the lessons that show a heading of their own, the proverbs among them
		assertEquals(9, headed);
	}
}
