/*
 * Draws a full-screen textured quad through a given vertex and fragment shader pair with OpenGL ES
 * 2.0. The constructor fills direct native-order buffers with the quad geometry. initialize runs
 * with a current GL context: it compiles and links the program, caches attribute and uniform
 * locations, and uploads the image resource as a texture. draw then passes those locations, the
 * camera matrix and the public resolution, pitch and roll fields to the shader each frame, but
 * only once ready is true.
 */
package app.shader;

import android.content.Context;
import android.content.res.Resources;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.opengl.Matrix;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

import app.otp2.OtpViewUtils;
import app.ui.common.CommonUtilsKt;

import androidx.compose.ui.graphics.ImageBitmap;

public final class ShaderRenderer implements GlRenderer {
    public final Context context;
    /**
     * Positions and texture coordinates are both 2D pairs, so each buffer holds four pairs, one
     * per quad corner.
     */
    public final int coordsPerVertex = 2;
    public final String fragmentSource;
    /**
     * Two triangles that share corners 0 and 2 cover the quad: top-left, bottom-left,
     * bottom-right, then top-left, bottom-right, top-right.
     */
    public final short[] drawOrder = {0, 1, 2, 0, 2, 3};
    public final FloatBuffer vertexBuffer;
    public final FloatBuffer texCoordBuffer;
    public final ShortBuffer indexBuffer;
    /**
     * Byte step between consecutive pairs is 2 floats × 4 bytes = 8; both the position array and
     * the texture coordinate array use it.
     */
    public final int vertexStride = 8;
    public final float[] mvpMatrix;
    public final float[] projectionMatrix;
    public final float[] viewMatrix;
    /**
     * Null until a program links and validates; a later failed build leaves whatever value it held
     * before.
     */
    public Integer program;
    public int positionLocation;
    public int texCoordLocation;
    public int textureLocation;
    public int mvpLocation;
    public final int[] textureHandles;
    public final String vertexSource;
    public float resolutionWidth;
    public float resolutionHeight;
    public final int imageResId;
    /**
     * These boxed locations are null until initialize succeeds, and draw skips any that are null;
     * a uniform the shader lacks still gets -1, which GL ignores.
     */
    public Integer resolutionLocation;
    public Integer pitchLocation;
    public Integer rollLocation;
    public float pitch;
    public float roll;
    /**
     * Gates draw; being atomic, it can be set from a thread other than the one drawing.
     */
    public final AtomicBoolean ready;

    public ShaderRenderer(int imageResId, Context context, String fragmentSource, String vertexSource) {
        this.mvpMatrix = new float[16];
        this.projectionMatrix = new float[16];
        this.viewMatrix = new float[16];
        this.positionLocation = -1;
        this.texCoordLocation = -1;
        this.textureLocation = -1;
        this.mvpLocation = -1;
        this.textureHandles = new int[1];
        this.context = context;
        this.fragmentSource = fragmentSource;
        this.vertexSource = vertexSource;
        this.imageResId = imageResId;
        // 32 bytes = 4 vertices × 2 floats × 4 bytes; native byte order is needed because GL reads
        // this memory directly.
        ByteBuffer vb = ByteBuffer.allocateDirect(32);
        vb.order(ByteOrder.nativeOrder());
        this.vertexBuffer = vb.asFloatBuffer();
        // Clip-space corners in the order top-left, bottom-left, bottom-right, top-right, which
        // the indices in drawOrder assume.
        this.vertexBuffer.put(new float[]{-1.0f, 1.0f, -1.0f, -1.0f, 1.0f, -1.0f, 1.0f, 1.0f});
        // Rewinds so GL reads from the first element.
        this.vertexBuffer.position(0);
        ByteBuffer tb = ByteBuffer.allocateDirect(32);
        tb.order(ByteOrder.nativeOrder());
        this.texCoordBuffer = tb.asFloatBuffer();
        // Texture coordinates in the same corner order, so the image spans the whole quad from
        // (0,0) to (1,1).
        this.texCoordBuffer.put(new float[]{0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.0f, 1.0f});
        this.texCoordBuffer.position(0);
        // 12 bytes hold the six 2-byte indices.
        ByteBuffer ib = ByteBuffer.allocateDirect(12);
        ib.order(ByteOrder.nativeOrder());
        this.indexBuffer = ib.asShortBuffer();
        this.indexBuffer.put(this.drawOrder);
        this.indexBuffer.position(0);
        this.ready = new AtomicBoolean(false);
    }

