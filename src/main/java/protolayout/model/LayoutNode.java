package protolayout.model;

import androidx.wear.protolayout.protobuf.a1_2;
import androidx.wear.protolayout.protobuf.b_2;
import androidx.wear.protolayout.protobuf.c0_2;
import androidx.wear.protolayout.protobuf.x0_2;
import androidx.wear.protolayout.protobuf.y_2;
import androidx.wear.protolayout.protobuf.z0_2;
import androidx.wear.protolayout.protobuf.z_2;
import util.MethodDispatcher;

public final class LayoutNode extends z_2 {
   private static final LayoutNode DEFAULT_INSTANCE;
   private static volatile x0_2 PARSER;
   public static final int SELF_TYPE_VALUE_FIELD_NUMBER = 1;
   private int selfTypeValue_;
   public static final int SELF_PROPS_VALUE_FIELD_NUMBER = 2;
   private int selfPropsValue_;
   public static final int CHILD_NODES_VALUE_FIELD_NUMBER = 3;
   private int childNodesValue_;
   public static final int CHILD_NODES_FIELD_NUMBER = 4;
   private c0_2 childNodes_;

   static {
      LayoutNode instance = new LayoutNode();
      DEFAULT_INSTANCE = instance;
      z_2.o(LayoutNode.class, instance);
   }

   public LayoutNode() {
      this.childNodes_ = z0_2.i;
   }

   public static LayoutNode defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final int getSelfTypeValue() {
      return this.selfTypeValue_;
   }

   public final int getSelfPropsValue() {
      return this.selfPropsValue_;
   }

   public final int getChildNodesValue() {
      return this.childNodesValue_;
   }

   public final c0_2 getChildNodesList() {
      return this.childNodes_;
   }

   public static LayoutNodeBuilder newBuilder() {
      return (LayoutNodeBuilder)DEFAULT_INSTANCE.d();
   }

   public static void setSelfTypeValue(LayoutNode node, int value) {
      node.selfTypeValue_ = value;
   }

   public static void setSelfPropsValue(LayoutNode node, int value) {
      node.selfPropsValue_ = value;
   }

   public static void setChildNodesValue(LayoutNode node, int value) {
      node.childNodesValue_ = value;
   }

   public static void addChildNodes(LayoutNode node, LayoutNode child) {
      child.getClass();
      c0_2 list = node.childNodes_;
      // Copy the list before the first add if it is still immutable.
      if(!((b_2)list).f) {
         c0_2 copy = k(list);
         node.childNodes_ = copy;
      }

      node.childNodes_.add(child);
   }

   // Message info, instance, builder and parser lookup used by the lite runtime.
   @Override
   public final Object e(int method) {
      Object[] objects;
      switch (MethodDispatcher.ordinal(method)) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            objects = new Object[]{"selfTypeValue_", "selfPropsValue_", "childNodesValue_", "childNodes_", LayoutNode.class};
            return new a1_2(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new LayoutNode();
         case 4:
            return new LayoutNodeBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            x0_2 parser = PARSER;
            if (parser == null) {
               synchronized (LayoutNode.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new y_2();
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }
}
