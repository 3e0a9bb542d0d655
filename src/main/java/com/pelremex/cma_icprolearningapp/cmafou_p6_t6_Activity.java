/*
 * Adds no code; its inherited header reads "Paper 6 - Topic 6".
 */
package com.pelremex.cma_icprolearningapp;

public class cmafou_p6_t6_Activity extends cmafou_Activity {}
