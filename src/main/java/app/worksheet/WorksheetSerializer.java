/*
 * Serializes Worksheet through kotlinx.serialization as fourteen indexed elements, from id to
 * photoID. The static descriptor fixes the indices. a returns one serializer per index, reusing
 * LearnerSerializer and the lazy entries of Worksheet.childSerializers. b decodes elements in
 * whatever order the input yields them and records which ones appeared. c writes elements in index
 * order and drops optional ones that hold their usual value.
 */
package app.worksheet;

import e6.fa;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.UUID;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class WorksheetSerializer implements i9.z_2 {
   public static final WorksheetSerializer INSTANCE = new WorksheetSerializer();
   private static final SerialDescriptor descriptor;

   static {
      i9.s0_2 generated = new i9.s0_2("com.personal.ws.Worksheet", INSTANCE, 14);
      // Names are given in index order 0 to 13. The second argument is true for every element
      // except learner, grade, topicID, paper and problems, which are the ones c always writes.
      generated.l("id", true);
      generated.l("learner", false);
      generated.l("grade", false);
      generated.l("topicID", false);
      generated.l("createdAt", true);
      generated.l("paper", false);
      generated.l("problems", false);
      generated.l("printCount", true);
      generated.l("answers", true);
      generated.l("unread", true);
      generated.l("regions", true);
      generated.l("checkedAt", true);
      generated.l("hasPhoto", true);
      generated.l("photoID", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] a() {
      Lazy[] childSerializers = Worksheet.childSerializers;
      // Entries 8, 10, 11 and 13 pass through fa.a, and those are exactly the indices b reads with
      // input.c. The learner, paper, problems and unread elements are read with input.i instead.
      return new KSerializer[]{i9.c1_2.a, LearnerSerializer.INSTANCE, i9.f0_2.a, i9.c1_2.a, i9.l0_2.a, (KSerializer)childSerializers[5].getValue(), (KSerializer)childSerializers[6].getValue(), i9.f0_2.a, fa.a((KSerializer)childSerializers[8].getValue()), (KSerializer)childSerializers[9].getValue(), fa.a((KSerializer)childSerializers[10].getValue()), fa.a(i9.l0_2.a), i9.f_2.a, fa.a(i9.c1_2.a)};
   }

   @Override
   public final Object b(h9.b_2 decoder) {
      SerialDescriptor descriptor = WorksheetSerializer.descriptor;
      h9.a_2 input = decoder.a(descriptor);
      Lazy[] childSerializers = Worksheet.childSerializers;
      PageSettings paper = null;
      List unread = null;
      List regions = null;
      String id = null;
      Learner learner = null;
      Long checkedAt = null;
      String topicID = null;
      String photoID = null;
      long createdAt = 0L;
      // seen gets bit 1 << index per decoded element. Input holding only id, learner, grade,
      // topicID, paper and problems gives 1+2+4+8+32+64 = 111, and absent elements reach the
      // Worksheet constructor as null, 0 or false with their bit clear.
      int seen = 0;
      boolean reading = true;
      int grade = 0;
      int printCount = 0;
      boolean hasPhoto = false;
      List problems = null;
      List answers = null;

      while(reading) {
         int index = input.v(descriptor);
         switch(index) {
         // -1 ends the loop; any index not listed below throws e9.e_2 from the default branch.
         case -1:
            reading = false;
            break;
         case 0:
            id = input.g(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            // Each read receives the current value of its local as the last argument, so a
            // repeated index passes in what was decoded before.
            learner = (Learner)input.i(descriptor, 1, LearnerSerializer.INSTANCE, learner);
            seen |= 2;
            break;
         case 2:
            grade = input.n(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            topicID = input.g(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            createdAt = input.m(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            paper = (PageSettings)input.i(descriptor, 5, (KSerializer)childSerializers[5].getValue(), paper);
            seen |= 32;
            break;
         case 6:
            problems = (List)input.i(descriptor, 6, (KSerializer)childSerializers[6].getValue(), problems);
            seen |= 64;
            break;
         case 7:
            printCount = input.n(descriptor, 7);
            seen |= 128;
            break;
         case 8:
            answers = (List)input.c(descriptor, 8, (KSerializer)childSerializers[8].getValue(), answers);
            seen |= 256;
            break;
         case 9:
            unread = (List)input.i(descriptor, 9, (KSerializer)childSerializers[9].getValue(), unread);
            seen |= 512;
            break;
         case 10:
            regions = (List)input.c(descriptor, 10, (KSerializer)childSerializers[10].getValue(), regions);
            seen |= 1024;
            break;
         case 11:
            checkedAt = (Long)input.c(descriptor, 11, i9.l0_2.a, checkedAt);
            seen |= 2048;
            break;
         case 12:
            hasPhoto = input.j(descriptor, 12);
            seen |= 4096;
            break;
         case 13:
            photoID = (String)input.c(descriptor, 13, i9.c1_2.a, photoID);
            seen |= 8192;
            break;
         default:
            throw new e9.e_2(index);
         }
      }

      // input.B runs once, after the loop ends and before the Worksheet is built.
      input.B(descriptor);
      return new Worksheet(seen, id, learner, grade, topicID, createdAt, paper, problems, printCount, answers, unread, regions, checkedAt, hasPhoto, photoID);
   }

   @Override
   public final void c(k9.q_2 encoder, Object value) {
      Worksheet worksheet = (Worksheet)value;
      Intrinsics.checkNotNullParameter(worksheet, "value");
      String id = worksheet.id;
      SerialDescriptor descriptor = WorksheetSerializer.descriptor;
      k9.q_2 output = encoder.a(descriptor);
      Lazy[] childSerializers = Worksheet.childSerializers;
      // Optional fields holding their default value are only written when the format encodes defaults.
      if (output.x(descriptor)) {
         output.v(descriptor, 0, id);
      } else {
         // id is compared with a newly generated random UUID string, so it is written unless it
         // matches that fresh value.
         String randomId = UUID.randomUUID().toString();
         Intrinsics.checkNotNullExpressionValue(randomId, "toString(...)");
         if (!Intrinsics.areEqual(id, randomId)) {
            output.v(descriptor, 0, id);
         }
      }

      LearnerSerializer learnerSerializer = LearnerSerializer.INSTANCE;
      Learner learner = worksheet.learner;
      String photoID = worksheet.photoID;
      boolean hasPhoto = worksheet.hasPhoto;
      Long checkedAt = worksheet.checkedAt;
      List regions = worksheet.regions;
      List unread = worksheet.unread;
      List answers = worksheet.answers;
      int printCount = worksheet.printCount;
      long createdAt = worksheet.createdAt;
      // learner, grade, topicID, paper and problems are written unconditionally, in index order
      // among the optional elements.
      output.r(descriptor, 1, learnerSerializer, learner);
      output.m(2, worksheet.grade, descriptor);
      output.v(descriptor, 3, worksheet.topicID);
      // createdAt is compared with the clock at the moment of encoding, so a stored timestamp is
      // written unless it equals the current millisecond.
      if (output.x(descriptor) || createdAt != System.currentTimeMillis()) {
         output.o(descriptor, 4, createdAt);
      }

      output.r(descriptor, 5, (KSerializer)childSerializers[5].getValue(), worksheet.paper);
      output.r(descriptor, 6, (KSerializer)childSerializers[6].getValue(), worksheet.problems);
      // Unless output.x holds, printCount is skipped when 0, and answers, regions, checkedAt and
      // photoID are skipped when null. unread is skipped when it equals EmptyList.INSTANCE, and
      // hasPhoto when false.
      if (output.x(descriptor) || printCount != 0) {
         output.m(7, printCount, descriptor);
      }

      if (output.x(descriptor) || answers != null) {
         output.q(descriptor, 8, (KSerializer)childSerializers[8].getValue(), answers);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(unread, EmptyList.INSTANCE)) {
         output.r(descriptor, 9, (KSerializer)childSerializers[9].getValue(), unread);
      }

      if (output.x(descriptor) || regions != null) {
         output.q(descriptor, 10, (KSerializer)childSerializers[10].getValue(), regions);
      }

      if (output.x(descriptor) || checkedAt != null) {
         output.q(descriptor, 11, i9.l0_2.a, checkedAt);
      }

      if (output.x(descriptor) || hasPhoto) {
         output.c(descriptor, 12, hasPhoto);
      }

      if (output.x(descriptor) || photoID != null) {
         output.q(descriptor, 13, i9.c1_2.a, photoID);
      }

      output.w(descriptor);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
