/*
 * Adds no code; its inherited header reads "Paper 15 - Topic 6".
 */
package com.pelremex.cma_icprolearningapp;

public class cmafou_p15_t6_Activity extends cmafou_Activity {}
