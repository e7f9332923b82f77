// Minecraft stand-in: Identifier.
package net.minecraft;

public class class_2960 {
    private final String namespace;
    private final String path;

    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /**
     * Unlike Minecraft, no colon is split off and no character is checked here.
     */
    public class_2960(String path) {
        this("minecraft", path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 id && id.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
