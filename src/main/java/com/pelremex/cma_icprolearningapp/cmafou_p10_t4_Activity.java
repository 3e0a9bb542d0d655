/*
 * Adds no code; its inherited header reads "Paper 10 - Topic 4".
 */
package com.pelremex.cma_icprolearningapp;

public class cmafou_p10_t4_Activity extends cmafou_Activity {}
