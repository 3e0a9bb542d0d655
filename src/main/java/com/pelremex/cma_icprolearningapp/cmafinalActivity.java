/*
 * Shows the final-level menu. onCreate inflates its layout, keeps the grid in a field and hands it
 * to setSingleEvent, which gives each card a listener bound to that card's index. A click starts
 * the screen class picked by the index; for example, card 5 starts cmafoundation_p18_Activity.
 * Nothing is read from the incoming intent, and the grid reference is the only state kept.
 */
package com.pelremex.cma_icprolearningapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Final level menu where each card opens one of the cmafoundation_p13 to p20 screens, chosen by
 * its position.
 */
public class cmafinalActivity extends AppCompatActivity {

    /**
     * Grid looked up in onCreate; it is set once and then only passed to setSingleEvent.
     */
    GridLayout cmafinal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches only the inflated layout.
        setContentView(R.layout.activity_cmafinal);

        cmafinal = findViewById(R.id.cmafinal);

        setSingleEvent(cmafinal);
    }


    /**
     * Binds listeners by child order, so the card order in the layout fixes which screen each card
     * opens; moving a card in the layout retargets it without any code change.
     */
    private void setSingleEvent(GridLayout cmafinal){
        for (int i=0; i<cmafinal.getChildCount(); i++){
            // Copied per card because the anonymous listener can capture only an effectively final
            // value.
            final int position = i;
            // Every direct child of the grid must be a CardView, or this cast throws.
            CardView cardView = (CardView)cmafinal.getChildAt(i);

            // The checks are separate ifs, not else-ifs, but position is fixed for each listener,
            // so at most one of them starts an activity per click.
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The screen number is the index plus thirteen: card 0 opens p13 and card 7
                    // opens p20. Cards at index 8 or later start nothing.
                    if (position==0){

                        // Each branch builds an explicit intent that names the target class
                        // directly, so that class must be declared in the manifest or
                        // startActivity throws.
                        Intent i1 = new Intent(cmafinalActivity.this, cmafoundation_p13_Activity.class);
                        startActivity(i1);
                    }

                    if (position==1){

                        Intent i1 = new Intent(cmafinalActivity.this, cmafoundation_p14_Activity.class);
                        startActivity(i1);
                    }

                    if (position==2){

                        Intent i1 = new Intent(cmafinalActivity.this, cmafoundation_p15_Activity.class);
                        startActivity(i1);
                    }

                    if (position==3){

                        Intent i1 = new Intent(cmafinalActivity.this, cmafoundation_p16_Activity.class);
                        startActivity(i1);
                    }

                    if (position==4){

                        Intent i1 = new Intent(cmafinalActivity.this, cmafoundation_p17_Activity.class);
                        startActivity(i1);
                    }

                    if (position==5){

                        Intent i1 = new Intent(cmafinalActivity.this, cmafoundation_p18_Activity.class);
                        startActivity(i1);
                    }

                    if (position==6){

                        Intent i1 = new Intent(cmafinalActivity.this, cmafoundation_p19_Activity.class);
                        startActivity(i1);
                    }

                    if (position==7){

                        Intent i1 = new Intent(cmafinalActivity.this, cmafoundation_p20_Activity.class);
                        startActivity(i1);
                    }
                }
            });
        }
    }
}
