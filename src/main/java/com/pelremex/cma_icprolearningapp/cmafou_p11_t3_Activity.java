/*
 * Adds no code; its inherited header reads "Paper 11 - Topic 3".
 */
package com.pelremex.cma_icprolearningapp;

public class cmafou_p11_t3_Activity extends cmafou_Activity {}
