/*
 * Shows a scrolling list of 22 English conversation lessons and opens the matching lesson screen
 * when one is tapped. onCreate starts the ads, builds the list of titles, and hands it to the
 * inner adapter, which draws each row with a numbered, color-cycled badge. The click listener maps
 * each list position to a fixed activity class, so the order of the titles and the order of the
 * switch cases must stay in step. Every tap after the first also passes an English and a Hindi
 * heading in a Bundle.
 */
package info.conversation;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import info.rp.angrezibolo.R;

import java.util.ArrayList;

import utility.ShowFullAd;

/**
 * Its state lives only in the three fields below and is rebuilt from scratch on every onCreate, so
 * nothing survives a recreation except what the framework restores for the views.
 */
public class MainActivityConversation extends Activity {
	/**
	 * Bound to R.id.listViewmain in onCreate; it is null until then.
	 */
	private ListView conversationList;
	/**
	 * Row titles in display order; a row's index here is the position the click switch tests, so
	 * inserting or reordering an entry shifts every lesson after it.
	 */
	private ArrayList<Conversation> conversation = new ArrayList<Conversation>();
	/**
	 * Wraps the same list object as the field above, so adding to that list later would need
	 * notifyDataSetChanged on this adapter before the rows update.
	 */
	private customAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainpage);

		// The full-screen ad helper is called before the banner below is loaded; the banner needs
		// R.id.adViewContact to exist in the mainpage layout set just above.
		ShowFullAd.showAd();
		AdView mAdView = (AdView) findViewById(R.id.adViewContact);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The action bar background is replaced by a flat color parsed from a hex string;
		// parseColor throws IllegalArgumentException if the string is not a valid color.
		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#5882FA")));

		conversationList = (ListView) findViewById(R.id.listViewmain);

		// Twenty-two titles, positions 0 to 21, matching the twenty-two cases of the click switch
		// below.
		conversation.add(new Conversation(
				"A conversation on buying a shirt"));
		conversation.add(new Conversation("Ask Directions"));
		conversation.add(new Conversation("Birthday present"));
		conversation.add(new Conversation("Conversation At A Clinic"));
		conversation.add(new Conversation(
				"Conversation Between Uncle And A Boy"));
		conversation.add(new Conversation("I went shopping"));
		conversation.add(new Conversation("I'm a student"));
		conversation.add(new Conversation("Studying for exams"));
		conversation.add(new Conversation("Where are you from ?"));
		conversation.add(new Conversation("What's your favorite sport?"));
		conversation.add(new Conversation("Two people are travelling by train"));
		conversation.add(new Conversation("Two new neighbors are talking"));
		conversation.add(new Conversation("Teacher vs Student"));
		conversation.add(new Conversation("Shopkeeper Vs Customer"));
		conversation.add(new Conversation("Mother and Son"));
		conversation.add(new Conversation("Leaving a message "));
		conversation.add(new Conversation("Interviewer vs candidate"));
		conversation.add(new Conversation("I ate at the hotel "));
		conversation.add(new Conversation("Finding a convenience store "));
		conversation.add(new Conversation("Dinner invitation "));
		conversation.add(new Conversation("Conversation for marriage"));
		conversation.add(new Conversation("Book club "));
		// R.layout.relative is the row layout the adapter inflates for every item.
		adapter = new customAdapter(MainActivityConversation.this,
				R.layout.relative, conversation);
		conversationList.setAdapter(adapter);

		// Any position outside 0 to 21 falls through the switch with no case and no action.
		conversationList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Declared once and reassigned per case, since each case except 0 builds a fresh
				// Bundle.
				Bundle bundle;
				switch (position) {
				// Position 0 starts BuyShirt with no extras, unlike every other case.
				case 0:
					Intent intent = new Intent(MainActivityConversation.this,
							BuyShirt.class);
					startActivity(intent);
					break;

				case 1:
					bundle = new Bundle();
					// Each case from 1 on stores the same two keys, english_text and hindi_text,
					// and attaches them with putExtras before startActivity.
					bundle.putString("english_text", "Ask Direction");
					bundle.putString("hindi_text",
							"(दिशाएँ पूछना कि बातचीत) ");
					Intent intent1 = new Intent(MainActivityConversation.this,
							AskDirection.class);
					intent1.putExtras(bundle);
					startActivity(intent1);
					break;

				case 2:
					bundle = new Bundle();
					bundle.putString("english_text", "Birthday Present");
					bundle.putString("hindi_text",
							"(जन्मदिन तोफ़ा कि बातचीत) ");
					Intent intent2 = new Intent(MainActivityConversation.this,
							BirthdayPresent.class);
					intent2.putExtras(bundle);
					startActivity(intent2);
					break;
				case 3:
					bundle = new Bundle();
					bundle.putString("english_text",
							"Conversation At A Clinic");
					bundle.putString("hindi_text",
							"(एक क्लीनिक में बातचीत बातचीत)");
					Intent intent3 = new Intent(MainActivityConversation.this,
							Clinic.class);
					intent3.putExtras(bundle);
					startActivity(intent3);
					break;
				case 4:
					bundle = new Bundle();
					// The heading passed here is not the same text as the row title shown for this
					// position.
					bundle.putString("english_text",
							"Conversation Between An Mr Sharma And A Boy");
					bundle.putString("hindi_text",
							"(एक चाचा और एक लड़का बीच बातचीत)");
					Intent intent4 = new Intent(MainActivityConversation.this,
							ConversationWithUncal.class);

					intent4.putExtras(bundle);
					startActivity(intent4);
					break;
				case 5:
					bundle = new Bundle();
					bundle.putString("english_text", "I went shopping ");
					bundle.putString("hindi_text",
							"( खरीददारी कि बातचीत)");
					Intent intent5 = new Intent(MainActivityConversation.this,
							ShoppingConversation.class);

					intent5.putExtras(bundle);
					startActivity(intent5);
					break;
				case 6:
					bundle = new Bundle();
					bundle.putString("english_text", "I am a student ");
					bundle.putString("hindi_text",
							"(मैं एक विद्यार्थी हूँ कि बातचीत)");
					Intent intent6 = new Intent(MainActivityConversation.this,
							StudentConversation.class);

					intent6.putExtras(bundle);
					startActivity(intent6);
					break;
				case 7:
					bundle = new Bundle();
					bundle.putString("english_text", "Studying for exams");
					bundle.putString("hindi_text",
							"(परीक्षाओं के लिए पढ़ना कि बातचीत)");
					Intent intent7 = new Intent(MainActivityConversation.this,
							StudyingConversation.class);

					intent7.putExtras(bundle);
					startActivity(intent7);
					break;
				case 8:
					bundle = new Bundle();
					bundle.putString("english_text", "Where are you from ?");
					bundle.putString("hindi_text",
							"(आप कहाँ से है? बातचीत)");
					Intent intent8 = new Intent(MainActivityConversation.this,
							WhrereAreYouFrom.class);

					intent8.putExtras(bundle);
					startActivity(intent8);
					break;
				case 9:
					bundle = new Bundle();
					bundle.putString("english_text", "What's your favorite sport?");
					bundle.putString("hindi_text",
							"(आपका मनपसंद खेल क्या है? कि बातचीत)");
					Intent intent9 = new Intent(MainActivityConversation.this,
							FavoriteSport.class);

					intent9.putExtras(bundle);
					startActivity(intent9);
					break;
				case 10:
					bundle = new Bundle();
					bundle.putString("english_text", "Two people are travelling by train");
					// Positions 10 to 16 and 20 pass a single space rather than a Hindi heading,
					// so the key is always present but carries no words.
					bundle.putString("hindi_text", " ");
					Intent intent10= new Intent(MainActivityConversation.this,
							TravellingConversation.class);

					intent10.putExtras(bundle);
					startActivity(intent10);
					break;
				case 11:
					bundle = new Bundle();
					bundle.putString("english_text", "Two new neighbors are talking");
					bundle.putString("hindi_text", " ");
					Intent intent11= new Intent(MainActivityConversation.this,
							NeighbourConversations.class);

					intent11.putExtras(bundle);
					startActivity(intent11);
					break;
				case 12:
					bundle = new Bundle();
					bundle.putString("english_text", "Teacher vs Student");
					bundle.putString("hindi_text", " ");
					Intent intent12= new Intent(MainActivityConversation.this,TeachersVsStudentConversation.class);

					intent12.putExtras(bundle);
					startActivity(intent12);
					break;
				case 13:
					bundle = new Bundle();
					bundle.putString("english_text", "Shopkeeper Vs Customer");
					bundle.putString("hindi_text", " ");
					Intent intent13= new Intent(MainActivityConversation.this,ShopkeeperAndCustomer.class);

					intent13.putExtras(bundle);
					startActivity(intent13);
					break;
				case 14:
					bundle = new Bundle();
					bundle.putString("english_text", "Mother and Son");
					bundle.putString("hindi_text", " ");
					Intent intent14= new Intent(MainActivityConversation.this,MomAndSonConversation.class);

					intent14.putExtras(bundle);
					startActivity(intent14);
					break;
				case 15:
					bundle = new Bundle();
					bundle.putString("english_text", "Leaving a message");
					bundle.putString("hindi_text", " ");
					Intent intent15= new Intent(MainActivityConversation.this,LeavingAMessageConversation.class);

					intent15.putExtras(bundle);
					startActivity(intent15);
					break;
				case 16:
					bundle = new Bundle();
					bundle.putString("english_text", "Interviewer Vs Candidate");
					bundle.putString("hindi_text", " ");
					Intent intent16= new Intent(MainActivityConversation.this,InterviewerVsCandidateConversation.class);

					intent16.putExtras(bundle);
					startActivity(intent16);
					break;
				case 17:
					bundle = new Bundle();
					bundle.putString("english_text", "I ate at the hotel ");
					bundle.putString("hindi_text", "(मैंने होटल में खाया की\u00a0बातचीत)");
					Intent intent17= new Intent(MainActivityConversation.this,AteAtHotelConversation.class);

					intent17.putExtras(bundle);
					startActivity(intent17);
					break;
				case 18:
					bundle = new Bundle();
					bundle.putString("english_text", "Finding a convenience store  ");
					bundle.putString("hindi_text", "(सुविधा-दुकान\u00a0ढूंढ़ना\u00a0कि\u00a0बातचीत)");
					Intent intent18= new Intent(MainActivityConversation.this,ConvenienceStroreConversation.class);

					intent18.putExtras(bundle);
					startActivity(intent18);
					break;
				case 19:
					bundle = new Bundle();
					bundle.putString("english_text", "Dinner invitation ");
					bundle.putString("hindi_text", "(खाने\u00a0का\u00a0न्योता\u00a0कि\u00a0बातचीत)");
					Intent intent19= new Intent(MainActivityConversation.this,DinnerInvitationConversation.class);

					intent19.putExtras(bundle);
					startActivity(intent19);
					break;
				case 20:
					bundle = new Bundle();
					bundle.putString("english_text", "Conversation for marriage ");
					bundle.putString("hindi_text", " ");
					Intent intent20= new Intent(MainActivityConversation.this,ConversationForMarriage.class);

					intent20.putExtras(bundle);
					startActivity(intent20);
					break;
				case 21:
					bundle = new Bundle();
					bundle.putString("english_text", "Book club");
					bundle.putString("hindi_text", "(किताब-क्लब\u00a0में\u00a0बातचीत) ");
					Intent intent21= new Intent(MainActivityConversation.this,BookClubConversation.class);

					intent21.putExtras(bundle);
					startActivity(intent21);
					break;
				}
			}
		});

	}

	/**
	 * Returning false means no options menu is displayed for this activity.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return false;
	}

	/**
	 * Adapter that renders each Conversation as one row; it reads from the list it was given and
	 * never changes it.
	 */
	public class customAdapter extends BaseAdapter {
		Context context;
		int resource;
		ArrayList<Conversation> conversationList;

		/**
		 * The context is needed later to reach the inflater service and the color resources.
		 */
		public customAdapter(Context c, int rid, ArrayList<Conversation> list) {
			context = c;
			resource = rid;
			conversationList = list;
		}

		@Override
		public int getCount() {
			// Row count follows the list size, 22 here.
			return conversationList.size();

		}

		@Override
		public Conversation getItem(int position) {
			// Throws IndexOutOfBoundsException for a position outside 0 to size minus one.
			return conversationList.get(position);

		}

		@Override
		public long getItemId(int position) {
			// The id is the position itself, so the id handed to onItemClick equals position.
			return position;

		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// getView inflates a new row on each call and does not use convertView.
			LayoutInflater layoutinflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			// Inflating with a null parent means the root layout parameters of the row layout are
			// not applied from a parent.
			View itemview = layoutinflater.inflate(resource, null);

			// The badge is a TextView whose background drawable is recolored below and whose text
			// shows the lesson number.
			TextView badge = (TextView) itemview.findViewById(R.id.imageView1);
			TextView textView = (TextView) itemview.findViewById(R.id.textView1);
			TextView textNew = (TextView) itemview
					.findViewById(R.id.textView_new);
			// the "new" label is kept only for lessons 9 to 22
			if (position <= 7 || position >= 22) {
				
				// Rows at positions 0 to 7 get an empty "new" label, so only positions 8 to 21
				// keep the layout's text.
				textNew.setText("");
			}
			// mutate gives this row its own drawable state, so setting its color does not also
			// recolor the badges of other rows that share the same background resource.
			Drawable background = badge.getBackground().mutate();

			// Colors repeat every five rows: position 7 gives 7 % 5 = 2 and is cyan, and position
			// 10 gives 0 and is darkblue again.
			switch (position % 5) {
			case 0:
				// Only GradientDrawable and ShapeDrawable backgrounds are recolored; any other
				// drawable type keeps its original color.
				if (background instanceof GradientDrawable) {
					((GradientDrawable) background)
							.setColor(context.getResources().getColor(
									R.color.darkblue));
				}

				// A ShapeDrawable has no setColor of its own, so the color is set on its Paint.
				if (background instanceof ShapeDrawable) {
					((ShapeDrawable) background).getPaint().setColor(
							context.getResources().getColor(R.color.darkblue));
				}
				break;
			case 1:
				if (background instanceof GradientDrawable) {
					((GradientDrawable) background).setColor(context
							.getResources().getColor(R.color.pink));
				}
				if (background instanceof ShapeDrawable) {
					((ShapeDrawable) background).getPaint().setColor(
							context.getResources().getColor(R.color.pink));
				}
				break;
			case 2:
				if (background instanceof GradientDrawable) {
					((GradientDrawable) background).setColor(context
							.getResources().getColor(R.color.cyan));
				}
				if (background instanceof ShapeDrawable) {
					((ShapeDrawable) background).getPaint().setColor(
							context.getResources().getColor(R.color.cyan));
				}
				break;

			case 3:
				if (background instanceof GradientDrawable) {
					((GradientDrawable) background).setColor(context
							.getResources().getColor(R.color.red));
				}
				if (background instanceof ShapeDrawable) {
					((ShapeDrawable) background).getPaint().setColor(
							context.getResources().getColor(R.color.red));
				}
				break;
			case 4:
				if (background instanceof GradientDrawable) {
					((GradientDrawable) background).setColor(context
							.getResources().getColor(R.color.yellow));
				}
				if (background instanceof ShapeDrawable) {
					((ShapeDrawable) background).getPaint().setColor(
							context.getResources().getColor(R.color.yellow));
				}
				break;
			}
			// Badges count from 1, so position 0 shows "L-1" and position 21 shows "L-22".
			badge.setText("L-" + (position + 1));
			// Row text comes from getContent of the Conversation at this position.
			textView.setText(conversationList.get(position).getContent());
			return itemview;
		}
	}

	/**
	 * No items are handled here; all selections go to the superclass, which handles none of its
	 * own for this screen.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		return super.onOptionsItemSelected(item);
	}
}
