/*
 * Single-method callback that tests four strings and returns a boolean.
 */
package com.game.channel;

interface QuadStringPredicate {
    boolean proc(String par1, String par2, String par3, String par4);
}//endof QuadStringPredicate
