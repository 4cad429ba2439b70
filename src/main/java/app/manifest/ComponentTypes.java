package app.manifest;

import java.util.Arrays;
import java.util.List;

public abstract class ComponentTypes {
    /**
     * This list from Arrays.asList is fixed-size, so add and remove throw
     * UnsupportedOperationException.
     */
    public static final List COMPONENT_TYPES = Arrays.asList(new String[]{"activity", "service", "receiver", "provider"});
}
