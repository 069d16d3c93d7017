package com.belnebex.liveline.livescore.model;

/**
 * Named by MainJsonRuns; no code reads its contents.
 */
public class Jsonruns {
}
