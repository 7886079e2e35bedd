/*
 * Composable helpers for a handle. handle wraps the modifier with a remembered semantics callback
 * and shows a HandlePopup whose content is a layout lambda built from the size and that modifier.
 * defaultHandle renders a Spacer whose modifier goes through c_2.o with scaledSize and baseSize
 * and is clipped to HandleShapes.DEFAULT. Both open a restart group, skip their body when the
 * composer reports no relevant change, and register a restart block that re-invokes them with the
 * same arguments.
 */
package app.ui2;

public abstract class IconDefaults {
   public static final float baseSize;
   public static final float scaledSize;

   static {
      baseSize = 25;
      // Worked value: 25 * 2 / 2.4142137 is about 20.71, so the scaled size is a little smaller
      // than the base size.
      scaledSize = baseSize * 2.0F / 2.4142137F;
   }

   public static final void handle(overlay.OffsetProvider offsetProvider, ui.Modifier modifier, long size, runtime.Composer composer, int changed) {
      composer.startRestartGroup(1776202187);
      // Each parameter owns a bit slot where 4 means the composer saw a change and 2 means it saw
      // none; 0x80 is forced into the third slot, which flags later clears with ~0x380.
      int dirty = (composer.changed(offsetProvider) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x80;
      int one = 1;
      // The body is skipped only when bit 0 is clear and dirty & 0x93 equals 146.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         composer.startDefaults();
         int flags;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = dirty & ~0x380;
         } else {
            flags = dirty & ~0x380;
            // Whenever defaults are evaluated here, the size argument is replaced by this fixed
            // packed constant.
            size = 9205357640488583168L;
         }
         composer.endDefaults();
         int providerBits = flags & 0xe;
         int providerChanged = providerBits != 4 ? 0 : one;
         // The semantics callback is remembered until the offset provider changes.
         Object remembered = composer.rememberedValue();
         // An EMPTY slot means nothing has been stored yet, so the lambda is also created on first
         // composition.
         if (providerChanged != 0 || remembered == runtime.Slots.EMPTY) {
            remembered = new callbacks.OffsetLambda(1, offsetProvider);
            composer.updateRememberedValue(remembered);
         }
         ui.Modifier semanticsModifier = semantics.Semantics.semantics(modifier, false, (functions.Function1) remembered);
         overlay.HandlePopup.show(
                 offsetProvider,
                 ui.Alignments.handle,
                 composables.ComposableLambdas.remember(-1653527038, new content.LayoutLambda(4, size, semanticsModifier), composer),
                 composer,
                 providerBits | 0x1b0
         );
      } else {
         composer.skipToGroupEnd();
      }
      runtime.RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new HandleRestart(offsetProvider, modifier, size, changed);
      }
   }

   public static final void defaultHandle(ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
      composer.startRestartGroup(694251107);
      int modifierDefault = defaults & 1;
      int dirty;
      // With the default bit set, the slot is forced to 6 instead of asking the composer, and the
      // companion modifier is substituted below.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         if (modifierDefault != 0) {
            modifier = ui.ModifierCompanion.INSTANCE;
         }
         layout.Spacers.spacer(ui.Clipping.clip(androidx.compose.foundation.layout.c_2.o(modifier, scaledSize, baseSize), HandleShapes.DEFAULT), composer);
      } else {
         composer.skipToGroupEnd();
      }
      runtime.RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DefaultHandleRestart(modifier, changed, defaults);
      }
   }
}
