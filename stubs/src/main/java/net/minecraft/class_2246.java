// Minecraft stand-in: Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = block(class_3614.field_15914);
    public static final class_2248 field_10431 = block(class_3614.field_15932);
    public static final class_2248 field_10126 = block(class_3614.field_15932);
    public static final class_2248 field_10519 = block(class_3614.field_15932);
    public static final class_2248 field_10250 = block(class_3614.field_15932);
    public static final class_2248 field_10161 = block(class_3614.field_15932);
    public static final class_2248 field_10503 = block(class_3614.field_15932);
    public static final class_2248 field_10394 = block(class_3614.field_15932);

    /**
     * Every block here gets strength 2 and none is registered, unlike Minecraft, where each has
     * its own settings and id.
     */
    private static class_2248 block(class_3614 material) {
        return new class_2248(new class_4970.class_2251(material).method_9632(2f));
    }
}
