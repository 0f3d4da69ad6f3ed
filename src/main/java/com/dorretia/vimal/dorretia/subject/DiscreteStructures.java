/*
 * Lists twenty discrete-structures exercise prompts and, on a tap, opens the Webview activity with
 * the matching bundled HTML page and a short label. onCreate sets the shared list layout and binds
 * the prompt array through an ArrayAdapter. It installs a click listener that turns a row position
 * into an asset path under program/DS, then loads a banner ad. Menu handling and the back-press
 * animation follow the same steps as in DesignAnalysisAlgorithms.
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

public class DiscreteStructures extends AppCompatActivity {


    /**
     * Both are assigned in onCreate; the adapter wraps the array below, so the list shows exactly
     * its entries and nothing else.
     */
    ListView mListView;
    ArrayAdapter<String> adapter;

    /**
     * Twenty prompts, Q1 to Q20, in row order. An entry's index is the position passed to the
     * click listener, so entry 0 opens Q1.html and entry 19 opens Q20.html. The "\n" pieces are
     * concatenated into one string, so a multi-part prompt such as Q13 is still a single row and a
     * single position.
     */
    String vimal[]={"Q1:Write a Program to create a SET and determine the cardinality of SET for an input array of elements and perform the following operations on the SET:-\n" +
            "(a) is member(a,A): check whether an element belongs to set or not and return value as true/false\n" +
            "(b) power set(A): list all the elements of power set of A","Q2: Create a class SET and take two sets as input from user to perform following SET operations:-\n" +
            "(a) Subset: Check whether one set is a subset of other or not.\n" +
            "(b) Union and Intersection of two sets.\n" +
            "(c) Complement: Assume Universal Set as per the input elements from the user.\n" +
            "(d) Set Difference and Symmetric Difference between the two sets\n" +
            "(e) Cartesian Product of sets.","Q3: Create a class RELATION, use MATRIX notation to represent a relation. " +
            "\nInclude functions to check if a relation is reflexive, Symmetric, Anti-Symmetric and Transitive. " +
            "\nWrite a program to use this class."
            ,"Q4: Use the functions defined in Q3 to check whether the given relation is:-\n" +
            "(a)Equivalent\n" +
            "(b)Partial Order Relation\n" +
            "(c)None",
            "Q5: Write a program to generate Fibonacci Series using recursion.",
            "Q6: Write a Program to implement Tower of Hanoi using Recursion.","Q7: Write a program to implement binary search using Recursion."
            ,"Q8: Write a program to implement Bubble Sort. Find the number of comparisons during each pass and display the intermediate result. " +
            "\nUse the observed values to plot a graph to analyse the complexity of the algorithm.","Q9: Write a program to implement Insertion Sort. Find the number of comparisons during each pass and display the intermediate result. " +
            "\nUse the observed values to plot a graph to analyse the complexity of the algorithm."
            ,"Q10: Write a Program that generates all the permutations of a given set of digits,with or without repetition.",
            "Q11: Write a program to calculate Permutation and Combination for an input value n & r using recursive formula of nCr and nPr ."
            ,"Q12:For any number n,write a program to list all the solutions of the equation x1+x2+……+xn=C where C is a constant (C<=10) and x1,x2,x3…xn are non negative integer using brute force.",
            "Q13: Write a Program to accept the truth values of x and y , and print the the truth table of the following logical operations:-Conjunction\n" +
            "Disjunction\n" +
            "Exclusive-OR \n" +
            "Conditional\n" +
            "Bi-Conditional \n" +
            "Exclusive-NOR \n" +
            "Negation\n" +
            "NAND\n" +
            "NOR\n"
                    ,"Q14: Write a program to accept an input from the user and graphically represent the values of T(n) where n varies from 0 to n for the recurrence relations. For e.g. \nT(n)=T(n-1)+n,T(0)=1, " +
            "\nT(n)=T(n-1)+n^2,T(0)=1,etc.","Q15: Write a program to store a function, and then evaluate the polynomial.","Q16: Write a program to represent Graph using the Adjacency Matrices and check if it is a complete graph.",
                    "Q17: Write a program to accept a directed Graph G and compute the in-degree and out-degree of each vertex.","Q18: Given a Graph G, write a program to find the number of paths of length n between the source and destination entered by the user.",
                    "Q19: Given an Adjacency Matrix of a graph, write a program to check whether a given set of vertices{v1,v2,v3,……,vn} forms an Euler path / Euler Circuit . (for circuit assume vk=v1)",
            "Q20: Given a full m-ary tree with I internal vertices. Write a Program to find the number of leaf nodes."};
    SearchView searchView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout comes first because findViewById for the list and the ad view
        // searches this layout.
        setContentView(R.layout.activity_listview);

        // Enables the up arrow in the action bar; its selection matches none of the ids checked in
        // onOptionsItemSelected and so reaches the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        mListView = findViewById(R.id.list);
        // Each string goes into the TextView with id R.id.text inside an R.layout.item_listview
        // row.
        adapter = new ArrayAdapter<String>(this, R.layout.item_listview, R.id.text, vimal);
        mListView.setAdapter(adapter);

        // The listener is an anonymous class, so DiscreteStructures.this supplies the Intent's
        // context; inside it a bare this would be the listener itself.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Every branch follows one rule: position p opens the asset page
                // program/DS/Q(p+1).html in Webview and passes a short label under "key". The ifs
                // are independent but compare against distinct values 0 to 19, so one tap starts
                // at most one activity.
                if (position==0)
                {
                    Intent i = new Intent(DiscreteStructures.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DS/Q1.html");
                    i.putExtra("key", "Set and Determine the cardinality");
                    startActivity(i);
                }
                if (position==1)
                {
                    Intent i = new Intent(DiscreteStructures.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DS/Q2.html");
                    i.putExtra("key", "Set and Take two set");
                    startActivity(i);
                }
                if (position==2)
                {
                    Intent i = new Intent(DiscreteStructures.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DS/Q3.html");
                    i.putExtra("key", "Class RELATION MATRIX notation");
                    startActivity(i);
                }
                // Positions 2 and 3 send the same label text; only the asset file, Q3.html versus
                // Q4.html, tells them apart.
                if (position==3)
                {
                    Intent i = new Intent(DiscreteStructures.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DS/Q4.html");
                    i.putExtra("key", "Class RELATION MATRIX notation");
                    startActivity(i);
                }
                if (position==4)
                {
                    Intent i = new Intent(DiscreteStructures.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DS/Q5.html");
                    i.putExtra("key", "Fibonacci Series using recursion.");
                    startActivity(i);
                }
                if (position==5)
                {
                    Intent i = new Intent(DiscreteStructures.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DS/Q6.html");
                    i.putExtra("key", "Tower of Hanoi using Recursion");
                    startActivity(i);
                }
                if (position==6)
                {
                    Intent i = new Intent(DiscreteStructures.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DS/Q7.html");
                    i.putExtra("key", "Binary search using Recursion");
                    startActivity(i);
                }
                if (position==7)
                {
                    Intent i = new Intent(DiscreteStructures.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DS/Q8.html");
                    i.putExtra("key", "Bubble Sort");
                    startActivity(i);
                }
                if (position==8)
                {
                    Intent i = new Intent(DiscreteStructures.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DS/Q9.html");
                    i.putExtra("key", "Insertion Sort");
                    startActivity(i);
                }
                // From here the file numbers have two digits: position 9 opens Q10.html, keeping
                // the file number one ahead of the position as in the earlier branches.
                if (position==9)
                {
                    Intent i = new Intent(DiscreteStructures.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DS/Q10.html");
                    i.putExtra("key", "Permutations of a set of digits");
                    startActivity(i);
                }
                if (position==10)
                {
                    Intent i = new Intent(DiscreteStructures.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DS/Q11.html");
                    i.putExtra("key", "nCr and nPr ");
                    startActivity(i);
                }
                // Example: tapping the twelfth row, the brute-force equation prompt, gives
                // position 11 and opens Q12.html with the label containing "C<=10".
                if (position==11)
                {
                    Intent i = new Intent(DiscreteStructures.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DS/Q12.html");
                    i.putExtra("key", "C is a constant(C<=10)and x1,x2,x3…xn");
                    startActivity(i);
                }
                if (position==12)
                {
                    Intent i = new Intent(DiscreteStructures.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DS/Q13.html");
                    i.putExtra("key", "Print the the Truth Table");
                    startActivity(i);
                }
                if (position==13)
                {
                    Intent i = new Intent(DiscreteStructures.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DS/Q14.html");
                    i.putExtra("key", "Graphically Represent the Values of T(n) ");
                    startActivity(i);
                }
                if (position==14)
                {
                    Intent i = new Intent(DiscreteStructures.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DS/Q15.html");
                    i.putExtra("key", "Evaluate the Polynomial");
                    startActivity(i);
                }
                if (position==15)
                {
                    Intent i = new Intent(DiscreteStructures.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DS/Q16.html");
                    i.putExtra("key", "Adjacency Matrices and check if it is a complete graph");
                    startActivity(i);
                }
                if (position==16)
                {
                    Intent i = new Intent(DiscreteStructures.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DS/Q17.html");
                    i.putExtra("key", "In-degree and Out-degree of each Vertex.");
                    startActivity(i);
                }
                if (position==17)
                {
                    Intent i = new Intent(DiscreteStructures.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DS/Q18.html");
                    i.putExtra("key", "Length n between the source and destination entered by the user");
                    startActivity(i);
                }
                if (position==18)
                {
                    Intent i = new Intent(DiscreteStructures.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DS/Q19.html");
                    i.putExtra("key", "Euler path, Euler Circuit");
                    startActivity(i);
                }
                // Position 19 is the last row of the twenty-entry array, so every row the adapter
                // can show has a matching branch.
                if (position==19)
                {
                    Intent i = new Intent(DiscreteStructures.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/DS/Q20.html");
                    i.putExtra("key", "M-ary tree with i internal vertices");
                    startActivity(i);
                }

            }
        });

        AdView adView = this.findViewById(R.id.adView);
        // A default request with no extra targeting is built and loaded into the banner from the
        // layout, after the list and its listener are already set up.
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
        // Each handled item starts or ends an activity and returns true to consume the selection;
        // unmatched ids go to the superclass call at the end.
        if(id==R.id.action_home)
        {
            // A plain Intent with no flags starts MainActivity; this screen itself is not finished
            // here.
            startActivity(new Intent(this, MainActivity.class));
            return true;
        }
        if (id == R.id.action_back) {
            // Back from the menu only calls finish(), so unlike onBackPressed it does not apply
            // the slide transition.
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
            // finish() closes this screen and System.exit(0) then ends the whole app process, not
            // just this activity.
            finish();
            System.exit(0);

        }
        if(id==R.id.action_share)
        {
            String shareBody = "  DU CS Lectures Download the app from the play store\n\nhttps://play.google.com/store/apps/details?id=com.dorretia.vimal.dorretia";
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // subject and body extras. createChooser shows the picker titled "Share via" every
            // time instead of a saved default.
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

        // The superclass call finishes the activity; overridePendingTransition comes right after
        // it so this exit uses the in_from_left and out_to_right animations instead of the
        // default.
        super.onBackPressed();
        overridePendingTransition(R.anim.in_from_left,R.anim.out_to_right);
    }

}
