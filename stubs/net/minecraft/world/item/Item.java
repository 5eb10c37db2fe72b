// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
    private final String id;
    public Item(String id) {
        this.id = id;
    }
    public Holder m_204114_() {
        return new Holder(new Key(id));
    }
    public record Holder(Key m_205785_) {}
    /**
     * String location, unlike Minecraft's ResourceLocation.
     */
    public record Key(String m_135782_) {}
}
