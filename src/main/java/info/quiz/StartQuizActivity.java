/*
 * Runs one multiple-choice quiz set in an activity. onCreate reads a table name and set number
 * from the launching intent, loads every matching row from the SQLite database into a list of Quiz
 * objects, and shows the first question on four option buttons. Each option listener compares its
 * button's position with the row's answer number, adds one to the score on a match, and colours
 * the correct option green and a wrong pick red. The answered and colorFlag fields allow one press
 * per question; the Next listener resets them, moves to the next question and, after the last one,
 * shows the score in a dialog whose button closes the activity. onDestroy closes the cursor and
 * database opened in onCreate.
 */
package info.quiz;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import info.rp.angrezibolo.R;

import java.io.IOException;
import java.util.ArrayList;

public class StartQuizActivity extends Activity{
	TextView tvQues;
	Button bt1,bt2,bt3,bt4,btNext;
	/**
	 * Stays open after loading, because the Next listener uses its getCount as the number of
	 * questions.
	 */
	Cursor cursor;
	/**
	 * True once an option has been pressed for the current question, or once the score dialog is
	 * up; the option listeners ignore presses while it is true.
	 */
	boolean answered=false;
	/**
	 * True until the current question's buttons have been coloured; each option listener sets it
	 * to false after colouring, and Next sets it back to true.
	 */
	boolean colorFlag=true;
	/**
	 * Index into arrayList of the question on screen, starting at 0.
	 */
	int quscount=0;
	/**
	 * Counts the questions whose single allowed press matched the answer column.
	 */
	int score=0;
	SQLiteDatabase db;
	ArrayList<Quiz> arrayList=new ArrayList<Quiz>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test);
		
		Intent intent=getIntent();
		Bundle bundle=intent.getExtras();
		// The launching intent must carry both extras, "tablename" and "set", because getExtras
		// returns null when there are none.
		String tablename=bundle.getString("tablename");
		int quizset=bundle.getInt("set");
		
		ActionBar actionBar=getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		
		bt1=(Button)findViewById(R.id.buttontest1);
		bt2=(Button)findViewById(R.id.buttontest2);
		bt3=(Button)findViewById(R.id.buttontest3);
		bt4=(Button)findViewById(R.id.buttontest4);
		btNext=(Button)findViewById(R.id.buttontestnext);
		
		tvQues=(TextView)findViewById(R.id.textViewtest1);
		DataBaseHelper myDbHelper = new DataBaseHelper(this,"quiz", null, 1);

		// The database is created before it is opened and read. An IOException here becomes an
		// Error, so the activity cannot run without the database.
		try {
			myDbHelper.createDataBase();
			Log.e("", "Creating database");
		} catch (IOException ioe) {
			Log.e("", "Creating database exception");
			throw new Error("Unable to create database");
		}
		try {
			myDbHelper.openDataBase();
			Log.e("", "Opening database");
			db = myDbHelper.getReadableDatabase();
		} catch (SQLException sqle) {
			Log.e("", "opening database exception");
			throw sqle;
		}
		
		// The column name set is backquoted because SET is an SQL keyword. For example, tablename
		// "pastperfect" with set 3 gives: select * from pastperfect where `set`=3.
		String query="select * from "+tablename+" where `set`="+quizset;
		cursor = db.rawQuery(query, null);
		
		if (0 < cursor.getCount()) {
			while (cursor.moveToNext()) {
				// Columns are read by position: 0 is the question number, 1 the question text, 2
				// to 5 the four options, 6 the correct option as 1 to 4 (matching bt1 to bt4) and
				// 7 the set.
				int qusno=cursor.getInt(0);
				String qus=cursor.getString(1);
				String opt1=cursor.getString(2);
				String opt2=cursor.getString(3);
				String opt3=cursor.getString(4);
				String opt4=cursor.getString(5);
				// Only logs the answer column for one table and set; the row is still added below
				// like any other.
				if(tablename.equalsIgnoreCase("pastperfect") && quizset==3){
					Log.e("ans of set3:",""+cursor.getInt(6));
				}
				int ans=cursor.getInt(6);
				int set=cursor.getInt(7);
				arrayList.add(new Quiz(qus,opt1,opt2,opt3,opt4,ans,set,qusno));
			}
		}
		
		// Shows question 0. At least one row must have been loaded, because get(0) is read here
		// unconditionally.
		tvQues.setText(arrayList.get(quscount).getQus());
		bt1.setText(arrayList.get(quscount).getOpt1());
		bt2.setText(arrayList.get(quscount).getOpt2());
		bt3.setText(arrayList.get(quscount).getOpt3());
		bt4.setText(arrayList.get(quscount).getOpt4());
		
		btNext.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clearing both flags re-enables the options for the next question, even when the
				// current one was skipped without an answer.
				answered=false;
				colorFlag=true;
				quscount++;
				// The cursor count equals the list size, since every row was added. With 10 rows,
				// questions 0 to 9 are shown here.
				if(quscount<cursor.getCount()){
					tvQues.setText(arrayList.get(quscount).getQus());
					bt1.setText(arrayList.get(quscount).getOpt1());
					bt2.setText(arrayList.get(quscount).getOpt2());
					bt3.setText(arrayList.get(quscount).getOpt3());
					bt4.setText(arrayList.get(quscount).getOpt4());
					bt1.setTextColor(Color.BLACK);
					bt2.setTextColor(Color.BLACK);
					bt3.setTextColor(Color.BLACK);
					bt4.setTextColor(Color.BLACK);
				}
				// With 10 rows, the label becomes Finish when quscount reaches 9, which is when
				// the last question appears.
				if(quscount==cursor.getCount()-1){
					btNext.setText("Finish");
				}
				// With 10 rows, the press on Finish makes quscount 10 and reaches this branch.
				if(quscount>=cursor.getCount()){
					// Setting answered locks the option buttons while the score dialog is up.
					answered=true;
					String marks="Marks : "+score+"/"+10;
					AlertDialog.Builder alert = new AlertDialog.Builder(StartQuizActivity.this);
					alert.setTitle("Score");
					alert.setMessage(marks);
					 alert.setNegativeButton("Ok",
							 new DialogInterface.OnClickListener() {
				                  public void onClick(DialogInterface dialog,
					int which) {

								// Closing the activity leads to onDestroy, which releases the
								// cursor and database.
								finish();

							}
				});
				 AlertDialog dialog = alert.create();
				 dialog.show();
					
				}
			}
		});
		
		bt1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the first press on any option counts for a question. For example, if the
				// answer is 3 and bt1 is pressed, no point is added, bt1 turns red, bt3 turns
				// green and the rest turn black.
				if(!answered){
					answered=true;
					if(arrayList.get(quscount).getAns()==1){
						score++;
						if(colorFlag){
							bt1.setTextColor(Color.rgb(27, 123, 57));
							bt2.setTextColor(Color.BLACK);
							bt3.setTextColor(Color.BLACK);
							bt4.setTextColor(Color.BLACK);
							colorFlag=false;
						}
					}
					else{
						if(colorFlag){
							if(arrayList.get(quscount).getAns()==2){
								bt1.setTextColor(Color.RED);
								bt2.setTextColor(Color.rgb(27, 123, 57));
								bt3.setTextColor(Color.BLACK);
								bt4.setTextColor(Color.BLACK);
							}
							if(arrayList.get(quscount).getAns()==3){
								bt1.setTextColor(Color.RED);
								bt3.setTextColor(Color.rgb(27, 123, 57));
								bt2.setTextColor(Color.BLACK);
								bt4.setTextColor(Color.BLACK);
							}
							if(arrayList.get(quscount).getAns()==4){
								bt1.setTextColor(Color.RED);
								bt4.setTextColor(Color.rgb(27, 123, 57));
								bt3.setTextColor(Color.BLACK);
								bt2.setTextColor(Color.BLACK);
							}
							colorFlag=false;
						}
					}
					
				}				
			}
		});
		
		// Same scheme as bt1, with bt2 as the pressed button.
		bt2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!answered){
					answered=true;
					if(arrayList.get(quscount).getAns()==2){
						score++;
						if(colorFlag){
							bt2.setTextColor(Color.rgb(27, 123, 57));
							bt1.setTextColor(Color.BLACK);
							bt3.setTextColor(Color.BLACK);
							bt4.setTextColor(Color.BLACK);
							colorFlag=false;
						}
					}
					else{
						if(colorFlag){
							if(arrayList.get(quscount).getAns()==1){
								bt2.setTextColor(Color.RED);
								bt1.setTextColor(Color.rgb(27, 123, 57));
								bt3.setTextColor(Color.BLACK);
								bt4.setTextColor(Color.BLACK);
							}
							if(arrayList.get(quscount).getAns()==3){
								bt2.setTextColor(Color.RED);
								bt3.setTextColor(Color.rgb(27, 123, 57));
								bt1.setTextColor(Color.BLACK);
								bt4.setTextColor(Color.BLACK);
							}
							if(arrayList.get(quscount).getAns()==4){
								bt2.setTextColor(Color.RED);
								bt4.setTextColor(Color.rgb(27, 123, 57));
								bt3.setTextColor(Color.BLACK);
								bt1.setTextColor(Color.BLACK);
							}
							colorFlag=false;
						}
					}
					
				}
				
			}
		});
		
		// Same scheme as bt1, with bt3 as the pressed button.
		bt3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!answered){
					answered=true;
					if(arrayList.get(quscount).getAns()==3){
						score++;
						if(colorFlag){
							bt3.setTextColor(Color.rgb(27, 123, 57));
							bt1.setTextColor(Color.BLACK);
							bt2.setTextColor(Color.BLACK);
							bt4.setTextColor(Color.BLACK);
							colorFlag=false;	
						}
					}
					else{
						if(colorFlag){
							if(arrayList.get(quscount).getAns()==2){
								bt3.setTextColor(Color.RED);
								bt2.setTextColor(Color.rgb(27, 123, 57));
								bt1.setTextColor(Color.BLACK);
								bt4.setTextColor(Color.BLACK);
							}
							if(arrayList.get(quscount).getAns()==1){
								bt3.setTextColor(Color.RED);
								bt1.setTextColor(Color.rgb(27, 123, 57));
								bt2.setTextColor(Color.BLACK);
								bt4.setTextColor(Color.BLACK);
							}
							if(arrayList.get(quscount).getAns()==4){
								bt3.setTextColor(Color.RED);
								bt4.setTextColor(Color.rgb(27, 123, 57));
								bt1.setTextColor(Color.BLACK);
								bt2.setTextColor(Color.BLACK);
							}
							colorFlag=false;
						}
					}
					
				}
			}
		});
		
		// Same scheme as bt1, with bt4 as the pressed button.
		bt4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!answered){
					answered=true;
					if(arrayList.get(quscount).getAns()==4){
						score++;
						if(colorFlag){
							bt1.setTextColor(Color.BLACK);
							bt2.setTextColor(Color.BLACK);
							bt3.setTextColor(Color.BLACK);
							bt4.setTextColor(Color.rgb(27, 123, 57));
							colorFlag=false;
						}
					}
					else{
						if(colorFlag){
							if(arrayList.get(quscount).getAns()==2){
								bt4.setTextColor(Color.RED);
								bt2.setTextColor(Color.rgb(27, 123, 57));
								bt3.setTextColor(Color.BLACK);
								bt1.setTextColor(Color.BLACK);
							}
							if(arrayList.get(quscount).getAns()==3){
								bt4.setTextColor(Color.RED);
								bt1.setTextColor(Color.BLACK);
								bt2.setTextColor(Color.BLACK);
								bt3.setTextColor(Color.rgb(27, 123, 57));
							}
							if(arrayList.get(quscount).getAns()==1){
								bt4.setTextColor(Color.RED);
								bt1.setTextColor(Color.rgb(27, 123, 57));
								bt3.setTextColor(Color.BLACK);
								bt2.setTextColor(Color.BLACK);
							}
							colorFlag=false;
						}
					}
				}
					
				}
				});
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The cursor is closed before the database that produced it.
		cursor.close();
		db.close();
	}
}
