/*
 * Adds no code; its inherited header reads "Paper 20 - Topic 4".
 */
package com.pelremex.cma_icprolearningapp;

public class cmafou_p20_t4_Activity extends cmafou_Activity {}