    public final void initialize() {
        GLES20.glDisable(3024);
        GLES20.glHint(3152, 4353);
        // Frees the program from an earlier call; the field still holds that old id afterwards.
        if (this.program != null) {
            GLES20.glDeleteProgram(this.program.intValue());
        }
        int programId = GLES20.glCreateProgram();
        Integer current = this.program;
        // Builds unless the previously stored id is 0; on the first call program is null, so the
        // build runs.
        if (current == null || current.intValue() != 0) {
            GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
            // The shader type and source go to compileShader, and its result is attached below as
            // a shader id.
            int fragmentShader = OtpViewUtils.compileShader(35632, this.fragmentSource);
            int vertexShader = OtpViewUtils.compileShader(35633, this.vertexSource);
            GLES20.glAttachShader(programId, vertexShader);
            GLES20.glAttachShader(programId, fragmentShader);
            GLES20.glLinkProgram(programId);
            GLES20.glUseProgram(programId);
            int[] linkStatus = new int[1];
            GLES20.glGetProgramiv(programId, 35714, linkStatus, 0);
            // A failed link frees the program and both shaders and only logs, so program keeps its
            // previous value.
            if (linkStatus[0] == 0) {
                String linkLog = GLES20.glGetProgramInfoLog(programId);
                GLES20.glDeleteProgram(programId);
                GLES20.glDeleteShader(vertexShader);
                GLES20.glDeleteShader(fragmentShader);
                Log.d("Shader Renderer", "Linking of program failed. " + linkLog);
            } else {
                // Validation checks the program against the current GL state; a failure is handled
                // like a failed link.
                GLES20.glValidateProgram(programId);
                int[] validateStatus = new int[1];
                GLES20.glGetProgramiv(programId, 35715, validateStatus, 0);
                if (!(validateStatus[0] != 0)) {
                    GLES20.glDeleteProgram(programId);
                    GLES20.glDeleteShader(vertexShader);
                    GLES20.glDeleteShader(fragmentShader);
                    Log.d("Shader Renderer", "Validating of program failed.");
                } else {
                    // Names must match the shader source exactly; a name that is absent yields -1.
                    this.pitchLocation = Integer.valueOf(GLES20.glGetUniformLocation(programId, "u_pitch"));
                    this.rollLocation = Integer.valueOf(GLES20.glGetUniformLocation(programId, "u_roll"));
                    this.positionLocation = GLES20.glGetAttribLocation(programId, "a_Position");
                    this.texCoordLocation = GLES20.glGetAttribLocation(programId, "a_TexCoord");
                    this.textureLocation = GLES20.glGetUniformLocation(programId, "u_Texture");
                    this.mvpLocation = GLES20.glGetUniformLocation(programId, "uVPMatrix");
                    this.resolutionLocation = Integer.valueOf(GLES20.glGetUniformLocation(programId, "u_resolution"));
                    // A linked program no longer needs its shader objects, so they are detached
                    // and deleted.
                    GLES20.glDetachShader(programId, vertexShader);
                    GLES20.glDetachShader(programId, fragmentShader);
                    GLES20.glDeleteShader(vertexShader);
                    GLES20.glDeleteShader(fragmentShader);
                    // Stored only after both link and validation pass.
                    this.program = programId;
                }
            }
        }
        // Upload the image resource as a mipmapped texture.
        Resources resources = this.context.getResources();
        ImageBitmap bitmap = CommonUtilsKt.decodeDrawableBitmap(resources, this.imageResId);
        GLES20.glActiveTexture(33984);
        // One texture name is generated into textureHandles[0] and bound on the first texture
        // unit, which draw points u_Texture at.
        GLES20.glGenTextures(this.textureHandles.length, this.textureHandles, 0);
        GLES20.glBindTexture(3553, this.textureHandles[0]);
        GLES20.glTexParameteri(3553, 10241, 9987);
        GLES20.glTexParameteri(3553, 10240, 9729);
        GLES20.glTexParameteri(3553, 10242, 10497);
        GLES20.glTexParameteri(3553, 10243, 10497);
        GLES20.glTexParameteri(3553, 10240, 9728);
        // Uploads the bitmap as mip level 0; glGenerateMipmap then builds the smaller levels from
        // it.
        GLUtils.texImage2D(3553, 0, 6408, androidx.compose.ui.graphics.a_2.f(bitmap), 0);
        GLES20.glGenerateMipmap(3553);
    }

