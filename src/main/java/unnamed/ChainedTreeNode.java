package unnamed;

import org.jetbrains.annotations.Nullable;

public class ChainedTreeNode extends TreeNode implements TreeNodeMarker {
   public final boolean chained;

   public ChainedTreeNode(@Nullable TreeContext context) {
      super(true);
      attach(context);
      chained = computeChained();
   }

   @Override
   public boolean isChained() {
      return chained;
   }

   // Follows the linked nodes upwards until one of them reports itself as chained
   public final boolean computeChained() {
      TreeElement element = getElement();
      LinkedElement linked = element instanceof LinkedElement ? ((LinkedElement)element) : null;
      while (linked != null) {
         TreeNode next = (TreeNode) linked.next;
         if (next == null) return false;
         if (next.isChained()) return true;
         element = next.getElement();
         linked = element instanceof LinkedElement ? ((LinkedElement)element) : null;
      }
      return false;
   }

   @Override
   public boolean canExpand() {
      return true;
   }
}
