package info.rp.angrezibolo;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher: shows the home grid, and About us, the course outline and Contact us from its
 * options menu.
 */
public class MainActivity extends Activity {

	private static final String[] MENU = { "Home", "About us", "Course", "Contact us" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		if (savedInstanceState == null) {
			show(new HomeFragment(this));
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		for (int i = 0; i < MENU.length; i++) {
			menu.add(Menu.NONE, i, i, MENU[i]);
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case 0:
			show(new HomeFragment(this));
			return true;
		case 1:
			show(new AboutUsFragment());
			return true;
		case 2:
			show(new VisionFragment());
			return true;
		case 3:
			show(new ContactUsFragment());
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	private void show(Fragment fragment) {
		getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
	}
}
