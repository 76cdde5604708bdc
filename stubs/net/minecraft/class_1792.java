// Stand-in for Minecraft's Item.
package net.minecraft;

/**
 * Unlike Minecraft's Item, keeps its settings readable through settings().
 */
public record class_1792(class_1793 settings) {

    public static class class_1793 {
        public class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
