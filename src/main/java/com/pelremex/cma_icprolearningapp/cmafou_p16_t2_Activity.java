/*
 * Adds no code; its inherited header reads "Paper 16 - Topic 2".
 */
package com.pelremex.cma_icprolearningapp;

public class cmafou_p16_t2_Activity extends cmafou_Activity {}
