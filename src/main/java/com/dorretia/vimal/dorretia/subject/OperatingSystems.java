/*
 * Shows a fixed list of operating-systems practical questions and, when a row is tapped, opens the
 * Webview activity on the matching bundled HTML page. onCreate binds the question array to the
 * ListView through an ArrayAdapter, attaches a click listener that turns a row position into an
 * asset path and label, and requests a banner ad. The action-bar menu, inflated from the shared
 * main menu, handles home, back, about, exit and share, and a back press leaves with a slide
 * animation. The order of strings in the array and the position branches in the listener must stay
 * in step, because the position is the only link between a row and its page.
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

public class OperatingSystems extends AppCompatActivity {

    /**
     * One list row per element: literals joined with + form a single element, so Q1's three parts
     * make one row and the array holds 13 elements, reached as positions 0 to 12 in the click
     * listener.
     */
    String[] vimal = {

            "Q1.\tWRITE A PROGRAM (using fork () and/or exec () commands) where parent and child execute:" +
            "a)\tsame program, same code." +
            "b)\tsame program, different code." +
            "c)\tbefore terminating, the parent waits for the child to finish its task.",



            "Q2.\tWRITE A PROGRAM to report behavior of Linux kernel including kernel version, CPU type and model. (CPU information)",

            "Q3.\tWRITE A PROGRAM to report behavior of Linux kernel including information on configured memory, amount of free and used memory. (memory information)",

            "Q4.\tWRITE A PROGRAM to print file details including owner access permissions, file access time," +
                    " where file name is given as argument.",

            "Q5.\tWRITE A PROGRAM to copy files using system calls.",

            "Q6.\tWrite program to implement FCFS scheduling algorithm.",

            "Q7.\tWrite program to implement Round Robin scheduling algorithm.",

            "Q8.\tWrite program to implement SJF scheduling algorithm.",

            "Q9.\tWrite program to implement non-preemptive priority based scheduling algorithm.",

            "Q10.\tWrite program to implement preemptive priority based scheduling algorithm.",

            "Q11.\tWrite program to implement SRJF scheduling algorithm.",

            "Q12.\tWrite program to calculate sum of n numbers using thread library.",

            "Q13.\tWrite a program to implement first-fit, best-fit and worst-fit allocation strategies.",

    };

    /**
     * Assigned in onCreate, so it is null before the activity is created.
     */
    ListView mListView;
    /**
     * Feeds each string of vimal into the view with id text inside an item_listview row; the row
     * position equals the array index.
     */
    ArrayAdapter<String> adapter;
    SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply views with ids list and adView, since both are looked up below
        // and used directly.
        setContentView(R.layout.activity_listview);
        // Shows the up arrow in the action bar; its clicks are delivered to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mListView = findViewById(R.id.list);

        adapter = new ArrayAdapter<String>(this, R.layout.item_listview, R.id.text, vimal);
        mListView.setAdapter(adapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (position == 0) {
                    Intent intent = new Intent(OperatingSystems.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/OS/Q1.html");
                    intent.putExtra("key", "Q1");
                    startActivity(intent);
                }
                // These are separate if blocks rather than else-if, yet only one can match because
                // position holds a single value.
                if (position == 1) {
                    Intent intent = new Intent(OperatingSystems.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/OS/Q2.html");
                    intent.putExtra("key", "Q2");
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(OperatingSystems.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/OS/Q3.html");
                    intent.putExtra("key", "Q3");
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(OperatingSystems.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/OS/Q4.html");
                    intent.putExtra("key", "Q4");
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(OperatingSystems.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/OS/Q5.html");
                    intent.putExtra("key", "Q5");
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(OperatingSystems.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/OS/Q6.html");
                    intent.putExtra("key", "Q6");
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(OperatingSystems.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/OS/Q7.html");
                    intent.putExtra("key", "Q7");
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(OperatingSystems.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/OS/Q8.html");
                    intent.putExtra("key", "Q8");
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(OperatingSystems.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/OS/Q9.html");
                    intent.putExtra("key", "Q9");
                    startActivity(intent);
                }
                if (position == 9) {
                    Intent intent = new Intent(OperatingSystems.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/OS/Q10.html");
                    intent.putExtra("key", "Q10");
                    startActivity(intent);
                }
                if (position == 10) {
                    Intent intent = new Intent(OperatingSystems.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/OS/Q11.html");
                    intent.putExtra("key", "Q11");
                    startActivity(intent);
                }
                if (position == 11) {
                    Intent intent = new Intent(OperatingSystems.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/OS/Q12.html");
                    intent.putExtra("key", "Q12");
                    startActivity(intent);
                }
                if (position == 12) {
                    Intent intent = new Intent(OperatingSystems.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/OS/Q13.html");
                    intent.putExtra("key", "Q13");
                    startActivity(intent);
                }
            }
        });


        // Ad stuffs here

        AdView  adView = this.findViewById(R.id.adView);
        // A default request with no extra settings; loadAd fetches in the background and fills the
        // banner once an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }





    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        // Returning true makes the inflated menu show in the action bar.
        return true;
    }


    /**
     * Compares the chosen item id with each menu entry in turn; a handled entry returns true to
     * consume the click, and any other id goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        if (id == R.id.action_home) {
            // Opens the main screen without finishing this activity.
            startActivity(new Intent(this, MainActivity.class));
            return true;
        }

        if(id == R.id.action_back) {
            // Closes only this screen, like the back key but without the slide animation set in
            // onBackPressed.
            finish();
            return true;
        }

        if (id == R.id.action_about) {
            startActivity(new Intent(this, ActivitySample.class));
            return true;
        }

        if(id == R.id.action_exit) {
            // finish() closes this screen, and System.exit(0) then ends the whole process, so no
            // return follows and the checks below are never reached for this id.
            finish();
            System.exit(0);
        }

        if (id == R.id.action_share) {
            String message = "  DU CS Lectures" +
                    " Download the app from the play store" + "\n" + "\n" + "https://play.google.com/store/apps/details?id=com.example.lectures";
            // A text/plain ACTION_SEND carrying a subject and a message body; createChooser lets
            // the user pick which app receives it, under the title Share via.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT,"Official 2017 DU CS Lectures app");
            intent.putExtra(Intent.EXTRA_TEXT,message);

            startActivity(Intent.createChooser(intent,"Share via"));

            return true;
        }


        return super.onOptionsItemSelected(item);

    }


    @Override
    public void onBackPressed() {
        // The default back handling usually finishes this activity, and overridePendingTransition
        // must follow it at once to replace the exit animation: the previous screen slides in from
        // the left while this one leaves to the right.
        super.onBackPressed();

        overridePendingTransition(
                R.anim.in_from_left,
                R.anim.out_to_right
        );
    }

}
