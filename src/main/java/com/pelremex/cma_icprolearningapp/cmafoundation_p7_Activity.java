/*
 * Sets up a menu screen in which each card of a grid launches its own activity. onCreate sets the
 * layout, finds the grid and passes it to setSingleEvent, which loops over the grid's children and
 * gives each one a click listener. The listener maps the child's position to a class: position 0
 * opens cmafou_p7_t1_Activity, position 1 opens cmafou_p7_t2_Activity, and so on through position
 * 9 opening cmafou_p7_t10_Activity.
 */
package com.pelremex.cma_icprolearningapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class cmafoundation_p7_Activity extends AppCompatActivity {

    GridLayout cmafoundation_p7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById below, which can only find views in the tree that this
        // call inflates.
        setContentView(R.layout.activity_cmafoundation_p7_);

        cmafoundation_p7 = findViewById(R.id.cmafoundation_p7);

        setSingleEvent(cmafoundation_p7);
    }

    private void setSingleEvent(GridLayout cmafoundation_p7){
        // The children are visited in index order, so a card's place in the layout's child list
        // decides which activity it opens.
        for (int i=0; i<cmafoundation_p7.getChildCount(); i++){
            // A final copy of the counter is taken because the listener is an anonymous class and
            // can only capture an unchanging local.
            final int position = i;
            // The cast assumes every direct child of the grid is a CardView; any other view here
            // throws ClassCastException.
            CardView cardView = (CardView)cmafoundation_p7.getChildAt(i);

            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Only one of these conditions can be true for a given position, so each tap
                    // starts at most one activity.
                    if (position==0){

                        Intent i1 = new Intent(cmafoundation_p7_Activity.this, cmafou_p7_t1_Activity.class);
                        startActivity(i1);
                    }

                    if (position==1){


                        Intent i1 = new Intent(cmafoundation_p7_Activity.this, cmafou_p7_t2_Activity.class);
                        startActivity(i1);
                    }

                    if (position==2){

                        Intent i1 = new Intent(cmafoundation_p7_Activity.this, cmafou_p7_t3_Activity.class);
                        startActivity(i1);
                    }

                    if (position==3){

                        Intent i1 = new Intent(cmafoundation_p7_Activity.this, cmafou_p7_t4_Activity.class);
                        startActivity(i1);
                    }
                    if (position==4){


                        Intent i1 = new Intent(cmafoundation_p7_Activity.this, cmafou_p7_t5_Activity.class);
                        startActivity(i1);
                    }

                    if (position==5){

                        Intent i1 = new Intent(cmafoundation_p7_Activity.this, cmafou_p7_t6_Activity.class);
                        startActivity(i1);
                    }

                    if (position==6){


                        Intent i1 = new Intent(cmafoundation_p7_Activity.this, cmafou_p7_t7_Activity.class);
                        startActivity(i1);
                    }
                    if (position==7){


                        Intent i1 = new Intent(cmafoundation_p7_Activity.this, cmafou_p7_t8_Activity.class);
                        startActivity(i1);
                    }
                    if (position==8){


                        Intent i1 = new Intent(cmafoundation_p7_Activity.this, cmafou_p7_t9_Activity.class);
                        startActivity(i1);
                    }
                    // Cards at position 10 or beyond receive a listener that matches none of these
                    // checks and so do nothing when tapped.
                    if (position==9){


                        Intent i1 = new Intent(cmafoundation_p7_Activity.this, cmafou_p7_t10_Activity.class);
                        startActivity(i1);
                    }
                }
            });
        }
    }
}
