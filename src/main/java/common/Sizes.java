package common;

/** Dimension constants (dp). */
public final class Sizes {
    public static final float baseSize = 8;
}
