/*
 * Shows a fixed list of six internet-technology questions and, when a row is tapped, opens the
 * Webview activity with the path of a packaged HTML page and a short label for that question.
 * onCreate wires the list, the click handler and a banner ad. The options menu offers home, back,
 * about, exit and share actions, and a back press adds a slide-out animation. Rows and click
 * branches are tied only by position, so the array and the branches must change together.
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

public class InternetTechnologies extends AppCompatActivity{

    ListView mListView;
    ArrayAdapter<String> adapter;
    SearchView searchView;

    /**
     * Row text in display order; index n is the position onItemClick receives, so entry n opens
     * Q(n+1).html below.
     */
    String[] vimal =
            {
                    "Q1.	Print a table of numbers from 5 to 15 and their squares and cubes using alert.",
                    "Q2.	Print the largest of three numbers.",
                    "Q3.	Find the factorial of a number n.",
                    "Q4.	Enter a list of positive numbers terminated by Zero. Find the sum and average of these numbers.",
                    "Q5.	A person deposits Rs. 1000 in a fixed account yielding 5% interest. Compute the amount in the account at the end of each year for n years.",
                    "Q6.	Read n numbers. Count the number of negative numbers, positive numbers and zeros in the list.",
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview);
        // Assumes the theme supplies an action bar; if getSupportActionBar() returned null this
        // call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mListView = findViewById(R.id.list);
        // ArrayAdapter writes each string into the TextView with id text inside item_listview, so
        // that layout must contain that id.
        adapter = new ArrayAdapter<String>(this, R.layout.item_listview, R.id.text,vimal);
        mListView.setAdapter(adapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The checks are separate ifs, not else-ifs, but each tests a distinct position,
                // so at most one fires; a tap on row 2, for example, matches only the third branch
                // and opens Q3.html. Positions 0 to 5 cover all six rows.
                if(position ==0)
                {
                    Intent i = new Intent(InternetTechnologies.this,Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/IT/Q1.html");
                    // For this list the label passed under key is the bare question number.
                    i.putExtra("key", "Q1");
                    startActivity(i);
                }
                if(position ==1)
                {
                    Intent i = new Intent(InternetTechnologies.this,Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/IT/Q2.html");
                    i.putExtra("key", "Q2");
                    startActivity(i);
                }
                if(position ==2)
                {
                    Intent i = new Intent(InternetTechnologies.this,Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/IT/Q3.html");
                    i.putExtra("key", "Q3");
                    startActivity(i);
                }
                if(position ==3)
                {
                    Intent i = new Intent(InternetTechnologies.this,Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/IT/Q4.html");
                    i.putExtra("key", "Q4");
                    startActivity(i);
                }
                if(position ==4)
                {
                    Intent i = new Intent(InternetTechnologies.this,Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/IT/Q5.html");
                    i.putExtra("key", "Q5");
                    startActivity(i);
                }
                if(position ==5)
                {
                    Intent i = new Intent(InternetTechnologies.this,Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/IT/Q6.html");
                    i.putExtra("key", "Q6");
                    startActivity(i);
                }

            }
        });

        // Needs an AdView with id adView in activity_listview; the request is built with no extra
        // parameters.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Each menu id is checked in turn; ids not matched, including the up arrow enabled in
        // onCreate, reach the superclass at the end.
        if (id == R.id.action_home) {

            Intent vimal = new Intent(this, MainActivity.class);
            startActivity(vimal);
            return true;
        }

        if (id == R.id.action_back) {
            // finish() here closes the screen without the slide transition that onBackPressed
            // adds.
            finish();
            return true;
        }

        if (id == R.id.action_about) {

            Intent vimal = new Intent(this, ActivitySample.class);
            startActivity(vimal);
            return true;
        }
        if (id == R.id.action_exit) {
            finish();
            // System.exit(0) ends the whole process right after finishing this activity.
            System.exit(0);

        }
        if (id == R.id.action_share) {

            String shareBody = "  DU CS Lectures Download the app from the play store" + "\n\n" + "https://play.google.com/store/apps/details?id=com.dorretia.vimal.dorretia";

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Official 2017 DU CS Lectures app");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // The chooser makes the user pick a target app each time instead of using a remembered
            // default.
            startActivity(Intent.createChooser(shareIntent, "Share via"));
            return true;

        }

        return super.onOptionsItemSelected(item);
    }



    public void onBackPressed() {
        super.onBackPressed();
        // Set after super.onBackPressed() has finished the activity, which is when the override
        // must be called to apply to this exit.
        overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
    }
}
