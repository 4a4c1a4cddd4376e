/*
 * Models a protobuf-lite tree node: three int values plus a repeated list of child LayoutNode
 * messages, so a node can nest to any depth. Mutation goes through static setters that write
 * straight into the node passed in. addChildNodes swaps in a writable list before its first
 * append. newBuilder derives a LayoutNodeBuilder from the shared default instance registered in
 * the static block. dynamicMethod describes all four fields to the lite runtime, with LayoutNode
 * itself as the element type of the list.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.RawMessageInfo;
import androidx.wear.protolayout.protobuf.ProtobufArrayList;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.AbstractProtobufList;
import util.MethodDispatcher;

public final class LayoutNode extends GeneratedMessageLite {
   private static final LayoutNode DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SELF_TYPE_VALUE_FIELD_NUMBER = 1;
   private int selfTypeValue_;
   public static final int SELF_PROPS_VALUE_FIELD_NUMBER = 2;
   private int selfPropsValue_;
   public static final int CHILD_NODES_VALUE_FIELD_NUMBER = 3;
   private int childNodesValue_;
   public static final int CHILD_NODES_FIELD_NUMBER = 4;
   /**
    * A new node starts with ProtobufArrayList.i, and addChildNodes replaces it with a copy before
    * the first add when the list's f flag is false.
    */
   private Internal.ProtobufList childNodes_;

   static {
      LayoutNode instance = new LayoutNode();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(LayoutNode.class, instance);
   }

   /**
    * Only the list needs setting. The int fields stay at zero until one of the setters runs.
    */
   public LayoutNode() {
      this.childNodes_ = ProtobufArrayList.i;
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

   public final Internal.ProtobufList getChildNodesList() {
      // This returns the held list object itself and not a copy.
      return this.childNodes_;
   }

   /**
    * The cast relies on d on the default instance yielding a LayoutNodeBuilder, which matches what
    * dynamicMethod returns for its builder case.
    */
   public static LayoutNodeBuilder newBuilder() {
      return (LayoutNodeBuilder)DEFAULT_INSTANCE.d();
   }

   /**
    * These static setters write to the given node's field with no check, so a null node throws
    * NullPointerException.
    */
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
      // Calling getClass makes a null child throw NullPointerException before the list is touched
      // or copied.
      child.getClass();
      Internal.ProtobufList list = node.childNodes_;
      // Copy the list before the first add if it is still immutable.
      if(!((AbstractProtobufList)list).f) {
         Internal.ProtobufList copy = mutableCopy(list);
         node.childNodes_ = copy;
      }

      // The append always goes to the field's current list, which is the fresh copy when one was
      // just made.
      node.childNodes_.add(child);
   }

   // Message info, instance, builder and parser lookup used by the lite runtime.
   @Override
   public final Object dynamicMethod(int method) {
      Object[] objects;
      switch (MethodDispatcher.ordinal(method)) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            // The three int fields come first, then the repeated field followed by
            // LayoutNode.class, its element type.
            objects = new Object[]{"selfTypeValue_", "selfPropsValue_", "childNodesValue_", "childNodes_", LayoutNode.class};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new LayoutNode();
         case 4:
            return new LayoutNodeBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking keeps the parser creation to one instance.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (LayoutNode.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser();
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
