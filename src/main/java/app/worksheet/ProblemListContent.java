/*
 * Item lambda for an indexed list: it reads the integer at the given index in items and renders it
 * through PrintComposablesKt.ActionLabel, with an AnswerCardContent built from that value, the
 * worksheet, answerTexts and checked.
 */
package app.worksheet;

import a0.d_2;

import e1.n_2;

import i1.t_2;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import w0.p_2;

import java.util.List;

public final class ProblemListContent implements Function4 {
   public final List items;
   public final Worksheet worksheet;
   public final t_2 answerTexts;
   public final CheckedPhoto checked;

   public ProblemListContent(List items, Worksheet worksheet, t_2 answerTexts, CheckedPhoto checked) {
      this.items = items;
      this.worksheet = worksheet;
      this.answerTexts = answerTexts;
      this.checked = checked;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      d_2 scope = (d_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      p_2 composer = (p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty = changed;
      // When the caller left an argument's change bits unset, the composer is consulted: scope
      // contributes 4 or 2, and index contributes 32 or 16.
      if ((changed & 6) == 0) {
         int scopeFlag;
         if (composer.f(scope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         dirty |= scopeFlag;
      }

      if ((changed & 48) == 0) {
         byte indexFlag;
         if (composer.d(index)) {
            indexFlag = 32;
         } else {
            indexFlag = 16;
         }

         dirty |= indexFlag;
      }

      // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear, as
      // with dirty 146. When O returns false, R is called instead of the body.
      if (composer.O(dirty & 1, (dirty & 147) != 146)) {
         int item = ((Number)this.items.get(index)).intValue();
         composer.W(-692278649);
         t_2 answerTexts = this.answerTexts;
         CheckedPhoto checked = this.checked;
         Worksheet worksheet = this.worksheet;
         PrintComposablesKt.ActionLabel(null, n_2.c(-1452662055, new AnswerCardContent(item, worksheet, answerTexts, checked), composer), composer, 48, 1);
         composer.p(false);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
