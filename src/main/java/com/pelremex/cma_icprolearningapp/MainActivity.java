/*
 * Builds the launcher grid and ties each card to one of three level menus. onCreate inflates the
 * layout, keeps the grid in a field and passes it to setSingleEvent, which gives every card its
 * own listener. A listener compares only its captured index, so the order of the cards in the
 * layout, not their content, decides which menu a card starts.
 */
package com.pelremex.cma_icprolearningapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Home screen, the app's launcher: each card opens one level's menu, chosen by its position.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Grid found in onCreate; it is null before that call and set once after it.
     */
    GridLayout main;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches only the inflated layout.
        setContentView(R.layout.activity_main);

        main = findViewById(R.id.main);

        setSingleEvent(main);
    }


    /**
     * Called once per onCreate; setOnClickListener keeps one listener per view, so calling this
     * again would replace the listeners, not add more.
     */
    private void setSingleEvent(GridLayout main){
        for (int i=0; i<main.getChildCount(); i++){
            // Copied per card because the anonymous listener can capture only an effectively final
            // value.
            final int position = i;
            // Every direct child of the grid must be a CardView, or this cast throws.
            CardView cardView = (CardView)main.getChildAt(i);

            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Card 0 opens Foundation, card 1 Intermediate and card 2 Final. Cards at
                    // index 3 or later start nothing.
                    if (position==0){

                        Intent i1 = new Intent(MainActivity.this, cmafoundationActivity.class);
                        startActivity(i1);
                    }

                    if (position==1){

                        Intent i1 = new Intent(MainActivity.this, cmainterActivity.class);
                        startActivity(i1);
                    }

                    if (position==2){

                        Intent i1 = new Intent(MainActivity.this, cmafinalActivity.class);
                        startActivity(i1);
                    }
                }
            });
        }
    }
}
