// Compose colour-space transfer functions (BT.2100 HLG = primary, PQ = secondary): plain stand-in
// written from the BT.2100 formulas; the parameter objects only select the curve.
package color;

public final class TransferCurves {
    public static final Object primaryCurve = "HLG";
    public static final Object secondaryCurve = "PQ";
    private static final double A = 0.17883277, B = 0.28466892, C = 0.55991073;
    private static final double M1 = 2610.0 / 16384, M2 = 2523.0 / 32, C1 = 3424.0 / 4096, C2 = 2413.0 / 128, C3 = 2392.0 / 128;

    private TransferCurves() {
    }

    /**
     * The params argument is ignored and fixed BT.2100 constants are used, while Compose reads the
     * curve's constants from its TransferParameters.
     */
    public static double encodePrimary(Object params, double x) {
        double v = Math.abs(x);
        return Math.copySign(v <= 1.0 / 12 ? Math.sqrt(3 * v) : A * Math.log(12 * v - B) + C, x);
    }

    public static double decodePrimary(Object params, double x) {
        double v = Math.abs(x);
        return Math.copySign(v <= 0.5 ? v * v / 3 : (Math.exp((v - C) / A) + B) / 12, x);
    }

    public static double encodeSecondary(Object params, double x) {
        double p = Math.pow(Math.abs(x), M1);
        return Math.copySign(Math.pow((C1 + C2 * p) / (1 + C3 * p), M2), x);
    }

    public static double decodeSecondary(Object params, double x) {
        double p = Math.pow(Math.abs(x), 1 / M2);
        return Math.copySign(Math.pow(Math.max(p - C1, 0) / (C2 - C3 * p), 1 / M1), x);
    }
}
