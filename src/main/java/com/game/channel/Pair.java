/*
 * Mutable two-field holder; both fields start null and are set directly.
 */
package com.game.channel;

final class Pair<F, S> {
    public F first = null;
    public S second = null;

    public Pair() {}
}
