/*
 * Adds no code; its inherited header reads "Paper 4 - Topic 9".
 */
package com.pelremex.cma_icprolearningapp;

public class cmafou_p4_t9_Activity extends cmafou_Activity {}
