/*
 * Shows a searchable list of 28 programming exercise prompts and opens the chosen one in Webview,
 * passing an asset HTML path and a short title. setData builds the list, and the adapter is handed
 * that same list object, so it keeps a full copy and rewrites the shared list in place whenever
 * the search text changes. Because the visible rows shift during a search, the click handler maps
 * the tapped row back to its index in the full copy before choosing an exercise. Each onCreate
 * also requests a banner ad.
 */
package com.dorretia.vimal.dorretia.subject;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.dorretia.vimal.dorretia.R;
import com.dorretia.vimal.dorretia.Webview;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Screen for the C++ exercise list. It holds the list, its filtering adapter and the backing list,
 * which must all be set up in onCreate before the search menu can filter anything.
 */
public class CPlusPlus extends AppCompatActivity {
    private ListView listView;
    private ListViewAdapter adapter;
    /**
     * Starts as all 28 prompts from setData and later holds only the rows matching the current
     * search, since the adapter clears and refills this object.
     */
    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.list);
        // Must run before the adapter is built. The adapter constructor copies this list with
        // addAll, and with stringArrayList still null that call would throw NullPointerException.
        setData();
        // The adapter keeps this same list object as questionList, so filtering rewrites
        // stringArrayList in place. stringArrayList always holds what is currently shown, not the
        // full set.
        adapter = new ListViewAdapter(this, R.layout.item_listview, stringArrayList);
        listView.setAdapter(adapter);
        // Runs for each tapped row. The position Android reports counts rows in the current,
        // possibly filtered, list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped row is in the filtered list; the branches go by the full list.
                position = adapter.searchList.indexOf(adapter.getItem(position));
                // Worked example: after searching "prime", only prompt 6 is visible, at row 0.
                // getItem(0) returns its text, indexOf finds it at index 5 in searchList, and the
                // position==5 branch opens Q6.html. The prompts are distinct strings, so indexOf
                // maps each to exactly one index. The branches are independent ifs, so at most one
                // matches, and an index outside 0 to 27 opens nothing. The asset file number is
                // always position + 1.
                if(position==0){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q1.html");
                    i.putExtra("key", "Sum and Product of digits of an integer");
                    startActivity(i);
                }

                if(position==1){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q2.html");
                    i.putExtra("key", "Reverse a number");
                    startActivity(i);
                }

                // Branches 2 and 3 pass the same key title and differ only in their HTML file, so
                // Webview can tell them apart only by keyHTML.
                if(position==2){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q3.html");
                    i.putExtra("key", "Sum of the first n terms of the");
                    startActivity(i);
                }

                if(position==3){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q4.html");
                    i.putExtra("key", "Sum of the first n terms of the");
                    startActivity(i);
                }

                if(position==4){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q5.html");
                    i.putExtra("key", "Palindrome or not");
                    startActivity(i);
                }

                if(position==5){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q6.html");
                    i.putExtra("key", "Prime or not");
                    startActivity(i);
                }

                if(position==6){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q7.html");
                    i.putExtra("key", "Factors of a given number");
                    startActivity(i);
                }

                if(position==7){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q8.html");
                    i.putExtra("key", "Macro that Swaps two numbers");
                    startActivity(i);
                }

                if(position==8){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q9.html");
                    i.putExtra("key", "Triangle of stars");
                    startActivity(i);
                }

                if(position==9){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q10.html");
                    i.putExtra("key", "Actions on an array entered by the user");
                    startActivity(i);
                }

                if(position==10){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q11.html");
                    i.putExtra("key", "Number of occurrences of each alphabet");
                    startActivity(i);
                }

                if(position==11){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q12.html");
                    i.putExtra("key", "Swaps two numbers using pointers");
                    startActivity(i);
                }

                if(position==12){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q13.html");
                    i.putExtra("key", "Function is passed address of two variables");
                    startActivity(i);
                }

                if(position==13){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q14.html");
                    i.putExtra("key", "Area and the circumference of the circle");
                    startActivity(i);
                }

                if(position==14){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q15.html");
                    i.putExtra("key", "Sum of n elements entered by the user");
                    startActivity(i);
                }

                if(position==15){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q16.html");
                    i.putExtra("key", "Operations on strings");
                    startActivity(i);
                }

                if(position==16){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q17.html");
                    i.putExtra("key", "Merge the two-arrays to get an ordered array");
                    startActivity(i);
                }

                if(position==17){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q18.html");
                    i.putExtra("key", "Fibonacci series");
                    startActivity(i);
                }

                if(position==18){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q19.html");
                    i.putExtra("key", "Factorial of a number");
                    startActivity(i);
                }

                if(position==19){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q20.html");
                    i.putExtra("key", "GCD of two numbers");
                    startActivity(i);
                }

                if(position==20){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q21.html");
                    i.putExtra("key", "Matrix class using templates");
                    startActivity(i);
                }

                if(position==21){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q22.html");
                    i.putExtra("key", "Create the Person class");
                    startActivity(i);
                }

                if(position==22){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q23.html");
                    i.putExtra("key", "Create a class Triangle");
                    startActivity(i);
                }

                if(position==23){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q24.html");
                    i.putExtra("key", "Create a class Box");
                    startActivity(i);
                }

                if(position==24){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q25.html");
                    i.putExtra("key", "Retrieve the student information from file");
                    startActivity(i);
                }

                if(position==25){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q26.html");
                    i.putExtra("key", "Copy the contents of one text file to another file");
                    startActivity(i);
                }

                if(position==26){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q27.html");
                    i.putExtra("key", "The function must accept only one pointer");
                    startActivity(i);
                }

                if(position==27){
                    Intent i = new Intent(CPlusPlus.this, Webview.class);
                    i.putExtra("keyHTML", "file:///android_asset/program/PFU/Q28.html");
                    i.putExtra("key", "10 integers from user and store them in an array");
                    startActivity(i);
                }

            }
        });

        // The ad is requested after the list and click handler are set up. A new AdRequest is
        // built on every onCreate, so recreating the activity requests a fresh ad.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Replaces stringArrayList with a new list on each call. The entries must stay in this order,
     * because the click branches choose a page by index: entry "N." sits at index N - 1 and opens
     * QN.html. Each entry begins with its number, and getView takes the first character for the
     * round badge, so "10." through "19." all show "1".
     */
    private void setData() {
        stringArrayList = new ArrayList<>();
        stringArrayList.add("1. WAP to print the sum and product of digits of an integer");
        stringArrayList.add("2. WAP to reverse a number");
        stringArrayList.add("3. WAP to compute the sum of the first n terms of the following series S = 1+1/2+1/3+1/4+");
        stringArrayList.add("4. WAP to compute the sum of the first n terms of the following series S =1-2+3-4+5…");
        stringArrayList.add("5. Write a function that checks whether a given string is Palindrome or not. Use this function to find whether the string entered by user is Palindrome or not");
        stringArrayList.add("6. Write a function to find whether a given no. is prime or not. Use the same to generate the prime numbers less than 100.");
        stringArrayList.add("7. WAP to compute the factors of a given number.");
        stringArrayList.add("8. Write a macro that swaps two numbers. WAP to use it.");
        stringArrayList.add("9. WAP to print a triangle of stars as follows (take number of lines from user):\n" +
                "*\n" +
                "***\n" +
                "*****\n" +
                "*******\n" +
                "*********");
        stringArrayList.add("10. WAP to perform following actions on an array entered by the user:\n" +
                "i) Print the even-valued elements\n" +
                "ii) Print the odd-valued elements\n" +
                "iii) Calculate and print the sum and average of the elements of array\n" +
                "iv) Print the maximum and minimum element of array\n" +
                "v) Remove the duplicates from the array\n" +
                "vi) Print the array in reverse order\n" +
                "The program should present a menu to the user and ask for one of the options. The menu should also include options to re-enter array and to quit the program.");
        stringArrayList.add("11. WAP that prints a table indicating the number of occurrences of each alphabet in the text entered as command line arguments.");
        stringArrayList.add("12. Write a program that swaps two numbers using pointers.");
        stringArrayList.add("13. Write a program in which a function is passed address of two variables and then alter its contents.");
        stringArrayList.add("14. Write a program which takes the radius of a circle as input from the user, passes it to another function that computes the area and the circumference of the circle and displays the value of area and circumference from the main () function.");
        stringArrayList.add("15. Write a program to find sum of n elements entered by the user. To write this program, allocate memory dynamically using malloc (), calloc() functions or new operator.");
        stringArrayList.add("16. Write a menu driven program to perform following operations on strings:\n" +
                "a) Show address of each character in string\n" +
                "b) Concatenate two strings without using strcat function.\n" +
                "c) Concatenate two strings using strcat function.\n" +
                "d) Compare two strings\n" +
                "e) Calculate length of the string (use pointers)\n" +
                "f) Convert all lowercase characters to uppercase\n" +
                "g) Convert all uppercase characters to lowercase\n" +
                "h) Calculate number of vowels\n" +
                "i) Reverse the string");
        stringArrayList.add("17. Given two ordered arrays of integers, write a program to merge the two-arrays to get an ordered array.");
        stringArrayList.add("18. WAP to display Fibonacci series \n" +
                "(i)using recursion\n" +
                "(ii)using iteration");
        stringArrayList.add("19. WAP to calculate Factorial of a number \n" +
                "(i)using recursion \n" +
                "(ii)using iteration");
        stringArrayList.add("20. WAP to calculate GCD of two numbers \n" +
                "(i)with recursion \n" +
                "(ii)without recursion.");
        stringArrayList.add("21.	Create Matrix class using templates. Write a menu-driven program to perform following Matrix operations (2-D array implementation):\n"+
        "(a)Sum \n(b)Difference \n(c)Product \n(d)Transpose");
        stringArrayList.add("22.	Create the Person class. Create some objects of this class (by taking information from the user).Inherit the class Person to create two classes Teacher and Student class. Maintain the respective information in the classes and create, display and delete objects of these two classes (Use Runtime Polymorphism).");
        stringArrayList.add("23.	Create a class Triangle. Include overloaded functions for calculating area. Overload assignment operator and equality operator.");
        stringArrayList.add("24.	Create a class Box containing length, breath and height. Include following methods in it:\n" +
                "a)   Calculate surface Area\n" +
                "a)	Calculate Volume\n" +
                "b)	Increment, Overload ++ operator (both prefix & postfix)\n" +
                "c)	Decrement, Overload -- operator (both prefix & postfix)\n" +
                "d)	Overload operator == (to check equality of two boxes), as a friend function\n" +
                "e)	Overload Assignment operator\n" +
                "f)	Check if it is a Cube or cuboid\n" +
                "Write a program which takes input from the user for length, breath and height to test the above class.");
        stringArrayList.add("25.	Write a program to retrieve the student information from file created in previous question and print it in following format: Roll No. Name Marks");
        stringArrayList.add("26.    Copy the contents of one text file to another file, after removing all whitespaces.");
        stringArrayList.add("27.	Write a function that reverses the elements of an array in place. The function must accept only one pointer value and return void.");
        stringArrayList.add("28.	Write a program that will read 10 integers from user and store them in an array. Implement array using pointers. The program will print the array elements in ascending and descending order.");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_search, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);

        SearchView searchView = (SearchView) searchItem.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextChange(String newText) {
                // TextUtils.isEmpty covers both null and "". Passing "" sends filter down its
                // length == 0 branch, which puts back every entry from searchList. clearTextFilter
                // also clears any text filter set on the ListView itself.
                if (TextUtils.isEmpty(newText)) {
                    adapter.filter("");
                    listView.clearTextFilter();
                } else {
                    adapter.filter(newText);
                }
                // Returning true tells SearchView the text change has been handled.
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit action to SearchView's default handling. The
                // list is already filtered by the time the query is submitted.
                return false;
            }
        });

        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
    }

    /**
     * Adapter with in-place text search. questionList is the visible list and the list handed to
     * ArrayAdapter, while searchList is the full copy that filter rebuilds from.
     */
    private class ListViewAdapter extends ArrayAdapter<String> {
        /**
         * This is the same object as the activity's stringArrayList and the list given to
         * ArrayAdapter's constructor, so all three always show the same rows.
         */
        private List<String> questionList;
        /**
         * Kept only to fetch the LayoutInflater service in getView.
         */
        private CPlusPlus activity;
        private List<String> searchList;

        public ListViewAdapter(CPlusPlus activity, int resource, List<String> questionList) {
            super(activity, resource, questionList);
            this.activity = activity;
            this.questionList = questionList;

            // Snapshot of every entry taken once. Items added to questionList later are lost on the
            // next filter, because filter clears questionList and refills it from this copy.
            this.searchList = new ArrayList<String>();
            searchList.addAll(this.questionList);
        }

        /**
         * Reads questionList directly, so after filter changes the list the count follows without
         * using ArrayAdapter's own add or clear methods.
         */
        @Override
        public int getCount() {
            return questionList.size();
        }

        @Override
        public String getItem(int position) {
            return questionList.get(position);
        }

        /**
         * The id is the row's position in the filtered list, so the same prompt gets different ids
         * as the search changes. The click handler ignores the id and maps the row through
         * searchList instead.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Caches the two child views of a row so a recycled row can skip findViewById. The holder
         * is stored as the row's tag in getView.
         */
        private class ViewHolder {
            private TextView questionText;
            private ImageView imageView;

            public ViewHolder(View v) {
                imageView = v.findViewById(R.id.image_view);
                questionText = v.findViewById(R.id.text);
            }
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // A new row is inflated only when ListView has no recycled view to offer. Otherwise
            // the holder saved in the recycled view's tag is reused, and its contents are
            // overwritten below.
            ViewHolder viewHolder;
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            if (view == null) {
                view = inflater.inflate(R.layout.item_listview, parent, false);
                viewHolder = new ViewHolder(view);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }


            viewHolder.questionText.setText(getItem(position));
            // charAt(0) would throw on an empty string. Every entry from setData has text, so each
            // badge gets a character: "5. Write…" shows "5" and "21.\tCreate…" shows "2".
            String firstLetter = String.valueOf(getItem(position).charAt(0));
            ColorGenerator generator = ColorGenerator.MATERIAL;
            // The colour is keyed on the row's full text rather than its position. A prompt keeps
            // the same badge colour when filtering moves it to another row.
            int color = generator.getColor(getItem(position));
            // A new round TextDrawable is built for every bind, including recycled rows, so the
            // badge always matches the text just set above.
            TextDrawable drawable = TextDrawable.builder().buildRound(firstLetter, color);
            viewHolder.imageView.setImageDrawable(drawable);
            return view;
        }

        /**
         * Case-insensitive substring search. The query and each prompt are both lowercased with
         * the default locale before contains is called. Example: "GCD" becomes "gcd", which
         * matches only prompt 20 ("…calculate GCD of two numbers…"), leaving one row whose click
         * maps back to index 19 and opens Q20.html. Matches keep their original order because
         * searchList is scanned from start to end.
         */
        public void filter(String charText) {
            charText = charText.toLowerCase(Locale.getDefault());
            // Clearing first is required because questionList is refilled rather than replaced.
            // Skipping it would append matches after the old rows.
            questionList.clear();
            // An empty query restores every entry, since contains("") would also be true for each
            // one. The explicit branch skips the lowercasing of each entry.
            if (charText.length() == 0) {
                questionList.addAll(searchList);
            } else {
                for (String question : searchList) {
                    if (question.toLowerCase(Locale.getDefault()).contains(charText)) {
                        questionList.add(question);
                    }
                }
            }
            // Required because questionList was changed directly rather than through
            // ArrayAdapter's own mutators. Without this call ListView would keep drawing the old
            // rows, and getCount could disagree with what is on screen.
            notifyDataSetChanged();
        }
    }
}
