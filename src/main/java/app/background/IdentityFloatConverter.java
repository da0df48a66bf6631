/*
 * A FloatTransform that returns every input unchanged, including NaN and infinities.
 */
package app.background;

public final class IdentityFloatConverter implements FloatTransform
{
    @Override
    public final float transform(float value)
    {
        return value;
    }
}
