package dallevia;

import static info.rp.angrezibolo.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.ImageView;

import info.rp.angrezibolo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WritingSkillTest {

	@Test
	public void eachRowOpensItsLesson() throws Exception {
		MainActivityDalleVia list = open(MainActivityDalleVia.class);
		assertTrue(shown(list).startsWith("Writing Skill\n"));
		assertEquals(6, rows(list, R.id.listViewmain));
		for (int i = 0; i < 6; i++) {
			assertTrue(shown(open(tap(list, R.id.listViewmain, i))).length() > 300);
		}
		Activity email = open(tap(list, R.id.listViewmain, 2));
		assertTrue(shown(email).startsWith("E mail writing\n"));
		assertNotNull(((ImageView) email.findViewById(R.id.imageviewganesh)).getDrawable());
	}
}
