/*
 * Turns a GridLayout of cards into a menu where each tap opens its own activity. onCreate inflates
 * the layout, finds the grid and passes it to setSingleEvent, which gives every child a click
 * listener keyed to its position. Cards at indices 0 to 9 open cmafou_p19_t1_Activity to
 * cmafou_p19_t10_Activity in order.
 */
package com.pelremex.cma_icprolearningapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Holds only the grid reference found in onCreate; it passes no extras to the screens it opens and
 * reads no results back.
 */
public class cmafoundation_p19_Activity extends AppCompatActivity {
    GridLayout cmafoundation_p19;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the findViewById call below finds nothing and
        // returns null.
        setContentView(R.layout.activity_cmafoundation_p19_);

        cmafoundation_p19 = findViewById(R.id.cmafoundation_p19);

        setSingleEvent(cmafoundation_p19);
    }

    /**
     * Each child must be a CardView, or the cast throws ClassCastException. Targets are chosen by
     * child position, not view id, so reordering cards in the layout changes which screen each one
     * opens.
     */
    private void setSingleEvent(GridLayout cmafoundation_p19) {
        for (int i = 0; i < cmafoundation_p19.getChildCount(); i++) {
            CardView cardView = (CardView) cmafoundation_p19.getChildAt(i);
            // The final copy lets the listener keep this pass's index; the first card keeps 0 and
            // opens cmafou_p19_t1_Activity.
            final int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {

                // Only one check can match since finalI is fixed; a card at index 10 or later gets
                // a listener that starts nothing.
                public void onClick(View v) {
                    if (finalI == 0) {
                        Intent intent = new Intent(cmafoundation_p19_Activity.this, cmafou_p19_t1_Activity.class);
                        startActivity(intent);
                    }
                    if (finalI == 1) {
                        Intent intent = new Intent(cmafoundation_p19_Activity.this, cmafou_p19_t2_Activity.class);
                        startActivity(intent);
                    }
                    if (finalI == 2) {
                        Intent intent = new Intent(cmafoundation_p19_Activity.this, cmafou_p19_t3_Activity.class);
                        startActivity(intent);
                    }
                    if (finalI == 3) {
                        Intent intent = new Intent(cmafoundation_p19_Activity.this, cmafou_p19_t4_Activity.class);
                        startActivity(intent);
                    }
                    if (finalI == 4) {
                        Intent intent = new Intent(cmafoundation_p19_Activity.this, cmafou_p19_t5_Activity.class);
                        startActivity(intent);
                    }
                    if (finalI == 5) {
                        Intent intent = new Intent(cmafoundation_p19_Activity.this, cmafou_p19_t6_Activity.class);
                        startActivity(intent);
                    }
                    if (finalI == 6) {
                        Intent intent = new Intent(cmafoundation_p19_Activity.this, cmafou_p19_t7_Activity.class);
                        startActivity(intent);
                    }
                    if (finalI == 7) {
                        Intent intent = new Intent(cmafoundation_p19_Activity.this, cmafou_p19_t8_Activity.class);
                        startActivity(intent);
                    }
                    if (finalI == 8) {
                        Intent intent = new Intent(cmafoundation_p19_Activity.this, cmafou_p19_t9_Activity.class);
                        startActivity(intent);
                    }
                    if (finalI == 9) {
                        Intent intent = new Intent(cmafoundation_p19_Activity.this, cmafou_p19_t10_Activity.class);
                        startActivity(intent);
                    }
                }
            });
        }
    }
}
