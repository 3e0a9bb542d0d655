/*
 * Acts as a menu whose grid cards each open one of the section screens. onCreate inflates the
 * layout, finds the grid and passes it to setSingleEvent, which attaches a click listener to each
 * child in child order. The child's index picks the target: indexes 0 to 7 open
 * cmafoundation_p5_Activity through cmafoundation_p12_Activity in sequence, so index 3 opens
 * cmafoundation_p8_Activity.
 */
package com.pelremex.cma_icprolearningapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class cmainterActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate; setSingleEvent shadows it with its own parameter.
     */
    GridLayout cmainter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmainter);

        // If this id is missing from the layout, the result is null and the loop in setSingleEvent
        // throws NullPointerException.
        cmainter = findViewById(R.id.cmainter);

        setSingleEvent(cmainter);
    }


    private void setSingleEvent(GridLayout cmainter){
        for (int i=0; i<cmainter.getChildCount(); i++){
            // The index is copied to a final local so that the anonymous listener can capture the
            // value for this card.
            final int position = i;
            // Every direct child of the grid must be a CardView, or this cast throws
            // ClassCastException.
            CardView cardView = (CardView)cmainter.getChildAt(i);

            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Each check tests a different index, so a tap opens at most one screen.
                    if (position==0){

                        Intent i1 = new Intent(cmainterActivity.this, cmafoundation_p5_Activity.class);
                        startActivity(i1);
                    }

                    if (position==1){


                        Intent i1 = new Intent(cmainterActivity.this, cmafoundation_p6_Activity.class);
                        startActivity(i1);
                    }

                    if (position==2){

                        Intent i1 = new Intent(cmainterActivity.this, cmafoundation_p7_Activity.class);
                        startActivity(i1);
                    }

                    if (position==3){

                        Intent i1 = new Intent(cmainterActivity.this, cmafoundation_p8_Activity.class);
                        startActivity(i1);
                    }
                    if (position==4){


                        Intent i1 = new Intent(cmainterActivity.this, cmafoundation_p9_Activity.class);
                        startActivity(i1);
                    }
                    if (position==5){

                        Intent i1 = new Intent(cmainterActivity.this, cmafoundation_p10_Activity.class);
                        startActivity(i1);
                    }

                    if (position==6){

                        Intent i1 = new Intent(cmainterActivity.this, cmafoundation_p11_Activity.class);
                        startActivity(i1);
                    }

                    // Index 7 is the highest one handled; a ninth or later card gets a listener
                    // that does nothing.
                    if (position==7){

                        Intent i1 = new Intent(cmainterActivity.this, cmafoundation_p12_Activity.class);
                        startActivity(i1);
                    }
                }
            });
        }
    }
}
