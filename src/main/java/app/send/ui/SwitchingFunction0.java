/*
 * Wraps a zero-argument block with a kind number that decides only what invoke returns. Kinds 0,
 * 1, 3, 12, 18, 20, 21, 23, 27 and 28 run the block and return Unit. Every other kind returns the
 * block's own result cast to r0_2. In both paths the block is called exactly once per invoke.
 */
package app.send.ui;

import androidx.lifecycle.r0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SwitchingFunction0 extends Lambda implements Function0 {
   public final Function0 block;
   /**
    * kind is fixed at construction. AddressListScreen passes 0, which selects the
    * run-and-return-Unit path.
    */
   public final int kind;

   public SwitchingFunction0(Function0 block, int kind) {
      super(0);
      this.kind = kind;
      this.block = block;
   }

   /**
    * Every case, including default, makes the same call. A result of another type throws
    * ClassCastException, and a null result is returned as null.
    */
   public final r0_2 getStoreOwner() {
      switch(this.kind) {
      case 0:
         return (r0_2)this.block.invoke();
      case 1:
         return (r0_2)this.block.invoke();
      case 2:
         return (r0_2)this.block.invoke();
      case 3:
         return (r0_2)this.block.invoke();
      case 4:
         return (r0_2)this.block.invoke();
      case 5:
         return (r0_2)this.block.invoke();
      case 6:
         return (r0_2)this.block.invoke();
      case 7:
         return (r0_2)this.block.invoke();
      case 8:
         return (r0_2)this.block.invoke();
      case 9:
         return (r0_2)this.block.invoke();
      case 10:
         return (r0_2)this.block.invoke();
      case 11:
         return (r0_2)this.block.invoke();
      case 12:
         return (r0_2)this.block.invoke();
      case 13:
         return (r0_2)this.block.invoke();
      case 14:
         return (r0_2)this.block.invoke();
      case 15:
         return (r0_2)this.block.invoke();
      case 16:
         return (r0_2)this.block.invoke();
      case 17:
         return (r0_2)this.block.invoke();
      case 18:
         return (r0_2)this.block.invoke();
      case 19:
         return (r0_2)this.block.invoke();
      case 20:
         return (r0_2)this.block.invoke();
      case 21:
         return (r0_2)this.block.invoke();
      case 22:
         return (r0_2)this.block.invoke();
      case 23:
         return (r0_2)this.block.invoke();
      case 24:
         return (r0_2)this.block.invoke();
      case 25:
         return (r0_2)this.block.invoke();
      case 26:
         return (r0_2)this.block.invoke();
      case 27:
         return (r0_2)this.block.invoke();
      default:
         return (r0_2)this.block.invoke();
      }
   }

   /**
    * All listed cases and the default make the same call, and the block's return value is
    * discarded.
    */
   public final void invokeBlock() {
      switch(this.kind) {
      case 0:
         this.block.invoke();
         break;
      case 1:
         this.block.invoke();
         break;
      case 3:
         this.block.invoke();
         break;
      case 12:
         this.block.invoke();
         break;
      case 18:
         this.block.invoke();
         break;
      case 20:
         this.block.invoke();
         break;
      case 21:
         this.block.invoke();
         break;
      case 23:
         this.block.invoke();
         break;
      case 27:
         this.block.invoke();
         break;
      default:
         this.block.invoke();
      }

   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.invokeBlock();
         return unit;
      case 1:
         this.invokeBlock();
         return unit;
      case 2:
         return this.getStoreOwner();
      case 3:
         this.invokeBlock();
         return unit;
      case 4:
         return this.getStoreOwner();
      case 5:
         return this.getStoreOwner();
      case 6:
         return this.getStoreOwner();
      case 7:
         return this.getStoreOwner();
      case 8:
         return this.getStoreOwner();
      case 9:
         return this.getStoreOwner();
      case 10:
         return this.getStoreOwner();
      case 11:
         return this.getStoreOwner();
      case 12:
         this.invokeBlock();
         return unit;
      case 13:
         return this.getStoreOwner();
      case 14:
         return this.getStoreOwner();
      case 15:
         return this.getStoreOwner();
      case 16:
         return this.getStoreOwner();
      case 17:
         return this.getStoreOwner();
      case 18:
         this.invokeBlock();
         return unit;
      case 19:
         return this.getStoreOwner();
      case 20:
         this.invokeBlock();
         return unit;
      case 21:
         this.invokeBlock();
         return unit;
      case 22:
         return this.getStoreOwner();
      case 23:
         this.invokeBlock();
         return unit;
      case 24:
         return this.getStoreOwner();
      case 25:
         return this.getStoreOwner();
      case 26:
         return this.getStoreOwner();
      case 27:
         this.invokeBlock();
         return unit;
      case 28:
         this.invokeBlock();
         return unit;
      // Kinds outside 0 to 28, including negative ones, take the getStoreOwner path.
      default:
         return this.getStoreOwner();
      }
   }
}
