/*
 * Lists software-engineering project topics and opens the Webview activity on the bundled HTML
 * page for whichever row is tapped. onCreate fills the ListView from the topic array through an
 * ArrayAdapter, registers a click listener that maps each position to a page under program/SE and
 * a short label, and loads a banner ad. The action-bar menu offers home, back, about, exit and
 * share, and a back press finishes with a slide animation. Each branch in the listener depends on
 * the array order, so reordering or inserting topics means updating the branches to match.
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

public class SoftwareEngineering extends AppCompatActivity {

    /**
     * Ten elements, indexed 0 to 9; the first three topics are built from literals joined with +,
     * and each still forms a single row.
     */
    String[] vimal = {

            "Q1.\tCriminal Record Management:" +
                    "Implement a criminal record management system for jailers, police officers and CBI officers",


            "Q2.\tDTC Route Information: " +
                    "Online information about the bus routes and their frequency and fares",

            "Q3.\tCar Pooling:" +
                    "To maintain a web based intranet application that enables the corporate employees within " +
                    "an organization to avail the facility of carpooling effectively.",

            "Q4.\tPatient Appointment and Prescription Management System ",

            "Q5.\tOrganized Retail Shopping Management Software",

            "Q6.\tOnline Hotel Reservation Service System",

            "Q7.\tExamination and Result computation system",

            "Q8.\tAutomatic Internal Assessment System",

            "Q9.\tParking Allocation System ",

            "Q10.\tWholesale Management System",


    };

    /**
     * Set in onCreate from the layout view with id list.
     */
    ListView mListView;
    /**
     * Binds each topic string to the text view inside an item_listview row, keeping the array
     * order as the row order.
     */
    ArrayAdapter<String> adapter;
    SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both list and adView, which are found and used below without any
        // other setup.
        setContentView(R.layout.activity_listview);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mListView = findViewById(R.id.list);

        adapter = new ArrayAdapter<String>(this, R.layout.item_listview, R.id.text, vimal);
        mListView.setAdapter(adapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (position == 0) {
                    Intent intent = new Intent(SoftwareEngineering.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/SE/Q1.html");
                    intent.putExtra("key", "Q1");
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(SoftwareEngineering.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/SE/Q2.html");
                    intent.putExtra("key", "Q2");
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(SoftwareEngineering.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/SE/Q3.html");
                    intent.putExtra("key", "Q3");
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(SoftwareEngineering.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/SE/Q4.html");
                    intent.putExtra("key", "Q4");
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(SoftwareEngineering.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/SE/Q5.html");
                    intent.putExtra("key", "Q5");
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(SoftwareEngineering.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/SE/Q6.html");
                    intent.putExtra("key", "Q6");
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(SoftwareEngineering.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/SE/Q7.html");
                    intent.putExtra("key", "Q7");
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(SoftwareEngineering.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/SE/Q8.html");
                    intent.putExtra("key", "Q8");
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(SoftwareEngineering.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/SE/Q9.html");
                    intent.putExtra("key", "Q9");
                    startActivity(intent);
                }
                if (position == 9) {
                    Intent intent = new Intent(SoftwareEngineering.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/SE/Q10.html");
                    intent.putExtra("key", "Q10");
                    startActivity(intent);
                }


            }
        });


        // Ad stuffs here

        AdView  adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a plain default request; the banner fills asynchronously when the ad loads.
        adView.loadAd(adRequest);

    }





    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        // True tells the system to display the inflated menu.
        return true;
    }


    /**
     * Checks the item id against each entry; matched entries return true to mark the click
     * handled, and unknown ids fall back to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        if (id == R.id.action_home) {
            // The main screen opens on top, and this activity is not finished here.
            startActivity(new Intent(this, MainActivity.class));
            return true;
        }

        if(id == R.id.action_back) {
            // Finishes only this screen, skipping the custom slide used by onBackPressed.
            finish();
            return true;
        }

        if (id == R.id.action_about) {
            startActivity(new Intent(this, ActivitySample.class));
            return true;
        }

        if(id == R.id.action_exit) {
            finish();
            // After finish(), System.exit(0) stops the entire process, so nothing after this line
            // runs for the exit item.
            System.exit(0);
        }

        if (id == R.id.action_share) {
            String message = "  DU CS Lectures" +
                    " Download the app from the play store" + "\n" + "\n" + "https://play.google.com/store/apps/details?id=com.example.lectures";
            // Builds a plain-text share with a subject and body; the chooser titled Share via lets
            // the user select the target app.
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
        // Default back handling normally finishes the activity, after which
        // overridePendingTransition swaps in the slide-from-left and out-to-right animations; it
        // only takes effect when called right after the finish.
        super.onBackPressed();

        overridePendingTransition(
                R.anim.in_from_left,
                R.anim.out_to_right
        );
    }


}
