/*
 * Runs one vocabulary quiz set: the extras name a table and a set number, the matching rows are
 * loaded once into a list of Quiz objects, and the screen shows one question with four option
 * buttons. The four option listeners and the Next listener share quscount, score, answered and
 * colorFlag. Each question accepts one press, and Next resets those flags before moving on. After
 * the last question, a dialog shows the score and closes the screen.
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

public class StartQuizActivityVocab extends Activity {
	/**
	 * bt1 to bt4 show options 1 to 4, matching the answer numbers stored in each Quiz.
	 */
	Button bt1,bt2,bt3,bt4,btNext;
	TextView tvQues;
	SQLiteDatabase db;
	Cursor cursor;
	/**
	 * True until the current question's colors have been painted. Next sets it back to true.
	 */
	boolean colorFlag=true;
	boolean answered=false;//for set option only once after pressing one option
	/**
	 * quscount is the list index of the question on screen. score counts the first presses that
	 * matched the stored answer.
	 */
	int quscount=0,score=0;
	/**
	 * Holds every row of the chosen set in cursor order, so list indexes line up with the cursor's
	 * row count used in the Next checks.
	 */
	ArrayList<Quiz> arrayList=new ArrayList<Quiz>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		// The caller must supply "tablename" and "set" extras, since both values go straight into
		// the query.
		Intent intent=getIntent();
		Bundle bundle=intent.getExtras();
		String tablename=bundle.getString("tablename");
		int quizset=bundle.getInt("set");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test);
		bt1=(Button)findViewById(R.id.buttontest1);
		bt2=(Button)findViewById(R.id.buttontest2);
		bt3=(Button)findViewById(R.id.buttontest3);
		bt4=(Button)findViewById(R.id.buttontest4);
		btNext=(Button)findViewById(R.id.buttontestnext);
		tvQues=(TextView)findViewById(R.id.textViewtest1);
		// The helper is built for the "quiz" database at version 1. createDataBase must run before
		// openDataBase so the database exists when it is opened.
		DataBaseHelper myDbHelper = new DataBaseHelper(this,"quiz",null,1);
		 try {
		        
			 // Failure here ends startup with an Error, because the quiz cannot run without the
			 // database.
			 myDbHelper.createDataBase();
			 Log.e("", "Creating database");
		 	} catch (IOException ioe) {
		        Log.e("", "Creating database exception");
		 		throw new Error("Unable to create database");
		 	}

		 	try {
		        myDbHelper.openDataBase();
		        Log.e("", "Opening database");
		        db=myDbHelper.getReadableDatabase();  
		 	}catch(SQLException sqle){
		        Log.e("", "opening database exception");
		        throw sqle;
		 	}
		 	// Selects all columns of the given table for one set. `set` is backquoted so SQLite
		 	// reads it as a column name rather than a keyword.
		 	String query="select * from "+tablename+" where `set`="+quizset;
		 	Log.d("SQL=",query);
		 	cursor=db.rawQuery(query,null);
	    	//display all the questions and parameters into arraylist of type quiz which will use all setter and getter method
		 	if(0<cursor.getCount()){
		 		while(cursor.moveToNext()){
		 			// Columns are read by position: 0 question number, 1 question text, 2 to 5 the
		 			// four options, 6 the correct option number (1 to 4), 7 the set.
		 			int qusno=cursor.getInt(0);
		 			String qus=cursor.getString(1);
		 			String opt1=cursor.getString(2);
		 			String opt2=cursor.getString(3);
		 			String opt3=cursor.getString(4);
		 			String opt4=cursor.getString(5);
		 			int ans=cursor.getInt(6);
		 			int set=cursor.getInt(7);
		 			arrayList.add(new Quiz(qus,opt1,opt2,opt3,opt4,ans,set,qusno));
		 		} 		
		    }
		 	//when problem is set all button and question should display which is at position 0 of arraylist
		    tvQues.setText(arrayList.get(quscount).getQus());
			// The first question (index 0) is shown before any listener is attached.
			bt1.setText(arrayList.get(quscount).getOpt1());
			bt2.setText(arrayList.get(quscount).getOpt2());
			bt3.setText(arrayList.get(quscount).getOpt3());
			bt4.setText(arrayList.get(quscount).getOpt4());
		    //when press the button next or finish
			btNext.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Each move forward reopens scoring and coloring for the new question.
					answered=false;
					colorFlag=true;
					quscount++;
					// Bounds come from the cursor count, which equals the list size because each
					// row was added. For example, with 3 rows, presses move quscount to 1 and then
					// 2, and a third press reaches 3, which shows the dialog instead.
					if (quscount<cursor.getCount()){
						tvQues.setText(arrayList.get(quscount).getQus());
						bt1.setText(arrayList.get(quscount).getOpt1());
						bt2.setText(arrayList.get(quscount).getOpt2());
						bt3.setText(arrayList.get(quscount).getOpt3());
						bt4.setText(arrayList.get(quscount).getOpt4());
						//if  the option get color change remove the change and again set it as black
						bt1.setTextColor(Color.BLACK);
						bt2.setTextColor(Color.BLACK);
						bt3.setTextColor(Color.BLACK);
						bt4.setTextColor(Color.BLACK);
					}
					// The label changes once the last index is on screen, so the next press ends
					// the quiz.
					if(quscount==cursor.getCount()-1)
						btNext.setText("Finish");
				    // Setting answered stops the option buttons from scoring after the last question.
				    if(quscount>=cursor.getCount())
				    {
				    	answered=true;
				    	
				    	// With score 14 the message reads "Marks : 14/20". The denominator is
				    	// fixed text, not the question count.
				    	String marks="Marks : "+score+"/20";
				    	AlertDialog.Builder alert = new AlertDialog.Builder(StartQuizActivityVocab.this);
						   alert.setTitle("Score");
						   alert.setMessage(marks);
						   alert.setNegativeButton("Ok", new  DialogInterface.OnClickListener() {
							  @Override
							public void onClick(DialogInterface dialog, int which) {
								// Closing the dialog finishes the activity, which triggers
								// onDestroy and closes the cursor and database.
								finish();
							}
						   });
						   AlertDialog dialog = alert.create();
						   dialog.show();
				    }
				}
			});
		    // The four option listeners follow one pattern. The first press sets answered, so
		    // later presses do nothing. A correct press adds a point and turns that button green.
		    // A wrong press turns it red, turns the correct option green and resets the other two
		    // to black.
		    bt1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					
					if (!answered){
						answered=true;
						// Compares against 1 because bt1 shows option 1.
						if(arrayList.get(quscount).getAns()==1){
						score++;
							//to change the ans button text to green if get correct answer
						if(colorFlag){
							bt1.setTextColor(Color.rgb(27, 123, 57));
							colorFlag=false;}//end of color flag
						}
						else{
							//after pressing button option it shows correct answer but not chanage color again
							if (colorFlag)
							{
								// The three answer checks are exclusive because getAns returns a
								// single value, so at most one coloring block runs.
								if(arrayList.get(quscount).getAns()==2)
	            				{
									 bt1.setTextColor(Color.RED);
									 bt2.setTextColor(Color.rgb(27, 123, 57));
									 bt3.setTextColor(Color.BLACK);
				        			 bt4.setTextColor(Color.BLACK);
	            				}
								if(arrayList.get(quscount).getAns()==3)
	            				{
									 bt1.setTextColor(Color.RED);
									 bt3.setTextColor(Color.rgb(27, 123, 57));
									 bt2.setTextColor(Color.BLACK);
				        			 bt4.setTextColor(Color.BLACK);
	            				}
								if(arrayList.get(quscount).getAns()==4)
	            				{
									 bt1.setTextColor(Color.RED);
									 bt4.setTextColor(Color.rgb(27, 123, 57));
									 bt3.setTextColor(Color.BLACK);
									 bt2.setTextColor(Color.BLACK);
	            				}
								// Cleared here so the colors are set only once per question, even
								// though answered already blocks a second press.
								colorFlag=false;

							}
						}}
				}
			});
		    // Same pattern as bt1, with option 2 as the pressed button's answer number.
		    bt2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (!answered){
						answered=true;
						if(arrayList.get(quscount).getAns()==2){
							score++;
					//to change the ans button text to green if get correct answer
							
						if(colorFlag){
							bt2.setTextColor(Color.rgb(27, 123, 57));
					    colorFlag=false;}
						}
						else{
							if (colorFlag)
							{
								//after pressing button option it shows correct answer but not chanage color again
								 if(arrayList.get(quscount).getAns()==1)
	            				{
									 bt2.setTextColor(Color.RED);
									 bt1.setTextColor(Color.rgb(27, 123, 57));
									 bt3.setTextColor(Color.BLACK);
				        			 bt4.setTextColor(Color.BLACK);
	            				}
								if(arrayList.get(quscount).getAns()==3)
	            				{
									 bt2.setTextColor(Color.RED);
									 bt3.setTextColor(Color.rgb(27, 123, 57));
									 bt1.setTextColor(Color.BLACK);
				        			 bt4.setTextColor(Color.BLACK);
	            				}
								if(arrayList.get(quscount).getAns()==4)
	            				{
									 bt2.setTextColor(Color.RED);
									 bt4.setTextColor(Color.rgb(27, 123, 57));
									 bt1.setTextColor(Color.BLACK);
									 bt3.setTextColor(Color.BLACK);
	            				}
								colorFlag=false;
							}
						}}
				}
			});
		    // Same pattern, with option 3 as the pressed button's answer number.
		    bt3.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if(!answered){
						answered=true;
						if(arrayList.get(quscount).getAns()==3){
							score++;
					//to change the ans button text to green if get correct answer	
						if(colorFlag){
							bt3.setTextColor(Color.rgb(27, 123, 57));
						colorFlag=false;}
						}
						else{
							if (colorFlag)
							{
								if(arrayList.get(quscount).getAns()==2)
	            				{
									 bt3.setTextColor(Color.RED);
									 bt2.setTextColor(Color.rgb(27, 123, 57));
									 bt1.setTextColor(Color.BLACK);
				        			 bt4.setTextColor(Color.BLACK);
	            				}
								if(arrayList.get(quscount).getAns()==1)
	            				{
									 bt3.setTextColor(Color.RED);
									 bt1.setTextColor(Color.rgb(27, 123, 57));
									 bt2.setTextColor(Color.BLACK);
				        			 bt4.setTextColor(Color.BLACK);
	            				}
								if(arrayList.get(quscount).getAns()==4)
	            				{
									 bt3.setTextColor(Color.RED);
									 bt4.setTextColor(Color.rgb(27, 123, 57));
									 bt1.setTextColor(Color.BLACK);
									 bt2.setTextColor(Color.BLACK);
	            				}
								colorFlag=false;
							}
						}
					}
				}});
		    // Same pattern, with option 4 as the pressed button's answer number.
		    bt4.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if(!answered){
						answered=true;
						if(arrayList.get(quscount).getAns()==4){
							score++;
					//to change the ans button text to green if get correct answer
						if(colorFlag){
							bt4.setTextColor(Color.rgb(27, 123, 57));
							colorFlag=false;											}
						}
						else{
							if (colorFlag)
							{
								if(arrayList.get(quscount).getAns()==2)
								{
									 bt4.setTextColor(Color.RED);
									 bt2.setTextColor(Color.rgb(27, 123, 57));
									 bt1.setTextColor(Color.BLACK);
				        			 bt3.setTextColor(Color.BLACK);
								}
								if(arrayList.get(quscount).getAns()==3)
	            				{
									 bt4.setTextColor(Color.RED);
									 bt1.setTextColor(Color.BLACK);
									 bt2.setTextColor(Color.BLACK);
				        			 bt3.setTextColor(Color.rgb(27, 123, 57));
	            				}
								if(arrayList.get(quscount).getAns()==1)
	            				{
									 bt4.setTextColor(Color.RED);
									 bt2.setTextColor(Color.BLACK);
									 bt3.setTextColor(Color.BLACK);
									 bt1.setTextColor(Color.rgb(27, 123, 57));
	            				}
								colorFlag=false;
							}
						}}
				}
			});	
}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The cursor is closed before the database it was read from.
		cursor.close();
		db.close();
	}
}
