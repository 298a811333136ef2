// TypographyKt (material3 / tv-material3): plain stand-in; LocalTypography defaults to the stand-in Typography.
package e3;

public class Y_2 {
    public static final runtime.CompositionKey a = new runtime.CompositionKey(text.TextColors::new);
    public static final runtime.CompositionKey localTypography = a;
}