    public final void draw() {
        GLES20.glClear(16640);
        // Camera at z = 3 looks at the origin with +y up; the quad lies at z = 0.
        Matrix.setLookAtM(this.viewMatrix, 0, 0.0f, 0.0f, 3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f);
        // mvp = projection × view; projectionMatrix is public and is used as it stands each frame.
        Matrix.multiplyMM(this.mvpMatrix, 0, this.projectionMatrix, 0, this.viewMatrix, 0);
        GLES20.glEnable(3042);
        // The clear above still runs every frame, but nothing is drawn until ready is true.
        if (this.ready.get()) {
            GLES20.glDisable(3024);
            Integer num = this.program;
            if (num != null) {
                GLES20.glUseProgram(num.intValue());
            }
            GLES20.glBindTexture(3553, this.textureHandles[0]);
            // Points the sampler at texture unit 0, where initialize bound the image.
            GLES20.glUniform1i(this.textureLocation, 0);
            GLES20.glUniformMatrix4fv(this.mvpLocation, 1, false, this.mvpMatrix, 0);
            // Nothing to draw without a linked program.
            Integer num2 = this.program;
            if (num2 == null) {
                return;
            }
            // Uniform uploads apply to the current program, so it is made current before the
            // resolution, pitch and roll values are sent.
            GLES20.glUseProgram(num2.intValue());
            Integer num3 = this.resolutionLocation;
            if (num3 != null) {
                GLES20.glUniform2f(num3.intValue(), this.resolutionWidth, this.resolutionHeight);
            }
            Integer num4 = this.pitchLocation;
            if (num4 != null) {
                GLES20.glUniform1f(num4.intValue(), this.pitch);
            }
            Integer num5 = this.rollLocation;
            if (num5 != null) {
                GLES20.glUniform1f(num5.intValue(), this.roll);
            }
            // Each attribute reads 2 floats per vertex, 8 bytes apart, straight from the
            // client-side buffers.
            GLES20.glVertexAttribPointer(this.positionLocation, this.coordsPerVertex, 5126, false, this.vertexStride, this.vertexBuffer);
            GLES20.glVertexAttribPointer(this.texCoordLocation, this.coordsPerVertex, 5126, false, this.vertexStride, this.texCoordBuffer);
            GLES20.glEnableVertexAttribArray(this.positionLocation);
            GLES20.glEnableVertexAttribArray(this.texCoordLocation);
            // Six short indices from indexBuffer form the two triangles that cover the quad.
            GLES20.glDrawElements(4, this.drawOrder.length, 5123, this.indexBuffer);
            GLES20.glEnable(2929);
            GLES20.glDepthMask(true);
            GLES20.glDisable(3042);
            // Both arrays are disabled after the draw so they don't stay enabled for later GL
            // calls.
            GLES20.glDisableVertexAttribArray(this.positionLocation);
            GLES20.glDisableVertexAttribArray(this.texCoordLocation);
        }
    }
}
