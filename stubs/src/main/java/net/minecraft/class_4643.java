// Minecraft stand-in: TreeFeatureConfig and its Builder; only the block providers are kept.
package net.minecraft;

public class class_4643 implements class_3037 {
    public final class_4651 field_21288;
    public final class_4651 field_21289;

    class_4643(class_4651 trunkProvider, class_4651 foliageProvider) {
        this.field_21288 = trunkProvider;
        this.field_21289 = foliageProvider;
    }

    public static class class_4644 {
        private final class_4643 config;

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5201 minimumSize) {
            this.config = new class_4643(trunkProvider, foliageProvider);
        }

        /**
         * Returns the same config on every call, where Minecraft builds a new one.
         */
        public class_4643 method_23445() {
            return config;
        }
    }
}
