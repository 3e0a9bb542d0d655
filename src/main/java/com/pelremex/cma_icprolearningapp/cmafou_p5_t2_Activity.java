/*
 * Adds no code; its inherited header reads "Paper 5 - Topic 2".
 */
package com.pelremex.cma_icprolearningapp;

public class cmafou_p5_t2_Activity extends cmafou_Activity {}
