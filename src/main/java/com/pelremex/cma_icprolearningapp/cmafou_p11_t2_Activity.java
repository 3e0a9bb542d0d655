/*
 * Adds no code; its inherited header reads "Paper 11 - Topic 2".
 */
package com.pelremex.cma_icprolearningapp;

public class cmafou_p11_t2_Activity extends cmafou_Activity {}
