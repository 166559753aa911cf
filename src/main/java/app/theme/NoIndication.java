/*
 * A single shared indication that gives each interaction source a fresh IndicatorNode; equality is
 * by identity with a constant hash, so an instance equals only itself.
 */
package app.theme;

import B0.m_2;

import o.W_2;

import app.pages.k_2;

public final class NoIndication implements W_2 {
    public static final NoIndication instance = new NoIndication();

    @Override
    public m_2 a(k_2 interactionSource) {
        return new IndicatorNode(interactionSource);

    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        return 0;

    }
}
