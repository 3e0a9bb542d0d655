/*
 * Adds no code; its inherited header reads "Paper 6 - Topic 10".
 */
package com.pelremex.cma_icprolearningapp;

public class cmafou_p6_t10_Activity extends cmafou_Activity {}
