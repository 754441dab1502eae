package androidx.biometric;

/** R8's name of a second CameraX background executor (CameraX is not served), run as z.a_2; Z is CommonUtils' singleton. */
public final class k_2 extends z.a_2 {
    public static k_2 Z;

    public k_2(int kind) {
        super(kind);
    }
}
