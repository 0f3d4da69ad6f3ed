/*
 * Builds the home list from the subject names and, on a tap, starts the screen class at the same
 * index in a second array. The two arrays are matched by position only, so their order and lengths
 * must agree: the row index goes straight into subjectScreens.
 */
package com.dorretia.vimal.dorretia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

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

/**
 * The home screen: lists the subjects, and a tap on one starts that subject's screen.
 */
public class MainActivity extends AppCompatActivity {

    /** Entry n is the subject whose screen is subjectScreens[n]. */
    String[] vimal = {
            "Programming Fundamentals using C++",
            "Computer System Architecture",
            "Discrete Structures",
            "Data Structures",
            "Operating Systems",
            "Database Management Systems",
            "Java Programming",
            "Internet Technologies",
            "Design and Analysis of Algorithms",
            "Software Engineering",
            "Artificial Intelligence",
    };

    /**
     * Must have at least as many entries as vimal, and each class must be an activity the manifest
     * declares. A row with no class here would throw ArrayIndexOutOfBoundsException when tapped.
     */
    Class<?>[] subjectScreens = {
            CPlusPlus.class,
            CSA.class,
            DiscreteStructures.class,
            DataStructures.class,
            OperatingSystems.class,
            DatabaseManagement.class,
            JavaProgram.class,
            InternetTechnologies.class,
            DesignAnalysisAlgorithms.class,
            SoftwareEngineering.class,
            ArtificialIntelligence.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview);
        ListView mListView = findViewById(R.id.list);
        // The adapter binds each string to the R.id.text view inside item_listview and applies no
        // filter, so a row's position always equals its index in vimal.
        mListView.setAdapter(new ArrayAdapter<String>(this, R.layout.item_listview, R.id.text, vimal));
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping position 1 (Computer System Architecture) starts CSA.
                startActivity(new Intent(MainActivity.this, subjectScreens[position]));
            }
        });
    }
}
