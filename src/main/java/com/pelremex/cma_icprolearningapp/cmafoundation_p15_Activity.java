/*
 * Turns each card in a grid into a link to its own screen. onCreate inflates the layout, finds the
 * GridLayout and passes it to setSingleEvent, which walks the grid's children in order and gives
 * each one a click listener. The card's position alone decides which screen opens: position 0
 * opens cmafou_p15_t1_Activity, and so on up to position 9, which opens cmafou_p15_t10_Activity.
 */
package com.pelremex.cma_icprolearningapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class cmafoundation_p15_Activity extends AppCompatActivity {

    GridLayout cmafoundation_p15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the view hierarchy inflated here.
        setContentView(R.layout.activity_cmafoundation_p15_);

        cmafoundation_p15 = findViewById(R.id.cmafoundation_p15);

        setSingleEvent(cmafoundation_p15);

    }

    /**
     * Every child of the grid must be a CardView, because each child is cast without a check and
     * any other view type throws ClassCastException.
     */
    private void setSingleEvent(GridLayout cmafoundation_p15) {
        for (int i = 0;i<cmafoundation_p15.getChildCount();i++){
            // The anonymous listener cannot capture the changing loop counter, so each pass copies
            // it into a final local that the listener keeps.
            final int finalI = i;
            CardView cardView = (CardView)cmafoundation_p15.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Only the branch matching the captured index runs; tapping the second card,
                    // for example, gives finalI 1 and starts cmafou_p15_t2_Activity. A child at
                    // index 10 or above matches no branch and starts nothing.
                    if (finalI == 0){
                        Intent intent = new Intent(cmafoundation_p15_Activity.this,cmafou_p15_t1_Activity.class);
                        startActivity(intent);
                    }
                    if (finalI == 1){
                        Intent intent = new Intent(cmafoundation_p15_Activity.this,cmafou_p15_t2_Activity.class);
                        startActivity(intent);
                    }
                    if (finalI == 2){
                        Intent intent = new Intent(cmafoundation_p15_Activity.this,cmafou_p15_t3_Activity.class);
                        startActivity(intent);
                    }
                    if (finalI == 3){
                        Intent intent = new Intent(cmafoundation_p15_Activity.this,cmafou_p15_t4_Activity.class);
                        startActivity(intent);
                    }
                    if (finalI == 4){
                        Intent intent = new Intent(cmafoundation_p15_Activity.this,cmafou_p15_t5_Activity.class);
                        startActivity(intent);
                    }
                    if (finalI == 5){
                        Intent intent = new Intent(cmafoundation_p15_Activity.this,cmafou_p15_t6_Activity.class);
                        startActivity(intent);
                    }
                    if (finalI == 6){
                        Intent intent = new Intent(cmafoundation_p15_Activity.this,cmafou_p15_t7_Activity.class);
                        startActivity(intent);
                    }
                    if (finalI == 7){
                        Intent intent = new Intent(cmafoundation_p15_Activity.this,cmafou_p15_t8_Activity.class);
                        startActivity(intent);
                    }
                    if (finalI == 8){
                        Intent intent = new Intent(cmafoundation_p15_Activity.this,cmafou_p15_t9_Activity.class);
                        startActivity(intent);
                    }
                    if (finalI == 9){
                        Intent intent = new Intent(cmafoundation_p15_Activity.this,cmafou_p15_t10_Activity.class);
                        startActivity(intent);
                    }
                }
            });

        }
    }
}
