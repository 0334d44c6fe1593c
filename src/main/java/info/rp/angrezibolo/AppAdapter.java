/*
 * Adapts a list of AppData items, each an icon resource and a name, to grid cells. The grid asks
 * getCount for the size, and getView builds a cell for each position from the layout id given at
 * construction.
 */
package info.rp.angrezibolo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

class AppAdapter extends BaseAdapter {

	Context context;
	/**
	 * Layout id inflated for every cell; it must contain imageView1, textView1 and
	 * textView_newgrid.
	 */
	int resource;
	ArrayList<AppData> list;
	
	public AppAdapter(Context ctx, int resource, ArrayList<AppData> arrayList) {
		context = ctx;
		this.resource = resource;
		list = arrayList;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		AppData appData = list.get(position);
		
		LayoutInflater inflator = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// convertView is ignored, so each call inflates a fresh cell. That is why blanking the
		// label below never has to be undone.
		View itemView = inflator.inflate(resource, null);
		
		ImageView imgView = (ImageView) itemView.findViewById(R.id.imageView1);
		TextView txtView = (TextView) itemView.findViewById(R.id.textView1);
		
		TextView txtnew = (TextView) itemView.findViewById(R.id.textView_newgrid);
		// Only position 6 keeps the label text from the layout, and every other cell blanks it. In
		// the home grid, position 6 is the seventh entry, "Writing Skill".
		if(position != 6)
		{
			txtnew.setText("");
		}
		
		imgView.setImageResource(appData.icon);
		txtView.setText(appData.name);
		
		return itemView;
	}

}
