// Minecraft stand-in: World: block states by position, a side flag and a bottom height.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    private final int bottomY;
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean isClient, int bottomY) {
        this.field_9236 = isClient;
        this.bottomY = bottomY;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Every position is stored and true is returned here, unlike Minecraft, which gives false
     * outside the build height.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }

    public int method_31607() {
        return bottomY;
    }
}
