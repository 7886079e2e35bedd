/*
 * Renders fixed pieces of dashboard UI: legend rows, muted explanatory paragraphs, section
 * headers, empty states, an icon, a loading line and short button labels. Which one is rendered
 * depends on the identifier given at construction, so a single class serves many call sites as a
 * three-argument callback. invoke casts its second argument to the ComposerState and unboxes the
 * third as change flags. Each branch asks the composer whether to run. If so, it draws through
 * shared composables; if not, it calls skipToGroupEnd. Every branch then returns Unit.INSTANCE.
 */
package app.dashboard;

import app.inbox.ui.InboxComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.sheet.actions.SheetComponents;
import ui.foundation.PaddingModifiers;
import ui.foundation.SizeModifiers;
import ui.graphics.VectorIcon;
import ui.icons.AppIcons;
import ui.layout.Spacing;
import ui.material.IconComposable;
import ui.material.TextComposable;
import ui.material.TypographyLocal;
import ui.material.TypographyTokens;
import ui.modifier.ModifierCompanion;
import ui.runtime.ComposerState;
import ui.text.StyleSpec;
import ui.theme.ToneColors;
import util.Shared;

/**
 * Instances differ only in identifier, which is fixed at construction and read on every call, so
 * one instance always renders the same branch.
 */
public final class DashboardSectionLambda implements g9.f_2 {
   public final int $identifier;

   /**
    * The identifier is stored without any range check; the final field keeps it from changing
    * afterwards.
    */
   public DashboardSectionLambda(int identifier) {
      this.$identifier = identifier;
   }

   // Each identifier selects the body of one composable lambda; the body is skipped when nothing changed.
   /** The readable name of invoke, for callers that hold this as g9.f_2. */
   @Override
   public final Object d(Object p1, Object p2, Object p3) {
       // Passes all three arguments through unchanged, so both entry points yield the same result.
       return invoke(p1, p2, p3);
   }

