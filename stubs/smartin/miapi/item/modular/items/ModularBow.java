// Stand-in for miapi.
package smartin.miapi.item.modular.items;
import net.minecraft.world.item.Item;
import smartin.miapi.item.modular.VisualModularItem;
public class ModularBow extends Item implements VisualModularItem {
    public ModularBow(String id) {
        super(id);
    }
}
