package com.belnebex.liveline.livescore.model;

/**
 * Named by MainJsonData; no code reads its contents.
 */
public class Jsondata {
}
