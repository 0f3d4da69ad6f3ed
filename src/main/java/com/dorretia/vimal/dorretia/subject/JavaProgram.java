/*
 * Presents thirty Java programming exercises as a scrolling list and, on a tap, starts the Webview
 * activity with the path of that exercise's packaged HTML page and a short descriptive title.
 * onCreate sets the layout, binds the array through an ArrayAdapter, installs the click handler
 * and loads a banner ad. The options menu and back handling give home, back, about, exit and share
 * actions and a slide-out animation on back. The link between a row and its page is purely
 * positional: array index n maps to PJ/Q(n+1).html, so inserting or removing a question means
 * renumbering every branch after it.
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

public class JavaProgram extends AppCompatActivity {

    ListView mListView;
    ArrayAdapter<String> adapter;
    SearchView searchView;

    /**
     * Thirty entries, Q1 to Q30; the Q8 entry is joined from two string literals with + but is
     * still one element, so it does not shift later positions.
     */
    String[] vimal =
            {
                    "Q1.    Find the sum of any number of integers",
                    "Q2.    Find the factorial of a given number",
                    "Q3.	To learn use of single dimensional array by defining the array dynamically.",
                    "Q4.	To learn use of in case of a two-dimensional array",
                    "Q5.	To convert a decimal to binary number ",
                    "Q6.	To check if a number is prime or not, by taking the number as input from the keyboard ",
                    "Q7.	To find the sum of any number of integers interactively, i.e., entering every number from the keyboard, whereas the total number of integers is given as a command line argument ",
                    "Q8.	Write a program that show working of different functions of String and String Buffer classs like\n" +
                            " setCharAt(, setLength(), append(), insert(), concat()and equals().",

                    "Q9.	Write a program to create a “distance” class with methods where distance is computed in terms of feet and inches, how to create objects of a class and to see the use of this pointer ",
                    "Q10.	Modify the “distance” class by creating constructor for assigning values (feet and inches) to the distance object. Create another object and assign second object as reference variable to another object reference variable. Further create a third object which is a clone of the first object.",
                    "Q11.	Write a program to show that during function overloading, if no matching argument is found, then java will apply automatic type conversions (from lower to higher data type) ",
                    "Q12.	Write a program to show the difference between public and private access specifiers. The program should also show that primitive data types are passed by value and objects are passed by reference and to learn use of final keyword ",
                    "Q13.	Write a program to show the use of static functions and to pass variable length arguments in a function.",
                    "Q14.	Write a program to demonstrate the concept of boxing and unboxing. ",
                    "Q15.	Create a multi-file program where in one file a string message is taken as input from the user and the function to display the message on the screen is given in another file (make use of Scanner package in this program).",
                    "Q16.	Write a program to create a multilevel package and also creates a reusable class to generate Fibonacci series, where the function to generate Fibonacci series is given in a different file belonging to the same package.",
                    "Q17.	Write a program that creates illustrates different levels of protection in classes/subclasses belonging to same package or different packages ",
                    "Q18.	Write a program “DivideByZero” that takes two numbers a and b as input, computes a/b, and invokes Arithmetic Exception to generate a message when the denominator is zero. ",
                    "Q19.	Write a program to show the use of nested try statements that emphasizes the sequence of checking for catch handler statements.",
                    "Q20.	Write a program to create your own exception types to handle situation specific to your application (Hint: Define a subclass of Exception which itself is a subclass of Throwable).",
                    "Q21.	Write a program to demonstrate priorities among multiple threads. ",
                    "Q22.	Write a program to demonstrate multithread communication by implementing synchronization among threads (Hint: you can implement a simple producer and consumer problem).",
                    "Q23.	Write a program to create URL object, create a URL Connection using the openConnection() method and then use it examine the different components of the URLand content.",
                    "Q24.	Write a program to implement a simple datagram client and server in which a message that is typed into the server window is sent to the client side where it is displayed.",
                    "Q25.	Write a program that creates a Banner and then creates a thread to scrolls the message in the banner from left to right across the applet’s window.",
                    "Q26.	Write a program to get the URL/location of code (i.e. java code) and document (i.e. html file).",
                    "Q27.	Write a program to demonstrate different mouse handling events like mouseClicked(), mouseEntered(), mouseExited(), mousePressed, mouseReleased() and mouseDragged().",
                    "Q28.	Write a program to demonstrate different keyboard handling events. ",
                    "Q29.	Write a program to generate a window without an applet window using main () function.",
                    "Q30.	Write a program to demonstrate the use of push buttons.",



            };






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview);
        // Throws if the activity's theme has no action bar, since the result is used without a
        // null check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mListView = findViewById(R.id.list);
        // The array is handed straight to the adapter, so rows appear in array order and each
        // position equals its array index.
        adapter = new ArrayAdapter<String>(this, R.layout.item_listview, R.id.text,vimal);
        mListView.setAdapter(adapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // All thirty checks run on every tap, but the positions are distinct, so only one
                // matches. Each branch passes the asset path under keyHTML and a title under key.
                if(position ==0)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    // Position 0 opens PJ/Q1.html; every asset number is the list number, one more
                    // than the position.
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q1.html");
                    i.putExtra("key", "Sum of any number of integers");
                    startActivity(i);
                }
                if(position ==1)
                {
                    // Position 1, the factorial question, opens Q2.html.
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q2.html");
                    i.putExtra("key", "Factorial of a given number");
                    startActivity(i);
                }
                if(position ==2)
                {
                    // Position 2 is the dynamically defined one-dimensional array exercise; its
                    // title names the topic rather than copying the question text.
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q3.html");
                    i.putExtra("key", "Single Dimensional Array");
                    startActivity(i);
                }
                if(position ==3)
                {
                    // Position 3 pairs the two-dimensional array question with Q4.html.
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q4.html");
                    i.putExtra("key", "Two Dimensional Array");
                    startActivity(i);
                }
                if(position ==4)
                {
                    // Position 4, decimal to binary, opens Q5.html.
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q5.html");
                    i.putExtra("key", "Decimal to Binary Number");
                    startActivity(i);
                }
                if(position ==5)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q6.html");
                    // Position 5 is the prime check; the title is condensed to Prime or Not.
                    i.putExtra("key", "Prime or Not");
                    startActivity(i);
                }
                if(position ==6)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q7.html");
                    // Position 6 passes the same title as position 0, so the two pages differ only
                    // by their asset paths, Q1.html and Q7.html.
                    i.putExtra("key", "Sum of any number of integers");
                    startActivity(i);
                }
                if(position ==7)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q8.html");
                    // Position 7 is the two-literal Q8 entry; one tap on it opens Q8.html like any
                    // other row.
                    i.putExtra("key", "String and String Buffer classs");
                    startActivity(i);
                }
                if(position ==8)
                {
                    // Position 8, the first distance-class exercise, opens Q9.html; position 9
                    // below continues with its constructor version.
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q9.html");
                    i.putExtra("key", "Distance” Class with Methods");
                    startActivity(i);
                }
                if(position ==9)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    // Position 9 opens Q10.html, the first two-digit file name; position and
                    // number keep the same offset of one.
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q10.html");
                    i.putExtra("key", "Distance Class by Creating Constructor ");
                    startActivity(i);
                }
                if(position ==10)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    // Position 10 maps the automatic type-conversion overloading exercise to
                    // Q11.html.
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q11.html");
                    i.putExtra("key", "Function Overloading");
                    startActivity(i);
                }
                if(position ==11)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q12.html");
                    // Position 11 covers access specifiers, passing by value and by reference, and
                    // final, though its title mentions only public and private.
                    i.putExtra("key", "Difference Between Public and Private");
                    startActivity(i);
                }
                if(position ==12)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q13.html");
                    // Position 12 covers static functions and variable-length arguments; the title
                    // names only the first.
                    i.putExtra("key", "Static Functions");
                    startActivity(i);
                }
                if(position ==13)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    // Position 13, boxing and unboxing, opens Q14.html.
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q14.html");
                    i.putExtra("key", "Boxing and Unboxing");
                    startActivity(i);
                }
                if(position ==14)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    // Position 14 opens Q15.html for the multi-file Scanner program.
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q15.html");
                    i.putExtra("key", "Multi File program");
                    startActivity(i);
                }
                if(position ==15)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    // Position 15 pairs the multilevel package and Fibonacci class exercise with
                    // Q16.html.
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q16.html");
                    i.putExtra("key", "Multilevel Package and also Creates a Reusable Class");
                    startActivity(i);
                }
                if(position ==16)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    // Position 16, protection levels across classes and packages, opens Q17.html.
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q17.html");
                    i.putExtra("key", "Classes Subclasses");
                    startActivity(i);
                }
                if(position ==17)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    // Position 17 maps the divide-by-zero exercise to Q18.html.
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q18.html");
                    i.putExtra("key", "DivideByZero that takes two numbers");
                    startActivity(i);
                }
                if(position ==18)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    // Position 18 opens Q19.html on nested try statements.
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q19.html");
                    i.putExtra("key", "Use of Nested try Statements");
                    startActivity(i);
                }
                if(position ==19)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    // Position 19, custom exception types, opens Q20.html.
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q20.html");
                    i.putExtra("key", "Define a subclass of Exception");
                    startActivity(i);
                }
                if(position ==20)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q21.html");
                    // Position 20 covers thread priorities under the title Multiple Threads and
                    // opens Q21.html.
                    i.putExtra("key", "Multiple Threads");
                    startActivity(i);
                }
                if(position ==21)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    // Position 21, the producer and consumer synchronization exercise, opens
                    // Q22.html.
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q22.html");
                    i.putExtra("key", "Multithread Communication");
                    startActivity(i);
                }
                if(position ==22)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q23.html");
                    // Position 22 is the URL and URLConnection exercise, titled after
                    // openConnection(), and opens Q23.html.
                    i.putExtra("key", "OpenConnection() Method");
                    startActivity(i);
                }
                if(position ==23)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    // Position 23 opens Q24.html for the datagram client and server.
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q24.html");
                    i.putExtra("key", "Simple Datagram Client and Server");
                    startActivity(i);
                }
                if(position ==24)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    // Position 24, the scrolling banner thread, opens Q25.html.
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q25.html");
                    i.putExtra("key", "Creates a thread to Scrolls");
                    startActivity(i);
                }
                if(position ==25)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    // Position 25 opens Q26.html on finding code and document locations.
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q26.html");
                    i.putExtra("key", "URL/Location of Code");
                    startActivity(i);
                }
                if(position ==26)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    // Position 26 covers the mouse event handlers and opens Q27.html.
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q27.html");
                    i.putExtra("key", "Mouse Handling Events Like mouseClicked()");
                    startActivity(i);
                }
                if(position ==27)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    // Position 27, keyboard handling events, opens Q28.html.
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q28.html");
                    i.putExtra("key", " Keyboard Handling Events");
                    startActivity(i);
                }
                if(position ==28)
                {
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    // Position 28 opens Q29.html for the window created from main().
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q29.html");
                    i.putExtra("key", "Applet window using main () function");
                    startActivity(i);
                }
                if(position ==29)
                {
                    // Position 29 is the last row; with thirty entries and checks for positions 0
                    // to 29, every row opens a page.
                    Intent i = new Intent(JavaProgram.this,Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PJ/Q30.html");
                    i.putExtra("key", "Demonstrate the use of Push Buttons");
                    startActivity(i);
                }
            }
        });

        // The layout must contain an AdView with id adView; the request is built with no extra
        // parameters.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated main menu show; the item ids it defines are the ones
        // handled below.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_home) {

            // Home starts MainActivity with a plain intent and reports the event as consumed.
            Intent vimal = new Intent(this, MainActivity.class);
            startActivity(vimal);
            return true;
        }

        if (id == R.id.action_back) {
            // Back from the menu finishes without the slide animation that onBackPressed applies.
            finish();
            return true;
        }

        if (id == R.id.action_about) {

            // About opens ActivitySample on top of this screen.
            Intent vimal = new Intent(this, ActivitySample.class);
            startActivity(vimal);
            return true;
        }
        if (id == R.id.action_exit) {
            finish();
            // Exit finishes the activity and then terminates the process with status 0.
            System.exit(0);

        }
        if (id == R.id.action_share) {

            // The share text is a fixed message; the chooser lists the apps that accept plain text
            // through ACTION_SEND.
            String shareBody = "  DU CS Lectures Download the app from the play store" + "\n\n" + "https://play.google.com/store/apps/details?id=com.dorretia.vimal.dorretia";

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Official 2017 DU CS Lectures app");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(shareIntent, "Share via"));
            return true;

        }

        // Ids not matched above, such as the up arrow enabled in onCreate, fall through to the
        // superclass.
        return super.onOptionsItemSelected(item);
    }



    public void onBackPressed() {
        super.onBackPressed();
        // The transition is set after super.onBackPressed() has finished the activity so that it
        // applies to this exit.
        overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
    }
}
