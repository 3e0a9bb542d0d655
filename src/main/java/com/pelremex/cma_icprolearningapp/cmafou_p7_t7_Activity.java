/*
 * Adds no code; its inherited header reads "Paper 7 - Topic 7".
 */
package com.pelremex.cma_icprolearningapp;

public class cmafou_p7_t7_Activity extends cmafou_Activity {}
