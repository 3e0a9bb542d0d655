/*
 * Adds no code; its inherited header reads "Paper 1 - Topic 4".
 */
package com.pelremex.cma_icprolearningapp;

public class cmafou_p1_t4_Activity extends cmafou_Activity {}
