/*
 * Adds no code; its inherited header reads "Paper 10 - Topic 5".
 */
package com.pelremex.cma_icprolearningapp;

public class cmafou_p10_t5_Activity extends cmafou_Activity {}
