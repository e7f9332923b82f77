// Minecraft stand-in: AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 implements Cloneable {
        protected class_3614 material;
        protected float hardness;
        protected boolean toolRequired;
        protected boolean collidable = true;
        protected boolean opaque = true;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        public static class_2251 method_9630(class_4970 block) {
            try {
                return (class_2251) block.settings.clone();
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * Only hardness is set here; Minecraft's one-argument strength sets blast resistance to
         * the same value too.
         */
        public class_2251 method_9632(float strength) {
            hardness = strength;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }
    }
}
