// Stand-in for miapi.
package smartin.miapi.item.modular;
public interface VisualModularItem {
}
