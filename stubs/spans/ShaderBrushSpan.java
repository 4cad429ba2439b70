// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (size state and shader brush).
package spans;

public class ShaderBrushSpan {
    public runtime.State size;
    public Factory shaderBrush;

    public interface Factory {
        Object createShader(long size);
    }
}
