/*
 * Shows a fixed list of data-structure programming questions and opens the matching HTML answer
 * page when one is tapped. onCreate binds the string array to the list through an ArrayAdapter,
 * and the click listener turns the tapped position into an asset path and a title for the Webview
 * activity. The same onCreate also loads a banner ad. The options menu offers home, back, about,
 * exit and share actions. The back key finishes the screen with a slide-out animation.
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

public class DataStructures extends AppCompatActivity {
    /**
     * Holds the questions array for the ListView; it is created once in onCreate and not rebuilt
     * afterwards.
     */
    ArrayAdapter<String> adapter;
    ListView mListView;
    SearchView searchView;
    /**
     * One display string per question, in the same order as the click branches: index i opens
     * asset Q(i+1).html, so index 0 opens Q1.html and index 22 opens Q23.html. Some entries
     * contain embedded tab and newline characters, so a single row can span several lines. To add
     * a question, append an entry here, add a matching click branch, and supply the HTML asset;
     * otherwise the new row does nothing when tapped.
     */
    String vimal[]= {"Q1.\tWrite a program to search an element from a list. Give user the option to " +
            "perform Linear or Binary search. Use Template functions.",
            "Q2.\tWAP using templates to sort a list of elements. Give user the option to " +
                    "perform sorting using Insertion sort, Bubble sort or Selection sort.",
            "Q3.\tImplement Linked List using templates. Include functions for insertion, " +
            "deletion and search of a number, reverse the list and concatenate two linked " +
            "lists (include a function and also overload operator +).",
            "Q4.\tImplement Doubly Linked List using templates. Include functions for " +
            "insertion, deletion and search of a number, reverse the list.",
            "Q5.\tImplement Circular Linked List using templates. Include functions for " +
            "insertion, deletion and search of a number, reverse the list.",
            "Q6.\tPerform Stack operations using Linked List implementation. ",
            "Q7.\tPerform Stack operations using Array implementation. Use Templates.",
            "Q8.\tPerform Queues operations using Circular Array implementation. Use " +
            "Templates.",
            "Q9.\tCreate and perform different operations on Double-ended Queues using " +
            "Linked List implementation.",
            "Q10.\tWAP to scan a polynomial using linked list and add two polynomial.",
            "Q11.\tWAP to calculate factorial and to compute the factors of a given no."
            +
            " (i)using recursion, (ii) using iteration ",
            "Q12.\tWAP to display fibonacci series (i)using recursion, (ii) " +
                    "using iteration ",
            "Q13.\tWAP to calculate GCD of 2 number (i) with recursion (ii) without " +
                    "recursion ",
            "Q14.\tWAP to create a Binary Search Tree and include following operations" +
                    " in tree:\n" +
                    "(a)\tInsertion (Recursive and Iterative Implementation) \n" +
                    "(b)\tDeletion by copying\n" +
                    "(c)\tDeletion by Merging \n" +
                    "(d)\tSearch a no. in BST\n" +
                    "(e)\tDisplay its preorder, postorder and inorder traversals " +
                    "Recursively\n" +
                    "(f)\tDisplay its preorder, postorder and inorder traversals " +
                    "Iteratively\n" +
                    "(g)\tDisplay its level-by-level traversals\n" +
                    "(h)\tCount the non-leaf nodes and leaf nodes\n" +
                    "(i)\tDisplay height of tree \n" +
                    "(j)\tCreate a mirror image of tree\n" +
                    "(k)\tCheck whether two BSTs are equal or not",
            "Q15.\tWAP to convert the Sparse Matrix into non-zero form and vice-versa.",
            "Q16.\tWAP to reverse the order of the elements in the stack using " +
                    "additional stack.",
            "Q17.\tWAP to reverse the order of the elements in the stack using " +
                    "additional Queue.",
            "Q18.\tWAP to implement Diagonal Matrix using one-dimensional array.",
            "Q19.\tWAP to implement Lower Triangular Matrix using one-dimensional " +
                    "array.",
            "Q20.\tWAP to implement Upper Triangular Matrix using one-dimensional " +
                    "array.",
            "Q21.\tWAP to implement Symmetric Matrix using one-dimensional array.",
            "Q22.\tWAP to create a Threaded Binary Tree as per inorder traversal, and " +
                    "implement operations like finding the successor predecessor of " +
                    "an element, insert an element, inorder traversal. ",
            "Q23.\tWAP to implement various operations on AVL Tree.",
    };

    /**
     * Builds the screen in a fixed order. The layout is inflated first so that findViewById can
     * locate the list and the ad view, then the adapter and click listener are attached, and the
     * ad request is made last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview);
        // Shows the up arrow in the action bar. Its item id does not match any explicit branch in
        // onOptionsItemSelected, so that press is passed to the superclass handler.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mListView = findViewById(R.id.list);
        // Each array entry is placed in the view with id text inside item_listview, so that layout
        // must contain a text view with that id. The adapter reads the array directly, and
        // positions in the list equal array indices.
        adapter = new ArrayAdapter<>(this, R.layout.item_listview, R.id.text, vimal);
        mListView.setAdapter(adapter);

        // The listener maps a list position to one answer page. Each branch builds an explicit
        // Intent for Webview, passing the asset URL under keyHTML and a title under key. The
        // branches are separate ifs rather than else-ifs, but each tests a different position, so
        // at most one starts an activity per tap. A position with no branch does nothing.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {


                if (position == 0) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q1.html");
                    intent.putExtra("key", "Question No.1");
                    startActivity(intent);
                }

                if (position == 1) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q2.html");
                    intent.putExtra("key", "Question No.2");
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q3.html");
                    intent.putExtra("key", "Question No.3");
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q4.html");
                    intent.putExtra("key", "Question No.4");
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q5.html");
                    intent.putExtra("key", "Question No.5");
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q6.html");
                    intent.putExtra("key", "Question No.6");
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q7.html");
                    intent.putExtra("key", "Question No.7");
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q8.html");
                    intent.putExtra("key", "Question No.8");
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q9.html");
                    intent.putExtra("key", "Question No.9");
                    startActivity(intent);
                }
                // From here the asset name gains a second digit: position 9 opens Q10.html, and
                // the titles follow the same pattern.
                if (position == 9) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q10.html");
                    intent.putExtra("key", "Question No.10");
                    startActivity(intent);
                }
                if (position == 10) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q11.html");
                    intent.putExtra("key", "Question No.11");
                    startActivity(intent);
                }
                if (position == 11) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q12.html");
                    intent.putExtra("key", "Question No.12");
                    startActivity(intent);
                }
                if (position == 12) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q13.html");
                    intent.putExtra("key", "Question No.13");
                    startActivity(intent);
                }
                if (position == 13) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q14.html");
                    intent.putExtra("key", "Question No.14");
                    startActivity(intent);
                }
                if (position == 14) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q15.html");
                    intent.putExtra("key", "Question No.15");
                    startActivity(intent);
                }
                if (position == 15) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q16.html");
                    intent.putExtra("key", "Question No.16");
                    startActivity(intent);
                }
                if (position == 16) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q17.html");
                    intent.putExtra("key", "Question No.17");
                    startActivity(intent);
                }
                if (position == 17) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q18.html");
                    intent.putExtra("key", "Question No.18");
                    startActivity(intent);
                }

                if (position == 18) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q19.html");
                    intent.putExtra("key", "Question No.19");
                    startActivity(intent);
                }
                if (position == 19) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q20.html");
                    intent.putExtra("key", "Question No.20");
                    startActivity(intent);
                }
                if (position == 20) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q21.html");
                    intent.putExtra("key", "Question No.21");
                    startActivity(intent);
                }
                if (position == 21) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q22.html");
                    intent.putExtra("key", "Question No.22");
                    startActivity(intent);
                }
                // Last row of the array (index 22, the 23rd entry). Any rows added after it need a
                // branch like this one.
                if (position == 22) {
                    Intent intent = new Intent(DataStructures.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/program/DATASTR/Q23.html");
                    intent.putExtra("key", "Question No.23");
                    startActivity(intent);
                }



            }
        });
        // The layout must contain a view with id adView. A fresh ad request is made each time the
        // activity is created, including after recreation.
        AdView mAdView = findViewById(R.id.adView);

        // The builder adds no targeting or extras, so the request uses the ads library's default
        // settings.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Inflates the shared main menu resource. Returning true makes the menu visible for this
     * activity.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles menu and action-bar item selections by comparing the item id against the ids in the
     * main menu. Each matched action returns true to mark the event as consumed. Unmatched ids,
     * including the up arrow, go to the superclass at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.action_home) {
            // Starts MainActivity as a new activity without extra flags. This screen is not
            // finished, so it stays on the back stack beneath the home screen.
            Intent in = new Intent(this, MainActivity.class);
            startActivity(in);
            return true;
        }
        // Back closes only this screen and returns to whatever started it. Unlike the system back
        // key, it does not apply the custom slide animation in onBackPressed.
        if (id == R.id.action_back) {
            finish();
            return true;
        }
        // Opens the about screen on top of this one. This screen stays on the back stack and is
        // shown again when that screen closes.
        if (id == R.id.action_about) {
            Intent in = new Intent(this, ActivitySample.class);
            startActivity(in);
            return true;
        }
        // Finishes this screen and then ends the whole process with status 0. There is no return
        // here because System.exit does not return normally, so control never reaches the later
        // branches.
        if (id == R.id.action_exit) {
            finish();
            System.exit(0);
        }
        // Builds a plain-text share message from an app title line and a store link, separated by
        // a blank line. It is sent through a chooser, so the user picks the receiving app every
        // time rather than a remembered default.
        if (id == R.id.action_share) {
            String AppName = "  DU CS Lectures Download the app from the play store";
            String url = "https://play.google.com/store/apps/details?id=com.dorretia.vimal.dorretia";

            String shareBody = AppName + "\n\n" +url;

            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // The subject extra is used by receivers that support a subject, such as email apps.
            // Text-only receivers may use only the body text.
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                    "Official 2017 DU CS Lectures app");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                    shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share via"));

            return true;
        }
        // Lets the superclass handle any item not matched above and report whether it consumed the
        // event.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs the default back handling first, which finishes this screen, and then replaces the exit
     * transition with a slide toward the right. The override has to come after the finish call so
     * it applies to that transition.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.in_from_left,R.anim.out_to_right);
    }




}
