/*
 * Shared base for the topic screens; each subclass adds nothing, so its class name alone decides
 * the header. For example, cmafou_p10_t1_Activity splits into four parts and shows "Paper 10 -
 * Topic 1", while a name with fewer than three parts makes parts[2] throw.
 */
package com.pelremex.cma_icprolearningapp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Topic screen behind every cmafou_pN_tM_Activity. The topic's study material is not in the app
 * yet, so the screen shows which paper and topic it is, read from the subclass's name.
 */
public abstract class cmafou_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmafou);

        // The name is cmafou_pN_tM_Activity: part 1 is "pN" and part 2 is "tM".
        String[] parts = getClass().getSimpleName().split("_");
        TextView cmafou = findViewById(R.id.cmafou);
        cmafou.setText("Paper " + parts[1].substring(1) + " - Topic " + parts[2].substring(1));
    }
}
