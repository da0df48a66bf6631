/*
 * Builds one of five top bars on each call to i, chosen by the variant fixed at construction. It
 * casts its two arguments to a composer and an int of change flags, then either emits the bar
 * through g1.r_2.a or calls composer.R() instead. The view and host go into a BackButtonContent
 * built on each call, while scope is passed straight to g1.r_2.a. Every path returns kotlin.Unit.
 */
package app.lockscreen;

import android.view.View;

import app.account.ui.BackupScreenKt;
import app.goal.compose.GoalCardStyleParts;
import f0.b2_2;
import g1.h8_2;
import g1.j8_2;
import g1.n0_2;
import g1.o0_2;
import g1.w1_2;
import k1.v2_2;

public final class TopBarLambda implements hd.p_2 {
   /**
    * Set once in the constructor; 0 to 3 pick their own cases, and any other value, such as 4 or
    * -1, falls to the default branch.
    */
   public final int variant;
   public final w1_2 scope;
   public final View view;
   public final c6.y_2 host;

   public TopBarLambda(w1_2 scope, View view, c6.y_2 host, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.view = view;
      this.host = host;
   }

   // Composable body; the variant selects the leading content and the body lambda passed on.
   @Override
   public final Object i(Object first, Object second) {
      int variant = this.variant;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      c6.y_2 host = this.host;
      View view = this.view;
      switch(variant) {
         case 0:
            k1.r_2 composer = (k1.r_2)first;
            int changed = (Integer)second;
            // The first argument is bit 0 of changed, and the second is false only when the low
            // two bits equal 2; for changed = 6 (binary 110) the low bits are 2, so false is
            // passed.
            boolean shouldRun = composer.O(changed & 1, (changed & 3) != 2);
            if (shouldRun) {
               v2_2 colorSchemeLocal = o0_2.a;
               // Both color arguments are the same p field, read twice from the n0_2 that
               // composer.j returns for o0_2.a.
               h8_2 colors = j8_2.d(((n0_2)composer.j(colorSchemeLocal)).p, ((n0_2)composer.j(colorSchemeLocal)).p, composer);
               // Each case uses its own constant key, and the BackButtonContent variant equals the
               // case number.
               s1.d_2 content = s1.e_2.d(-671666236, new BackButtonContent(view, host, 0), composer);
               g1.r_2.a(TopBarParts.aboutTitle, null, content, null, 0.0F, 0.0F, null, colors, this.scope, composer, 390, 122);
            } else {
               // Taken when O returns false, so no title or content is built on this pass.
               composer.R();
            }

            return unit;
         case 1:
            k1.r_2 composer1 = (k1.r_2)first;
            int changed1 = (Integer)second;
            boolean shouldRun1 = composer1.O(changed1 & 1, (changed1 & 3) != 2);
            if (shouldRun1) {
               // Only this case passes a modifier, and it also passes 438 and 120 where the others
               // pass 390 and 122; 438 is 390 plus 48, and 120 is 122 minus 2.
               z1.p_2 modifier = b2_2.b(z1.m_2.a, 1.0F);
               v2_2 colorSchemeLocal1 = o0_2.a;
               h8_2 colors1 = j8_2.d(((n0_2)composer1.j(colorSchemeLocal1)).p, ((n0_2)composer1.j(colorSchemeLocal1)).p, composer1);
               s1.d_2 content1 = s1.e_2.d(1832544666, new BackButtonContent(view, host, 1), composer1);
               g1.r_2.a(TopBarParts.licencesTitle, modifier, content1, null, 0.0F, 0.0F, null, colors1, this.scope, composer1, 438, 120);
            } else {
               composer1.R();
            }

            return unit;
         case 2:
            k1.r_2 composer2 = (k1.r_2)first;
            int changed2 = (Integer)second;
            boolean shouldRun2 = composer2.O(changed2 & 1, (changed2 & 3) != 2);
            if (shouldRun2) {
               v2_2 colorSchemeLocal2 = o0_2.a;
               h8_2 colors2 = j8_2.d(((n0_2)composer2.j(colorSchemeLocal2)).p, ((n0_2)composer2.j(colorSchemeLocal2)).p, composer2);
               s1.d_2 content2 = s1.e_2.d(1935289678, new BackButtonContent(view, host, 2), composer2);
               g1.r_2.a(TopBarParts.settingsTitle, null, content2, null, 0.0F, 0.0F, null, colors2, this.scope, composer2, 390, 122);
            } else {
               composer2.R();
            }

            return unit;
         case 3:
            k1.r_2 composer3 = (k1.r_2)first;
            int changed3 = (Integer)second;
            boolean shouldRun3 = composer3.O(changed3 & 1, (changed3 & 3) != 2);
            if (shouldRun3) {
               v2_2 colorSchemeLocal3 = o0_2.a;
               h8_2 colors3 = j8_2.d(((n0_2)composer3.j(colorSchemeLocal3)).p, ((n0_2)composer3.j(colorSchemeLocal3)).p, composer3);
               s1.d_2 content3 = s1.e_2.d(-1959285743, new BackButtonContent(view, host, 3), composer3);
               g1.r_2.a(GoalCardStyleParts.title, null, content3, null, 0.0F, 0.0F, null, colors3, this.scope, composer3, 390, 122);
            } else {
               composer3.R();
            }

            return unit;
         // Any variant outside 0 to 3 lands here, and it still builds BackButtonContent with 4 and
         // the backup screen title, whatever number is stored.
         default:
            k1.r_2 composer4 = (k1.r_2)first;
            int changed4 = (Integer)second;
            boolean shouldRun4 = composer4.O(changed4 & 1, (changed4 & 3) != 2);
            if (shouldRun4) {
               v2_2 colorSchemeLocal4 = o0_2.a;
               h8_2 colors4 = j8_2.d(((n0_2)composer4.j(colorSchemeLocal4)).p, ((n0_2)composer4.j(colorSchemeLocal4)).p, composer4);
               s1.d_2 content4 = s1.e_2.d(-1081109708, new BackButtonContent(view, host, 4), composer4);
               g1.r_2.a(BackupScreenKt.screenTitle, null, content4, null, 0.0F, 0.0F, null, colors4, this.scope, composer4, 390, 122);
            } else {
               composer4.R();
            }
      }

      // Reached only from the default branch, since each numbered case returns unit itself.
      return unit;
   }
}
