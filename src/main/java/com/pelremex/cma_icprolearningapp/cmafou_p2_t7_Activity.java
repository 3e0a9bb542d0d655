/*
 * Adds no code; its inherited header reads "Paper 2 - Topic 7".
 */
package com.pelremex.cma_icprolearningapp;

public class cmafou_p2_t7_Activity extends cmafou_Activity {}
