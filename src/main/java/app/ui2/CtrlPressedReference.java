/*
 * Function reference to common.AppComponents.isCtrlPressed, a KeyEvent-to-boolean method with no
 * bound receiver; the constructor only forwards its five arguments to the superclass.
 */
package app.ui2;

public final class CtrlPressedReference extends jvm.FunctionReference {
   public static final int zero;

   static {
      zero = 0;
      new CtrlPressedReference(jvm.CallableReference.NO_RECEIVER, common.AppComponents.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
   }

   public CtrlPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
