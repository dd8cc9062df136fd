/*
 * Serializes Learner through kotlinx.serialization as five indexed elements: id, name, grade, age
 * and focus. The static descriptor fixes the indices, and a returns one serializer per index. b
 * rebuilds a Learner while recording which elements appeared, c writes a Learner back, and d
 * returns the shared descriptor.
 */
package app.worksheet;

import e6.fa;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LearnerSerializer implements i9.z_2 {
   public static final LearnerSerializer INSTANCE = new LearnerSerializer();
   private static final SerialDescriptor descriptor;

   static {
      i9.s0_2 generated = new i9.s0_2("com.personal.ws.Learner", INSTANCE, 5);
      // The second argument is true for id, age and focus and false for name and grade. These
      // index positions must match the branches in b and the writes in c.
      generated.l("id", true);
      generated.l("name", false);
      generated.l("grade", false);
      generated.l("age", true);
      generated.l("focus", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] a() {
      i9.f0_2 intSerializer = i9.f0_2.a;
      KSerializer nullableInt = fa.a(intSerializer);
      i9.c1_2 stringSerializer = i9.c1_2.a;
      // The order matches the descriptor: id, name and focus use the string serializer, grade uses
      // the int serializer, and age uses the fa.a form of it.
      return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, nullableInt, stringSerializer};
   }

   @Override
   public final Object b(h9.b_2 decoder) {
      SerialDescriptor descriptor = LearnerSerializer.descriptor;
      h9.a_2 input = decoder.a(descriptor);
      // seen gets bit 1 << index for each decoded element, so input with only name and grade
      // yields 2 | 4 = 6. The Learner constructor receives this mask alongside the values, which
      // stay null or 0 when absent.
      int seen = 0;
      int grade = 0;
      String id = null;
      String name = null;
      Integer age = null;
      String focus = null;
      boolean reading = true;

      while(reading) {
         int index = input.v(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index outside 0 to 4, other than -1, which ends the loop, throws
                           // e9.e_2.
                           throw new e9.e_2(index);
                        }

                        focus = input.g(descriptor, 4);
                        seen |= 16;
                        continue;
                     }

                     age = (Integer)input.c(descriptor, 3, i9.f0_2.a, age);
                     seen |= 8;
                     continue;
                  }

                  grade = input.n(descriptor, 2);
                  seen |= 4;
                  continue;
               }

               name = input.g(descriptor, 1);
               seen |= 2;
               continue;
            }

            id = input.g(descriptor, 0);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      input.B(descriptor);
      return new Learner(seen, id, name, grade, age, focus);
   }

   @Override
   public final void c(k9.q_2 encoder, Object value) {
      Learner learner = (Learner)value;
      Intrinsics.checkNotNullParameter(learner, "value");
      String id = learner.id;
      SerialDescriptor descriptor = LearnerSerializer.descriptor;
      k9.q_2 output = encoder.a(descriptor);
      // Optional fields holding their default value are only written when the format encodes defaults.
      if (output.x(descriptor)) {
         output.v(descriptor, 0, id);
      } else {
         String randomId = UUID.randomUUID().toString();
         Intrinsics.checkNotNullExpressionValue(randomId, "toString(...)");
         if (!Intrinsics.areEqual(id, randomId)) {
            output.v(descriptor, 0, id);
         }
      }

      String name = learner.name;
      String focus = learner.focus;
      Integer age = learner.age;
      output.v(descriptor, 1, name);
      output.m(2, learner.grade, descriptor);
      // name and grade are written unconditionally. Unless output.x holds, age is skipped when
      // null and focus is skipped when it equals the empty string.
      if (output.x(descriptor) || age != null) {
         output.q(descriptor, 3, i9.f0_2.a, age);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(focus, "")) {
         output.v(descriptor, 4, focus);
      }

      output.w(descriptor);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
