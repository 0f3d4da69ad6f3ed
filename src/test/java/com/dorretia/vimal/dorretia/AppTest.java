/*
 * Robolectric tests that drive the app as a user would: they start from the launcher intent, tap
 * list rows, press menu items, type search queries and send the back key, then read the intents
 * each action started. The shared helpers tap rows and read the adapter's current rows, so they
 * see filtered results. actionBarMenu digs the real action bar menu out of the view tree.
 * SUBJECTS, SCREENS and QUESTIONS are parallel arrays indexed by the home row.
 */
package com.dorretia.vimal.dorretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ShapeDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.core.app.NavUtils;

import com.dorretia.vimal.dorretia.act.ActivitySample;
import com.dorretia.vimal.dorretia.subject.ArtificialIntelligence;
import com.dorretia.vimal.dorretia.subject.CPlusPlus;
import com.dorretia.vimal.dorretia.subject.CSA;
import com.dorretia.vimal.dorretia.subject.DataStructures;
import com.dorretia.vimal.dorretia.subject.DatabaseManagement;
import com.dorretia.vimal.dorretia.subject.DesignAnalysisAlgorithms;
import com.dorretia.vimal.dorretia.subject.DiscreteStructures;
import com.dorretia.vimal.dorretia.subject.InternetTechnologies;
import com.dorretia.vimal.dorretia.subject.JavaProgram;
import com.dorretia.vimal.dorretia.subject.OperatingSystems;
import com.dorretia.vimal.dorretia.subject.SoftwareEngineering;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.security.Permission;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static final String[] SUBJECTS = {
            "Programming Fundamentals using C++", "Computer System Architecture", "Discrete Structures",
            "Data Structures", "Operating Systems", "Database Management Systems", "Java Programming",
            "Internet Technologies", "Design and Analysis of Algorithms", "Software Engineering",
            "Artificial Intelligence"};
    private static final Class<?>[] SCREENS = {
            CPlusPlus.class, CSA.class, DiscreteStructures.class, DataStructures.class,
            OperatingSystems.class, DatabaseManagement.class, JavaProgram.class, InternetTechnologies.class,
            DesignAnalysisAlgorithms.class, SoftwareEngineering.class, ArtificialIntelligence.class};
    /**
     * QUESTIONS[s] is the number of question rows expected on SCREENS[s], e.g. 5 for CSA. It is
     * also the number of distinct pages that screen must open.
     */
    private static final int[] QUESTIONS = {28, 5, 20, 23, 13, 38, 30, 6, 9, 10, 17};
    private static final String ASSETS = "file:///android_asset/";

    /** Taps a row and returns what that started. */
    private static Intent tap(Activity activity, int row) {
        ListView list = activity.findViewById(R.id.list);
        // Goes through the list's item click listener with a null view and the row as id; the home
        // and CSA listeners read only the position.
        list.performItemClick(null, row, row);
        // Pops the oldest started intent not yet read, so each tap must be followed by its own
        // read. It returns null when nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static List<String> rows(Activity activity) {
        ListView list = activity.findViewById(R.id.list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Reads through the adapter, so after a search this returns only the rows still shown.
            rows.add((String) list.getItemAtPosition(i));
        }
        return rows;
    }

    /** The menu that the action bar really shows. */
    private static Menu actionBarMenu(Activity activity) {
        // Runs pending main-thread work first, so the options menu exists before the view tree is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        return findActionMenu(activity.getWindow().getDecorView()).getMenu();
    }

    /**
     * Depth-first search that returns the first ActionMenuView in child order. It returns null if
     * the tree has none, and actionBarMenu then throws NullPointerException.
     */
    private static ActionMenuView findActionMenu(View view) {
        if (view instanceof ActionMenuView) {
            return (ActionMenuView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ActionMenuView found = findActionMenu(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void launcherListsSubjectsAndStartsEach() throws Exception {
        Activity home = StartApp.launch();
        assertEquals(List.of(SUBJECTS), rows(home));
        // The rows above come from the adapter. Idling lets layout run, so the list has child
        // views on screen too.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("no row is on screen", ((ListView) home.findViewById(R.id.list)).getChildCount() > 0);
        for (int i = 0; i < SCREENS.length; i++) {
            // Each tap's intent is read at once, and only its component class is compared.
            assertEquals(SCREENS[i].getName(), tap(home, i).getComponent().getClassName());
        }
    }

    @Test
    public void everyQuestionOpensItsOwnPage() throws Exception {
        Activity home = StartApp.launch();
        for (int s = 0; s < SCREENS.length; s++) {
            // Each subject screen is built from the intent the home tap really produced, not from
            // the class directly.
            Activity screen = StartApp.start(tap(home, s));
            List<String> rows = rows(screen);
            assertEquals(SCREENS[s].getName(), QUESTIONS[s], rows.size());
            // the Up arrow goes home
            assertEquals(MainActivity.class.getName(), NavUtils.getParentActivityName(screen));
            Set<String> pages = new HashSet<>();
            for (int i = 0; i < QUESTIONS[s]; i++) {
                Intent page = tap(screen, i);
                assertEquals(Webview.class.getName(), page.getComponent().getClassName());
                String url = page.getStringExtra("keyHTML");
                assertTrue(url, url.startsWith(ASSETS));
                // Opening the asset throws if the file is missing, so every URL must name a
                // packaged file.
                screen.getAssets().open(url.substring(ASSETS.length())).close();
                String title = page.getStringExtra("key");
                assertFalse(title.isEmpty());
                if (SCREENS[s] == CPlusPlus.class) {
                    // the C++ titles are taken from their rows
                    assertTrue(title, rows.get(i).toLowerCase().contains(title.toLowerCase()));
                }
                pages.add(url);
            }
            // A set smaller than the row count means two rows opened the same page.
            assertEquals(QUESTIONS[s], pages.size());
        }
    }

    @Test
    public void webviewShowsTitleAndLoadsPage() {
        String url = ASSETS + "program/OS/Q3.html";
        Intent intent = new Intent().putExtra("keyHTML", url).putExtra("key", "Q3");
        Webview page = Robolectric.buildActivity(Webview.class, intent).setup().get();
        assertEquals("Q3", page.getSupportActionBar().getTitle());
        // Webview makes its WebView the whole content view, so it is the content frame's first
        // child.
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void subjectMenuItems() {
        OperatingSystems screen = Robolectric.buildActivity(OperatingSystems.class).setup().get();
        Menu menu = actionBarMenu(screen);

        menu.performIdentifierAction(R.id.action_home, 0);
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        menu.performIdentifierAction(R.id.action_about, 0);
        assertEquals(ActivitySample.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        menu.performIdentifierAction(R.id.action_share, 0);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_SUBJECT).contains("DU CS Lectures"));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("DU CS Lectures"));

        menu.performIdentifierAction(R.id.action_back, 0);
        assertTrue(screen.isFinishing());
        // Clears the flag left by Back, so the check after Exit shows that Exit finishes the
        // screen by itself.
        shadowOf(screen).resetIsFinishing();

        SecurityManager previous = System.getSecurityManager();
        // System.exit would end the test JVM, so this manager turns it into a SecurityException
        // carrying the status. The empty checkPermission lets every other check pass, including
        // restoring the previous manager.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            menu.performIdentifierAction(R.id.action_exit, 0);
            // Reached only if the exit action returns without calling System.exit.
            fail("Exit did not end the process");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeySlidesTheScreenOut() {
        OperatingSystems screen = Robolectric.buildActivity(OperatingSystems.class).setup().get();
        // Both down and up are sent, since the back action runs on the key's release.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
        // These are the same enter and exit animations that CSA passes after super.onBackPressed.
        assertEquals(R.anim.in_from_left, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.out_to_right, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void aboutShowsTheApp() {
        ActivitySample about = Robolectric.buildActivity(ActivitySample.class).setup().get();
        TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        // Checks both halves of the text, which is built as app name, newline, then the about
        // string.
        assertTrue(text.getText().toString().startsWith(about.getString(R.string.app_name) + "\n"));
        assertTrue(text.getText().toString().endsWith(about.getString(R.string.about)));
    }

    /**
     * Searches a screen for query, which matches the given 1-based questions, taps the last row
     * left and checks it opens that question's page; then an empty query restores every row.
     */
    private static void search(Class<? extends Activity> type, String query, String pages, int... matches) {
        // Records all rows before filtering, so the expected rows and the restore check compare
        // against the unfiltered list.
        Activity screen = Robolectric.buildActivity(type).setup().get();
        List<String> all = rows(screen);
        SearchView searchView = (SearchView) actionBarMenu(screen).findItem(R.id.action_search).getActionView();

        // Setting the query without submitting fires only onQueryTextChange, which filters the
        // list.
        searchView.setQuery(query, false);
        List<String> expected = new ArrayList<>();
        for (int match : matches) {
            // Matches are 1-based question numbers, so match - 1 is the row in the unfiltered
            // list.
            expected.add(all.get(match - 1));
        }
        assertEquals(expected, rows(screen));
        int last = matches[matches.length - 1];
        // Example: CSA with matches 1 and 4 leaves two rows, and tapping index 1 must open
        // program/CSA/Q4.html. This checks that the filtered position is mapped back to the full
        // list.
        assertEquals(ASSETS + "program/" + pages + "/Q" + last + ".html",
                tap(screen, matches.length - 1).getStringExtra("keyHTML"));

        searchView.setQuery("", false);
        // An empty query must bring back every row in the original order.
        assertEquals(all, rows(screen));
    }

    @Test
    public void searchFiltersAndOpensTheTappedRow() {
        search(CPlusPlus.class, "PRIME", "PFU", 6);
        // Mixed-case queries show that matching ignores case; the C++ pages sit under the PFU
        // folder.
        search(CSA.class, "MeMoRy", "CSA", 1, 4);
    }

    @Test
    public void badgeKeepsItsColourAcrossRedraws() {
        for (Class<? extends Activity> type : List.of(CPlusPlus.class, CSA.class)) {
            ListView list = Robolectric.buildActivity(type).setup().get().findViewById(R.id.list);
            Set<Integer> colours = new HashSet<>();
            for (int i = 0; i < 8; i++) {
                // A null convertView makes the adapter build a fresh row each time, so a colour
                // picked anew per build would show up as a second value in the set.
                View row = list.getAdapter().getView(0, null, list);
                ImageView badge = row.findViewById(R.id.image_view);
                colours.add(((ShapeDrawable) badge.getDrawable()).getPaint().getColor());
            }
            assertEquals(type.getName(), 1, colours.size());
        }
    }
}
