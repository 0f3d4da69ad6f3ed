/*
 * Shows a scrolling list of 38 SQL exercise titles, and tapping one opens Webview with a bundled
 * HTML page and a title for that entry. onCreate builds the list from the vimal array, attaches a
 * click listener that maps each position to an asset path, and loads a banner ad. The options menu
 * goes home, closes the screen, opens an about screen, ends the app or shares a text message. A
 * back press closes the screen with a slide-out animation.
 */
package com.dorretia.vimal.dorretia.subject;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.dorretia.vimal.dorretia.MainActivity;
import com.dorretia.vimal.dorretia.R;
import com.dorretia.vimal.dorretia.Webview;
import com.dorretia.vimal.dorretia.act.ActivitySample;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A single screen whose list content, click targets and menu actions are all wired up in onCreate
 * and the two menu callbacks.
 */
public class DatabaseManagement extends AppCompatActivity {
	/**
	 * The list view from R.layout.activity_listview; it is looked up once in onCreate and keeps
	 * the adapter for the life of the activity.
	 */
	ListView mListView;
	/**
	 * Adapter built over vimal, so adapter position i is array index i.
	 */
	ArrayAdapter<String> adapter;
	SearchView searchView;

	/**
	 * Row texts in display order, and each index is also the key for the click listener. Index 0
	 * is the header row, which opens Q0.html. Index n from 1 to 37 opens Qn.html, so inserting,
	 * removing or reordering an entry shifts every later row onto the wrong page unless the
	 * listener branches are changed to match. The leading spaces in entry 0 are part of the text
	 * and are drawn as they are.
	 */
	String vimal[] =
			{"         <---Create Statements--->",
					"Q1. 	Query to display Employee Name, Job, Hire Date, Employee Number; for each employee with the Employee Number appearing first.",
					"Q2.	Query to display unique Jobs from the Employee Table.",
					"Q3.	Query to display the Employee Name concatenated by a Job separated by a comma.",
					"Q4.	Query to display all the data from the Employee Table. Separate each Column by a comma and name the said column as THE_OUTPUT.",
					"Q5.	Query to display the Employee Name and Salary of all the employees earning more than $2850.",
					"Q6.	Query to display Employee Name and Department Number for the Employee No= 7900.",
					"Q7.	Query to display Employee Name and Salary for all employees whose salary is not in the range of $1500 and $2850.",
					"Q8.	Query to display Employee Name and Department No. of all the employees in Dept 10 and Dept 30 in the alphabetical order by name.",
					"Q9.	Query to display Name and Hire Date of every Employee who was hired in 1981.",
					"Q10.	Query to display Name and Job of all employees who don’t have a current Manager.",
					"Q11.	Query to display the Name, Salary and Commission for all the employees who earn commission.",
					"Q12.	Sort the data in descending order of Salary and Commission.",
					"Q13.	Query to display Name of all the employees where the third letter of their name is ‘A’.",
					"Q14.	Query to display Name of all employees either have two ‘R’s or have two ‘A’s in their name and are either in Dept No = 30 or their Manger’s Employee No = 7788.",
					"Q15.	Query to display Name, Salary and Commission for all employees whose Commission Amount is 14 greater than their Salary increased by 5%.",
					"Q16.	Query to display the Current Date.",
					"Q17.	Query to display Name, Hire Date and Salary Review Date which is the 1st Monday after six months of employment.",
					"Q18.	Query to display Name and calculate the number of months between today and the date each employee was hired.",
					"Q19.	Query to display the following for each employee <E-Name> earns < Salary> monthly but wants < 3 * Current Salary >. Label the Column as Dream Salary.",
					"Q20.	Query to display Name with the 1st letter capitalized and all other letter lower case and length of their name of all the employees whose name starts with ‘J’, ’A’ and ‘M’.",
					"Q21.	Query to display Name, Hire Date and Day of the week on which the employee started.",
					"Q22.	Query to display Name, Department Name and Department No for all the employees.",
					"Q23.	Query to display Unique Listing of all Jobs that are in Department # 30.",
					"Q24.	Query to display Name, Dept Name of all employees who have an ‘A’ in their name.",
					"Q25.	Query to display Name, Job, Department No. And Department Name for all the employees working at the Dallas location.",
					"Q26.	Query to display Name and Employee no. Along with their Manger’s Name and the Manager’s employee no; along with the Employees’ Name who do not have a Manager.",
					"Q27.	Query to display Name, Dept No. And Salary of any employee whose department No. and salary matches both the department no. And the salary of any employee who earns a commission.",
					"Q28.	Query to display Name and Salaries represented by asterisks, where each asterisk (*) signifies $100.",
					"Q29.	Query to display the Highest, Lowest, Sum and Average Salaries of all the employees",
					"Q30.	Query to display the number of employees performing the same Job type functions.",
					"Q31.	Query to display the no. of managers without listing their names.",
					"Q32.	Query to display the Department Name, Location Name, No. of Employees and the average salary for all employees in that department.",
					"Q33.	Query to display Name and Hire Date for all employees in the same dept. as Blake.",
					"Q34.	Query to display the Employee No. And Name for all employees who earn more than the average salary.",
					"Q35.	Query to display Employee Number and Name for all employees who work in a department with any employee whose name contains a ‘T’.",
					"Q36.	Query to display the names and salaries of all employees who report to King.",
					"Q37.	c to display the department no, name and job for all employees in the Sales department."};
	/**
	 * Builds the screen: layout first, then the list and its click handling, then the ad banner.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call, because the list, the text row id and the ad
		// view are all resolved against this layout.
		setContentView(R.layout.activity_listview);
		// Turns on the up arrow in the action bar. getSupportActionBar returns null when the theme
		// supplies no action bar, so this line needs a theme that has one. A tap on the arrow
		// reaches onOptionsItemSelected with an id that none of its branches test, so it is passed
		// on to the superclass.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		mListView = findViewById(R.id.list);
		// Each row is inflated from R.layout.item_listview, and the string is put into the
		// TextView with id R.id.text inside it. That id has to exist in the item layout. The
		// adapter reads vimal directly, so the rows always match the array's order and length.
		adapter=new ArrayAdapter<String>(this,R.layout.item_listview,R.id.text,vimal);
		mListView.setAdapter(adapter);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Click handling goes by position alone, so the listener depends only on where
				// each entry sits in the array.
				// Each branch is a separate if, so exactly one matches for positions 0 to 37. A
				// position with no branch starts nothing, and the tap is ignored.
				if(position==0){
					// Position 0 is the only branch with a title other than "Query No." plus its
					// number. It passes "Create Statements" and the page Q0.html.
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q0.html");
					obj.putExtra("key","Create Statements");
					// Each tap launches a new Webview activity on top of this one, so going back
					// from the page returns to the list.
					DatabaseManagement.this.startActivity(obj);}
				if(position==1){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q1.html");
					obj.putExtra("key","Query No.1");
					DatabaseManagement.this.startActivity(obj);}
				if(position==2){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q2.html");
					obj.putExtra("key","Query No.2");
					DatabaseManagement.this.startActivity(obj);}
				if(position==3){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q3.html");
					obj.putExtra("key","Query No.3");
					DatabaseManagement.this.startActivity(obj);}
				if(position==4){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q4.html");
					obj.putExtra("key","Query No.4");
					DatabaseManagement.this.startActivity(obj);}
				if(position==5){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q5.html");
					obj.putExtra("key","Query No.5");
					DatabaseManagement.this.startActivity(obj);}
				if(position==6){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q6.html");
					obj.putExtra("key","Query No.6");
					DatabaseManagement.this.startActivity(obj);}
				if(position==7){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q7.html");
					obj.putExtra("key","Query No.7");
					DatabaseManagement.this.startActivity(obj);}
				if(position==8){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q8.html");
					obj.putExtra("key","Query No.8");
					DatabaseManagement.this.startActivity(obj);}
				if(position==9){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q9.html");
					obj.putExtra("key","Query No.9");
					DatabaseManagement.this.startActivity(obj);}
				// The numbers in the file name and in the title are written out separately in each
				// branch, so both must be changed together when a branch is edited.
				if(position==10){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q10.html");
					obj.putExtra("key","Query No.10");
					DatabaseManagement.this.startActivity(obj);}
				if(position==11){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q11.html");
					obj.putExtra("key","Query No.11");
					DatabaseManagement.this.startActivity(obj);}
				if(position==12){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q12.html");
					obj.putExtra("key","Query No.12");
					DatabaseManagement.this.startActivity(obj);}
				if(position==13){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q13.html");
					obj.putExtra("key","Query No.13");
					DatabaseManagement.this.startActivity(obj);}
				if(position==14){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q14.html");
					obj.putExtra("key","Query No.14");
					DatabaseManagement.this.startActivity(obj);}
				if(position==15){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q15.html");
					obj.putExtra("key","Query No.15");
					DatabaseManagement.this.startActivity(obj);}
				if(position==16){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q16.html");
					obj.putExtra("key","Query No.16");
					DatabaseManagement.this.startActivity(obj);}
				if(position==17){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q17.html");
					obj.putExtra("key","Query No.17");
					DatabaseManagement.this.startActivity(obj);}
				if(position==18){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q18.html");
					obj.putExtra("key","Query No.18");
					DatabaseManagement.this.startActivity(obj);}
				if(position==19){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q19.html");
					obj.putExtra("key","Query No.19");
					DatabaseManagement.this.startActivity(obj);}
				if(position==20){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q20.html");
					obj.putExtra("key","Query No.20");
					DatabaseManagement.this.startActivity(obj);}
				if(position==21){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q21.html");
					obj.putExtra("key","Query No.21");
					DatabaseManagement.this.startActivity(obj);}
				if(position==22){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q22.html");
					obj.putExtra("key","Query No.22");
					DatabaseManagement.this.startActivity(obj);}
				if(position==23){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q23.html");
					obj.putExtra("key","Query No.23");
					DatabaseManagement.this.startActivity(obj);}
				if(position==24){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q24.html");
					obj.putExtra("key","Query No.24");
					DatabaseManagement.this.startActivity(obj);}
				if(position==25){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q25.html");
					obj.putExtra("key","Query No.25");
					DatabaseManagement.this.startActivity(obj);}
				if(position==26){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q26.html");
					obj.putExtra("key","Query No.26");
					DatabaseManagement.this.startActivity(obj);}
				if(position==27){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q27.html");
					obj.putExtra("key","Query No.27");
					DatabaseManagement.this.startActivity(obj);}
				if(position==28){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q28.html");
					obj.putExtra("key","Query No.28");
					DatabaseManagement.this.startActivity(obj);}
				if(position==29){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q29.html");
					obj.putExtra("key","Query No.29");
					DatabaseManagement.this.startActivity(obj);}
				if(position==30){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q30.html");
					obj.putExtra("key","Query No.30");
					DatabaseManagement.this.startActivity(obj);}
				if(position==31){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q31.html");
					obj.putExtra("key","Query No.31");
					DatabaseManagement.this.startActivity(obj);}
				if(position==32){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q32.html");
					obj.putExtra("key","Query No.32");
					DatabaseManagement.this.startActivity(obj);}
				if(position==33){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q33.html");
					obj.putExtra("key","Query No.33");
					DatabaseManagement.this.startActivity(obj);}
				if(position==34){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q34.html");
					obj.putExtra("key","Query No.34");
					DatabaseManagement.this.startActivity(obj);}
				if(position==35){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q35.html");
					obj.putExtra("key","Query No.35");
					DatabaseManagement.this.startActivity(obj);}
				if(position==36){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q36.html");
					obj.putExtra("key","Query No.36");
					DatabaseManagement.this.startActivity(obj);}
				// Position 37 is the last index of vimal, which holds 38 entries. A new array
				// entry needs its own branch here, and its page needs to be in
				// assets/program/DBMS.
				if(position==37){
					Intent obj = new Intent(DatabaseManagement.this,Webview.class);
					obj.putExtra("keyHTML", "file:///android_asset/program/DBMS/Q37.html");
					obj.putExtra("key","Query No.37");
					DatabaseManagement.this.startActivity(obj);}
			}
		});

		// The banner must be present in R.layout.activity_listview. If it is missing, findViewById
		// returns null and the loadAd call below throws.
		AdView mAdView = findViewById(R.id.adView);
		// A default request built with no extra options, sent once each time onCreate runs.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
	/**
	 * Fills the action bar menu from R.menu.main. Returning true makes the menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Each recognized menu id is handled and returns true to consume the event. Any other id falls
	 * through to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.action_home) {
			// Opens MainActivity with no intent flags set, and this activity is not finished here.
			Intent obj = new Intent(DatabaseManagement.this, MainActivity.class);
			startActivity(obj);
			return true;
		}
		// Closes this screen only, the same way a back press does but without the slide animation
		// set in onBackPressed.
		if (id == R.id.action_back) {
			finish();
			return true;
		}
		if (id == R.id.action_about) {
			// Opens ActivitySample on top of this screen.
			Intent obj = new Intent(DatabaseManagement.this, ActivitySample.class);
			startActivity(obj);
			return true;
		}
		// finish queues the closing of this activity, and System.exit(0) then ends the whole app
		// process. It does not return normally, so the return below it is not reached at run time.
		if (id == R.id.action_exit) {
			finish();
			System.exit(0);
			return true;
		}
		// Builds a plain-text ACTION_SEND intent with a subject line and a message body.
		if (id == R.id.action_share) {
			String shareBody = "  DU CS Lectures Download the app from the play store"+"\n\n"+"https://play.google.com/store/apps/details?id=com.example.lecturesapp";
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Official 2017 DU CS Lectures app");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			// createChooser shows the system share picker every time, even when the user has a
			// default app for sharing text.
			startActivity(Intent.createChooser(sharingIntent, "Share via"));
			return true;
		}

		// Ids that no branch above matches end up here, including the up arrow's id.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Closes the screen through the normal back handling, then replaces the exit animation.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// overridePendingTransition has to run right after the call that finishes the activity,
		// which here is super.onBackPressed. The screen then slides in from the left and out to
		// the right instead of using the default transition.
		overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
	}
}
