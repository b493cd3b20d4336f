// Plain stand-in for Minecraft 1.21.1 in intermediary names, only what the mod uses; it prints what the mod hands the game.
package net;

import java.util.HashMap;

public class minecraft {
    public static class class_1299<T> {}
    public static class class_4910 {}
    public interface class_8790 {}
    public interface class_7225 { interface class_7874 {} }
    public static class class_1792 { public class_1792(class_1793 settings) {} public static class class_1793 {} }
    public interface class_1832 { int method_8025(); float method_8027(); float method_8028(); class_6862<class_2248> method_58419(); int method_8026(); class_1856 method_8023(); }
    public record class_1856(class_1792... items) { public static class_1856 method_8091(class_1792... items) { return new class_1856(items); } }
    public static class class_4970 { public static class class_2251 { public static class_2251 method_9637() { return new class_2251(); } } }
    public static class class_2248 { public class_2248(class_4970.class_2251 settings) {} }
    public static class class_2378<T> extends HashMap<T, class_2960> {
        /**
         * Only maps the entry to its id, with no check for a duplicate id, unlike the game's
         * registries, which reject one.
         */
        public static <T, V extends T> V method_10230(class_2378<T> registry, class_2960 id, V entry) { registry.put(entry, id); return entry; }
    }
    public static class class_7923 { public static final class_2378<class_2248> field_41175 = new class_2378<>(); public static final class_2378<class_1792> field_41178 = new class_2378<>(); }
    public record class_2960(String namespace, String path) {
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
        public String toString() { return namespace + ":" + path; }
    }
    public record class_6862<T>(class_2378<T> registry, class_2960 id) {
        public static <T> class_6862<T> method_40092(class_2378<T> registry, class_2960 id) { return new class_6862<>(registry, id); }
    }
    public static class class_7924 { public static final class_2378<class_1299<?>> field_41266 = new class_2378<>(); }
    public static class class_3481 { public static final class_6862<class_2248> field_49925 = class_6862.method_40092(class_7923.field_41175, class_2960.method_60655("minecraft", "incorrect_for_netherite_tool")); }
    public static class class_4943 { public static final String field_22938 = "minecraft:item/generated", field_22939 = "minecraft:item/handheld"; }
    /**
     * Prints the item id and model name instead of writing an item model file as the game's
     * generator does.
     */
    public static class class_4915 { public void method_25733(class_1792 item, String model) { System.out.println("model " + class_7923.field_41178.get(item) + " " + model); } }
}
