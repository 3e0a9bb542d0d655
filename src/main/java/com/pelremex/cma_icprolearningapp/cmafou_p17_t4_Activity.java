/*
 * Adds no code; its inherited header reads "Paper 17 - Topic 4".
 */
package com.pelremex.cma_icprolearningapp;

public class cmafou_p17_t4_Activity extends cmafou_Activity {}
