package g0;

/** Stand-in for a material3 dp constant under its compiled name: {@code a}, the outlined field's label padding (4 dp). */
public final class c1_2 {
    public static final float a = 4f;
}