   @Override
   public final Object invoke(Object $this$FlowRow, Object composer, Object changed) {
      // Both casts run before the switch, for any identifier. A composer that is not a
      // ComposerState throws ClassCastException. A null flag argument throws NullPointerException,
      // and a non-Integer one throws ClassCastException.
      ComposerState $composer = (ComposerState)composer;
      int $dirty = (Integer)changed;
      switch(this.$identifier) {
      case 0:
         // The body runs only when shouldExecute returns true. Its first argument is bit 0 alone.
         // Its second tests bits 0 and 4 together and is false only when bit 4 is set and bit 0 is
         // clear: changed 16 gives 16 != 16, false, while 17 gives 17 != 16 and 0 gives 0 != 16,
         // both true.
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            // Three legend entries in fixed order, each pairing a ClientLegend value with its
            // label and the same trailing 54.
            ClientLegend.legendItem(ClientLegend.client, "Client", $composer, 54);
            ClientLegend.legendItem(ClientLegend.referredClient, "Referred client", $composer, 54);
            ClientLegend.legendItem(ClientLegend.project, "Project", $composer, 54);
         } else {
            // Every branch repeats this if/else shape, so a new identifier needs both halves, not
            // just the drawing calls.
            $composer.skipToGroupEnd();
         }

         // Each branch returns by itself, so no case falls through into the next.
         return Unit.INSTANCE;
      case 1:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            // The style is read through the composer each time this body runs rather than held in
            // the instance, so it follows whatever TypographyTokens the composer supplies then.
            StyleSpec style = ((TypographyTokens)$composer.consume(TypographyLocal.local)).bodyStyle;
            long muted = ToneColors.muted;
            // Padding here is 16 and 8; case 9 uses 16 and 4, so the four paragraph branches are
            // not identical.
            TextComposable.text("Every client across your projects, who introduced them, and the projects under each.", PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 8), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 54, 0, 131064);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 2:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            // Icon from Shared, a title and a body line, with the next two arguments left null;
            // case 10 repeats this shape for projects.
            SheetComponents.emptyState(Shared.clientsIcon(), "No clients yet", "Clients appear here as soon as a project names one. You can also add one before their first project.", null, null, $composer, 432, 24);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 3:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            StyleSpec style = ((TypographyTokens)$composer.consume(TypographyLocal.local)).bodyStyle;
            long muted = ToneColors.muted;
            // Same style lookup, muted colour and 16 and 8 padding as case 1; only the text
            // differs.
            TextComposable.text("Let Claude read your projects, tasks, warnings and suggestions, and, for an admin, add and delete tasks and task folders and set where a suggestion stands. A token acts as you, and sees exactly what you see. Every call it makes is recorded in the audit log below.", PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 8), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 54, 0, 131064);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 4:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            // Headers with null in the fourth place pass trailing 6 and 30. Cases 6 and 8, which
            // put a text there, pass 3078 and 22, and in every shown call these pairs go together.
            SheetComponents.sectionHeader("Audit log", null, 0L, null, null, $composer, 6, 30);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 5:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            // Plain label: only text and composer are given, the rest left null or zero, with
            // trailing 6, 0 and 262142. The muted texts use 54 with 131064 or 262136 instead.
            TextComposable.text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 6:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            // The fourth argument carries extra header text here, as in case 8.
            SheetComponents.sectionHeader("Tasks completed per week", null, 0L, "last 8 weeks", null, $composer, 3078, 22);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 7:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            SheetComponents.sectionHeader("Today", null, 0L, null, null, $composer, 6, 30);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 8:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            SheetComponents.sectionHeader("Team workload", null, 0L, "our tasks only", null, $composer, 3078, 22);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 9:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            StyleSpec style = ((TypographyTokens)$composer.consume(TypographyLocal.local)).bodyStyle;
            long muted = ToneColors.muted;
            // The only paragraph padded 16 and 4 instead of 16 and 8.
            TextComposable.text("Every project's team, client contacts and WhatsApp groups in one place. Edit them from each project's Details tab.", PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 4), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 54, 0, 131064);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 10:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            SheetComponents.emptyState(Shared.projectsIcon(), "No projects to show", "Projects appear here once they exist.", null, null, $composer, 432, 24);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 11:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            StyleSpec style = ((TypographyTokens)$composer.consume(TypographyLocal.local)).bodyStyle;
            long muted = ToneColors.muted;
            TextComposable.text("Full view sees everything. Partial view sees only the projects the person is on - and, with the All tasks switch, either the whole team's work inside them or just what is assigned to them.", PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 8), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 54, 0, 131064);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 12:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            // Cases 12 and 13 have identical bodies, so editing one leaves the other unchanged.
            TextComposable.text("Today", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 13:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            TextComposable.text("Today", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 14:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            SheetComponents.sectionHeader("Later this week", null, 0L, null, null, $composer, 6, 30);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 15:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            TextComposable.text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 16:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            TextComposable.text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 17:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            // Cases 17 and 18 give the Set and No labels for time; cases 21 and 22 do the same for
            // date.
            TextComposable.text("Set time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 18:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            TextComposable.text("No time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 19:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            VectorIcon icon = Shared.linkIcon();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The icon is drawn first at size 18, then a 6-wide spacer, then the label, in call
            // order. The null second argument is where case 24 passes Notifications.
            IconComposable.icon(icon, null, SizeModifiers.size(modifier, 18), 0L, $composer, 432, 8);
            Spacing.spacer(SizeModifiers.width(modifier, 6), $composer);
            TextComposable.text("Add a link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 20:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            // Cases 20 and 23 both render Cancel and must be changed separately.
            TextComposable.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 21:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            TextComposable.text("Set date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 22:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            TextComposable.text("No date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 23:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            TextComposable.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 24:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            // No size modifier is given here, unlike the icon in case 19.
            IconComposable.icon(AppIcons.notifications(), "Notifications", null, 0L, $composer, 48, 12);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 25:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            // The only header given a colour, ToneColors.blue, in the third place where the others
            // pass 0L; its trailing numbers are 6 and 26.
            SheetComponents.sectionHeader("Mentions", null, ToneColors.blue, null, null, $composer, 6, 26);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 26:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            TextComposable.text("New message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 27:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            long muted = ToneColors.muted;
            // Padding is 24 on every side with the muted colour, but there is no typography
            // lookup, unlike the paragraphs.
            TextComposable.text("Loading…", PaddingModifiers.paddingAll(ModifierCompanion.INSTANCE, 24), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 262136);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 28:
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            // This header comes from the inbox composables and takes the composer cast to x0.q_2,
            // so a ComposerState that is not one throws ClassCastException here.
            InboxComposablesKt.SectionHeader("Team", (x0.q_2) $composer, 6);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         // Reached by identifier 29 and by any value not listed above, negatives included.
         if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            InboxComposablesKt.SectionHeader("Client contacts", (x0.q_2) $composer, 6);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
