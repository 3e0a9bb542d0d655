/*
 * Shows the foundation-level menu. onCreate inflates its layout, finds the grid, stores it and
 * passes it to setSingleEvent, which attaches one click listener per card. Each listener keeps its
 * card's index and, on a click, starts the matching menu screen; for example, card 2 starts
 * cmafoundation_p3_Activity. Nothing is read from the incoming intent, and the grid reference is
 * the only state kept.
 */
package com.pelremex.cma_icprolearningapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Foundation level menu where each card opens one of the cmafoundation_p1 to p4 screens, chosen
 * by its position.
 */
public class cmafoundationActivity extends AppCompatActivity {

    /**
     * Grid looked up in onCreate; it is set once and then only passed to setSingleEvent.
     */
    GridLayout cmafoundation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches only the inflated layout.
        setContentView(R.layout.activity_cmafoundation);

        cmafoundation = findViewById(R.id.cmafoundation);

        setSingleEvent(cmafoundation);
    }


    /**
     * The parameter shares the field's name and shadows it here; the loop binds by child order, so
     * reordering cards in the layout retargets them.
     */
    private void setSingleEvent(GridLayout cmafoundation){
        for (int i=0; i<cmafoundation.getChildCount(); i++){
            // Copied per card because the anonymous listener can capture only an effectively final
            // value.
            final int position = i;
            // Every direct child of the grid must be a CardView, or this cast throws.
            CardView cardView = (CardView)cmafoundation.getChildAt(i);

            // The checks are separate ifs, not else-ifs, but position never changes for a given
            // listener, so a click starts at most one activity.
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The screen number is the index plus one: card 0 opens p1 and card 3 opens
                    // p4. Cards at index 4 or later start nothing.
                    if (position==0){

                        // Explicit intent naming the target class directly; that class must be
                        // declared in the manifest or startActivity throws.
                        Intent i1 = new Intent(cmafoundationActivity.this, cmafoundation_p1_Activity.class);
                        startActivity(i1);
                    }

                    if (position==1){

                        Intent i1 = new Intent(cmafoundationActivity.this, cmafoundation_p2_Activity.class);
                        startActivity(i1);
                    }

                    if (position==2){

                        Intent i1 = new Intent(cmafoundationActivity.this, cmafoundation_p3_Activity.class);
                        startActivity(i1);
                    }

                    if (position==3){

                        Intent i1 = new Intent(cmafoundationActivity.this, cmafoundation_p4_Activity.class);
                        startActivity(i1);
                    }
                }
            });
        }
    }
}
