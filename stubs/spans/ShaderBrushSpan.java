// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (size state and shader brush).
package spans;

import androidx.compose.runtime.State;

public class ShaderBrushSpan {
    public State size;
    public Factory shaderBrush;

    public interface Factory {
        Object createShader(long size);
    }
}
