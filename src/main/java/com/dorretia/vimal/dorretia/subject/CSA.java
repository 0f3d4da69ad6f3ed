/*
 * Shows the five questions in a filterable list and opens the tapped one's HTML asset in Webview.
 * A query typed in the action bar's SearchView filters the adapter's copy of the list. A tap maps
 * the filtered row back to its index in the full list, and that index picks both the asset file
 * and the title. The adapter is created in onCreate and later used by the menu's query listener.
 */
package com.dorretia.vimal.dorretia.subject;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.dorretia.vimal.dorretia.R;
import com.dorretia.vimal.dorretia.Webview;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists the Computer System Architecture practical questions with a search box; tapping a row
 * opens its page in Webview.
 */
public class CSA extends AppCompatActivity {
    /**
     * Set in onCreate and read by the search listener, which works because Android creates the
     * options menu after onCreate.
     */
    private ListViewAdapter adapter;

    /** Entry n opens CSA/Q(n+1).html, titled titles[n]. */
    private final List<String> vimal = Arrays.asList(
            "1. Create a machine based on the given architecture: a register set, a memory of 4096 words of 16 bits, and the basic instruction set.",
            "2. Create a Fetch routine of the instruction cycle.",
            "3. Simulate the machine to show AC, E, PC, AR and IR after each register reference instruction: CLA, CLE, CMA, CME, CIR, CIL, INC, SPA, SNA, SZA, SZE, HLT.",
            "4. Simulate the machine to show AC, E, PC, AR and IR after each memory reference instruction: AND, ADD, LDA, STA, BUN, BSA, ISZ.",
            "5. Write an assembly program that adds two numbers, and run it on the machine.");

    /**
     * Parallel to vimal: both are indexed by the same n, so an entry added to one needs a matching
     * entry in the other.
     */
    private final String[] titles = {
            "The machine",
            "Fetch routine",
            "Register reference instructions",
            "Memory reference instructions",
            "Add two numbers"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ListView listView = findViewById(R.id.list);
        // The adapter filters this copy in place, so vimal keeps the full list.
        adapter = new ListViewAdapter(this, R.layout.item_listview, new ArrayList<String>(vimal));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the row in the filtered list; n is its entry in the full one.
                int n = vimal.indexOf(adapter.getItem(position));
                // Example: if the search leaves questions 1 and 4, tapping position 1 gives n = 3,
                // so the page is CSA/Q4.html, titled Memory reference instructions.
                Intent i = new Intent(CSA.this, Webview.class);
                i.putExtra("keyHTML", "file:///android_asset/program/CSA/Q" + (n + 1) + ".html");
                i.putExtra("key", titles[n]);
                startActivity(i);
            }
        });

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_search, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextChange(String newText) {
                // Called for every change of the text, including clearing it, so the list follows
                // each keystroke.
                adapter.filter(newText);
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // False leaves submit to the SearchView's default handling; filtering has already
                // happened on each change.
                return false;
            }
        });

        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed so that the screen slides out to the right as it closes.
        overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
    }
}
