// Stand-in for AndroidViewAnimations' Techniques (library not available here): each technique's alpha keyframes.
package com.daimajia.androidanimations.library;

public enum Techniques {
    Flash(1, 0, 1, 0, 1);

    final float[] alpha;

    Techniques(float... alpha) {
        this.alpha = alpha;
    }
}
