package com.belnebex.liveline.livescore.model;

/**
 * Named by TeamB; no code reads its contents.
 */
public class TeamB_ {
}
