/*
 * Shows a fixed list of seventeen Prolog exercise titles and opens a matching local HTML page when
 * a row is tapped. onCreate builds the list, wires the click handler and loads a banner ad, in
 * that order, after the layout is set. A tap at row position p starts the Webview activity with an
 * asset URL for page Q(p+1).html and the label "Q(p+1)" as extras. The options menu offers home,
 * back, about, exit and share actions. Back presses finish with a slide-out animation.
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

public class ArtificialIntelligence extends AppCompatActivity {


    /**
     * Filled in onCreate from R.id.list, so it stays null until then.
     */
    ListView mListView;
    /**
     * Binds each string of vimal to the R.id.text view inside one inflated item_listview row.
     */
    ArrayAdapter<String> adapter;


    SearchView searchView;

    /**
     * The row order here sets the click mapping: index i opens Q(i+1).html, so inserting or
     * reordering entries shifts which page each row opens unless the click handler changes to
     * match.
     */
    String[] vimal = new String[]{
             "Q1.\tWrite a prolog program to calculate the sum of two numbers.",
             "Q2.\tWrite a prolog program to find the maximum of two numbers.",
             "Q3.\tWrite a prolog program to calculate the factorial of a given number.",
             "Q4.\tWrite a prolog program to calculate the nth Fibonacci number.",
             "Q5.\tWrite a prolog program, insert_nth(item, n, into_list, result) that asserts that result is the list into_list with item inserted as the n\u2019th element into every list at all levels.",
             "Q6.\tWrite a Prolog program to remove the Nth item from a list.",
             "Q7.\tWrite a Prolog program, remove-nth (Before, After) that asserts the After list is the Before list with the removal of every n\u2019th item from every list at all levels.",
             "Q8.\tWrite a Prolog program to implement append for two lists.",
             "Q9.\tWrite a Prolog program to implement palindrome(List).",
             "Q10.\tWrite a Prolog program to implement max(X,Y,Max) so that Max is the greater of two numbers X and Y.",
             "Q11.\tWrite a Prolog program to implement maxlist(List,Max) so that Max is the greatest number in the list of numbers List.",
             "Q12.\tWrite a Prolog program to implement sumlist (List, Sum) so that Sum is the sum of a given list of numbers List.",
             "Q13.\tWrite a Prolog program to implement two predicates even length(List) and odd length(List) so that they are true if their argument is a list of even or odd length respectively.",
             "Q14.\tWrite a Prolog program to implement reverse (List, Reversed List) that reverses lists.",
             "Q15.\tWrite a Prolog program to implement maxlist(List,Max) so that Max is the greatest number in the list of numbers List using cut predicate.",
             "Q16.\tWrite a Prolog program to implement GCD of two numbers.",
             "Q17.\tWrite a prolog program that implements Semantic Networks/Frame Structures."

    };






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview);
        // A press on this up arrow reaches onOptionsItemSelected as android.R.id.home, which no
        // branch there matches, so it falls through to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mListView = findViewById(R.id.list);


        // The array is passed as it stands, so the list shows exactly the seventeen entries in
        // array order.
        adapter = new ArrayAdapter<String>(this, R.layout.item_listview, R.id.text, vimal);
        mListView.setAdapter(adapter);
        // Each branch tests a different position, so at most one page opens per tap; a position
        // outside 0 to 16 starts nothing.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping the tenth row gives position 9, which matches the branch that
                // sends Q10.html with key "Q10".
                if (position == 0) {
                    Intent i = new Intent(ArtificialIntelligence.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/AI/Q1.html");
                    // The short label travels as a second extra next to the URL, under the name
                    // "key".
                    i.putExtra("key", "Q1");
                    startActivity(i);
                }

                if (position == 1) {
                    Intent i = new Intent(ArtificialIntelligence.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/AI/Q2.html");
                    i.putExtra("key", "Q2");
                    startActivity(i);
                }

                if (position == 2) {
                    Intent i = new Intent(ArtificialIntelligence.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/AI/Q3.html");
                    i.putExtra("key", "Q3");
                    startActivity(i);
                }

                if (position == 3) {
                    Intent i = new Intent(ArtificialIntelligence.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/AI/Q4.html");
                    i.putExtra("key", "Q4");
                    startActivity(i);
                }

                if (position == 4) {
                    Intent i = new Intent(ArtificialIntelligence.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/AI/Q5.html");
                    i.putExtra("key", "Q5");
                    startActivity(i);
                }

                if (position == 5) {
                    Intent i = new Intent(ArtificialIntelligence.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/AI/Q6.html");
                    i.putExtra("key", "Q6");
                    startActivity(i);
                }

                if (position == 6) {
                    Intent i = new Intent(ArtificialIntelligence.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/AI/Q7.html");
                    i.putExtra("key", "Q7");
                    startActivity(i);
                }

                if (position == 7) {
                    Intent i = new Intent(ArtificialIntelligence.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/AI/Q8.html");
                    i.putExtra("key", "Q8");
                    startActivity(i);
                }

                if (position == 8) {
                    Intent i = new Intent(ArtificialIntelligence.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/AI/Q9.html");
                    i.putExtra("key", "Q9");
                    startActivity(i);
                }

                if (position == 9) {
                    Intent i = new Intent(ArtificialIntelligence.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/AI/Q10.html");
                    i.putExtra("key", "Q10");
                    startActivity(i);
                }

                if (position == 10) {
                    Intent i = new Intent(ArtificialIntelligence.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/AI/Q11.html");
                    i.putExtra("key", "Q11");
                    startActivity(i);
                }

                if (position == 11) {
                    Intent i = new Intent(ArtificialIntelligence.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/AI/Q12.html");
                    i.putExtra("key", "Q12");
                    startActivity(i);
                }

                if (position == 12) {
                    Intent i = new Intent(ArtificialIntelligence .this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/AI/Q13.html");
                    i.putExtra("key", "Q13");
                    startActivity(i);
                }

                if (position == 13) {
                    Intent i = new Intent(ArtificialIntelligence .this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/AI/Q14.html");
                    i.putExtra("key", "Q14");
                    startActivity(i);
                }

                if (position == 14) {
                    Intent i = new Intent(ArtificialIntelligence .this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/AI/Q15.html");
                    i.putExtra("key", "Q15");
                    startActivity(i);
                }

                if (position == 15) {
                    Intent i = new Intent(ArtificialIntelligence .this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/AI/Q16.html");
                    i.putExtra("key", "Q16");
                    startActivity(i);
                }

                // Position 16 is the last index of the seventeen-entry array, so every row has a
                // branch.
                if (position == 16) {
                    Intent i = new Intent(ArtificialIntelligence .this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/AI/Q17.html");
                    i.putExtra("key", "Q17");
                    startActivity(i);
                }


            }
        });
        // The ad view comes from the same layout, so it is loaded only after setContentView; a
        // default AdRequest with no extra targeting is sent.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The ids below come from R.menu.main; any id not listed falls through to the superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_home) {
            // This activity is not finished, so it stays on the back stack under the new
            // MainActivity.
            startActivity(new Intent(this, MainActivity.class));
            return true;
        }

        else if (id == R.id.action_back) {
            // Closes this screen without the slide animation that onBackPressed adds.
            finish();
            return true;
        }

        else if (id == R.id.action_about) {
            startActivity(new Intent(this, ActivitySample.class));
            return true;
        }
        else if (id == R.id.action_exit) {
            finish();
            // finish alone would only close this activity; System.exit then ends the whole
            // process, so this branch needs no return.
            System.exit(0);
        }
        else if( id == R.id.action_share) {
            // The share text is a fixed string, so every share sends the same message and store
            // link.
            String shareBodyText = "  DU CS Lectures Download the app from the play store" + "\n\n"
                    + "https://play.google.com/store/apps/details?id=com.dorretia.vimal.dorretia";
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            // The plain-text MIME type limits the choices to apps that accept text.
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Official 2017 DU CS Lectures app");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
            // createChooser makes the system show the app picker on each share instead of using a
            // saved default.
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
            return true;
        }

        // The superclass handles what is left, such as the up arrow.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed has finished the activity, so this pair of animations
        // replaces the default exit transition.
        overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
    }
}
