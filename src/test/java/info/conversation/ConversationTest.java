package info.conversation;

import static info.rp.angrezibolo.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import info.rp.angrezibolo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConversationTest {

	@Test
	public void eachRowOpensItsDialogueUnderItsHeadings() throws Exception {
		MainActivityConversation list = open(MainActivityConversation.class);
		assertEquals(22, rows(list, R.id.listViewmain));
		for (int i = 0; i < 22; i++) {
			assertEquals("L-" + (i + 1), row(list, R.id.listViewmain, i, R.id.imageView1));
			Intent intent = tap(list, R.id.listViewmain, i);
			Activity dialogue = open(intent);
			assertTrue(((ListView) dialogue.findViewById(R.id.listView_conversation)).getCount() > 5);
			if (i > 0) {
				assertTrue(shown(dialogue).startsWith(intent.getStringExtra("english_text") + "\n"
						+ intent.getStringExtra("hindi_text") + "\n"));
			}
		}
		Intent clinic = tap(list, R.id.listViewmain, 3);
		assertEquals(Clinic.class.getName(), clinic.getComponent().getClassName());
		assertEquals("Conversation At A Clinic", clinic.getStringExtra("english_text"));
		ListView lines = (ListView) open(clinic).findViewById(R.id.listView_conversation);
		assertTrue(lines.getAdapter().getItem(0).toString().contains("Patient : Good evening doctor."));
		String last = lines.getAdapter().getItem(lines.getCount() - 1).toString();
		assertTrue(last, last.startsWith("-> डॉक्टर :"));
	}
}
