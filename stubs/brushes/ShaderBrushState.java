// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (size state and shader factory).
package brushes;

public class ShaderBrushState {
    public runtime.State size;
    public Factory shaderFactory;

    public interface Factory {
        Object createShader(long size);
    }
}
