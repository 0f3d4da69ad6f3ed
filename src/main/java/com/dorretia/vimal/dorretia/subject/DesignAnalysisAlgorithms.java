/*
 * Shows a list of nine algorithm exercise prompts and, when a row is tapped, opens the Webview
 * activity with the matching bundled HTML page. onCreate sets the shared list layout and binds the
 * prompt array to the list through an ArrayAdapter. It then installs a click listener that maps
 * the row position to an asset path, and loads a banner ad. The options menu offers home, back,
 * about, exit and share actions, and pressing back plays a slide-out animation.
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

public class DesignAnalysisAlgorithms extends AppCompatActivity {


    /**
     * The list and its adapter are assigned in onCreate and are null before it runs.
     */
    ListView mListView;
    ArrayAdapter<String> adapter;

    /**
     * One string per list row, in display order. A row's index is the position the click listener
     * receives, so reordering or inserting entries here shifts which HTML page each row opens
     * unless the position checks change too. The trailing comma after the last entry is legal Java
     * and adds no element, so there are nine rows, positions 0 to 8.
     */
    String vimal[]={"Q1. Implement insertion sort and merge sort with comparisons","Q2. Implement Breadth-First Search in a graph.","Q3. Implement DFS.","Q4. Wap to Determine the LCS of two given Sequence.",
            "Q5. Wap to implement Radix Sort","Q6. Implement Heap Sort (The program should report the number of comparisons).",
            "Q7. Implement Randomized Quick sort (The program should report the number of comparisons)","Q8. Write a program to determine the minimum spanning tree of a graph.",
            "Q9. Create a Red-Black Tree and perform following operations on it: " +
                    "\ni. Insert a node " +
                    "\nii. Delete a node " +
                    "\niii. Search for a number & also report the colour of the node containing this number.\n",};
    SearchView searchView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, otherwise the lookups of R.id.list and
        // R.id.adView find nothing.
        setContentView(R.layout.activity_listview);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        mListView = findViewById(R.id.list);
        // Each array entry is shown in the TextView with id R.id.text inside an
        // R.layout.item_listview row.
        adapter = new ArrayAdapter<String>(this, R.layout.item_listview, R.id.text, vimal);
        mListView.setAdapter(adapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Position p opens asset page Q(p+1).html under program/DAA and passes a label
                // under "key". For example, tapping the fourth row gives position 3, which opens
                // Q4.html with the LCS label. The checks are separate ifs but test distinct
                // values, so at most one activity starts per tap.
                if (position==0)
                {
                    Intent i = new Intent(DesignAnalysisAlgorithms.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DAA/Q1.html");
                    i.putExtra("key", "Merge Sort");
                    startActivity(i);
                }
                if (position==1)
                {
                    Intent i = new Intent(DesignAnalysisAlgorithms.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DAA/Q2.html");
                    i.putExtra("key", "Breadth-First Search");
                    startActivity(i);
                }
                if (position==2)
                {
                    Intent i = new Intent(DesignAnalysisAlgorithms.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DAA/Q3.html");
                    i.putExtra("key", "Implement DFS");
                    startActivity(i);
                }
                if (position==3)
                {
                    Intent i = new Intent(DesignAnalysisAlgorithms.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DAA/Q4.html");
                    i.putExtra("key", "Determine the LCS of two given Sequence");
                    startActivity(i);
                }
                if (position==4)
                {
                    Intent i = new Intent(DesignAnalysisAlgorithms.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DAA/Q5.html");
                    i.putExtra("key", "Radix Sort");
                    startActivity(i);
                }
                if (position==5)
                {
                    Intent i = new Intent(DesignAnalysisAlgorithms.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DAA/Q6.html");
                    i.putExtra("key", "Heap Sort Number of Comparisons");
                    startActivity(i);
                }
                if (position==6)
                {
                    Intent i = new Intent(DesignAnalysisAlgorithms.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DAA/Q7.html");
                    i.putExtra("key", "Randomized Quick sort");
                    startActivity(i);
                }
                if (position==7)
                {
                    Intent i = new Intent(DesignAnalysisAlgorithms.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DAA/Q8.html");
                    i.putExtra("key", "Determine the Minimum Spanning tree of a graph");
                    startActivity(i);
                }
                if (position==8)
                {
                    Intent i = new Intent(DesignAnalysisAlgorithms.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DAA/Q9.html");
                    i.putExtra("key", "Red-Black Tree");
                    startActivity(i);
                }

            }
        });

        AdView adView = this.findViewById(R.id.adView);
        // An empty request with no extra targeting is built and loaded into the banner declared in
        // the layout.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu display.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        // Each handled item returns true to consume the selection; any other id, including the up
        // arrow enabled in onCreate, goes to the superclass call at the end.
        if(id==R.id.action_home)
        {
            startActivity(new Intent(this, MainActivity.class));
            return true;
        }
        if (id == R.id.action_back) {
            finish();
            return true;
        }
        if(id==R.id.action_about)
        {
            startActivity(new Intent(this, ActivitySample.class));
            return true;
        }

        if(id==R.id.action_exit)
        {
            // finish() closes this screen and System.exit(0) then stops the whole app process, not
            // just this activity.
            finish();
            System.exit(0);

        }
        if(id==R.id.action_share)
        {
            String shareBody = "  DU CS Lectures Download the app from the play store\n\nhttps://play.google.com/store/apps/details?id=com.dorretia.vimal.dorretia";
            // A plain-text ACTION_SEND intent carries the subject and body extras; wrapping it in
            // createChooser shows the app picker titled "Share via" on every share instead of
            // using a saved default.
            Intent intent1 = new Intent(android.content.Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(android.content.Intent.EXTRA_SUBJECT, "Official 2017 DU CS Lectures app");
            intent1.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent1, "Share via"));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        // The superclass call finishes the activity, and the transition override right after it
        // replaces the default exit animation with the in_from_left and out_to_right pair.
        super.onBackPressed();
        overridePendingTransition(R.anim.in_from_left,R.anim.out_to_right);
    }

}
