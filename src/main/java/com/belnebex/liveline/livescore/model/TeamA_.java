package com.belnebex.liveline.livescore.model;

/**
 * Named by TeamA; no code reads its contents.
 */
public class TeamA_ {
}
