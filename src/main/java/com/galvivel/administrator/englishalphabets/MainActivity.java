/*
 * Builds the launcher menu. onCreate inflates the layout, finds six buttons by id and gives each
 * one a click listener. Each listener starts one screen with an explicit Intent that carries no
 * extras or flags, so the menu's own state decides nothing about what the screen shows.
 */
package com.galvivel.administrator.englishalphabets;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The launcher screen. Each button opens one screen; this one stays in the back stack, so the
 * screens' home buttons return to it with FLAG_ACTIVITY_CLEAR_TOP.
 */
public class MainActivity extends AppCompatActivity {

    Button btnAlphabets, btnObectRecognition, btnRhymingWords;
    Button btnRhaymingWordsTest, btnOppositeWords, btnOppositeWordsTest;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches only the inflated view
        // hierarchy and would return null before it.
        setContentView(R.layout.activity_main);

        // If the layout lacks any of these ids, findViewById returns null and the matching
        // setOnClickListener call below throws a NullPointerException.
        btnAlphabets = findViewById(R.id.btnAlphabets);
        btnObectRecognition = findViewById(R.id.btnObectRecognition);
        btnRhymingWords = findViewById(R.id.btnRhymingWords);
        btnRhaymingWordsTest = findViewById(R.id.btnRhaymingWordsTest);
        btnOppositeWords = findViewById(R.id.btnOppositeWords);
        btnOppositeWordsTest = findViewById(R.id.btnOppositeWordsTest);

        // Inside the anonymous listeners, this refers to the listener rather than the activity, so
        // the activity is kept here to serve as each Intent's Context.
        context = this;

        btnAlphabets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener opens the letter pages. The other five listeners follow the same
                // pattern, each starting its own screen class.
                startActivity(new Intent(context, Alphabets.class));
            }
        });

        btnObectRecognition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, ObectRecognition.class));
            }
        });

        btnRhymingWords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, RhymingWords.class));
            }
        });

        btnRhaymingWordsTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, RhaymingWordsTest.class));
            }
        });

        btnOppositeWords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, OppositeWords.class));
            }
        });

        btnOppositeWordsTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, OppositeWordsTest.class));
            }
        });
    }
}
