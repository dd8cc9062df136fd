/*
 * Models a worksheet: its learner, grade, topic, paper settings and problem list, plus print
 * count, an answers list, unread entries, regions, check time and photo state. The mask
 * constructor fills defaults for fields absent from decoded data, while the plain constructor and
 * copy take values directly. copy keeps the original's value for each field whose mask bit is set.
 * Derived values all come from stored fields: a short reference from the id, a count of problems
 * whose Answer matches the entry at the same index in answers, and the Topic in
 * Standards.STANDARDS whose id equals topicID.
 */
package app.worksheet;

import e6.kf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public final class Worksheet {
    public static final WorksheetCompanion Companion = new WorksheetCompanion();
    /**
     * One slot per serialized element, 14 in all. Only paper (5), problems (6), answers (8),
     * unread (9) and regions (10) hold Lazy serializers, created in PUBLICATION mode; the other
     * slots are null.
     */
    public static final Lazy[] childSerializers;
    /**
     * Nullable; countCorrectAnswers treats a null list as an empty answer for every problem.
     */
    public final List answers;
    public final String topicID;
    public final PageSettings paper;
    public final Long checkedAt;
    public final int printCount;
    public final Learner learner;
    /**
     * Never null from the mask constructor, which substitutes EmptyList.INSTANCE when unread is
     * absent, or from the plain constructor, which checks it.
     */
    public final List unread;
    public final boolean hasPhoto;
    public final int grade;
    public final List problems;
    public final String photoID;
    public final String id;
    public final List regions;
    public final long createdAt;

    static {
        Lazy paperSerializer;
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        DefaultProvider paperFactory = new DefaultProvider(13);
        paperSerializer = v7.a_2.c(mode, paperFactory);
        Lazy problemsSerializer = v7.a_2.c(mode, new DefaultProvider(14));
        DefaultProvider answersFactory = new DefaultProvider(15);
        Lazy answersSerializer = v7.a_2.c(mode, answersFactory);
        DefaultProvider unreadFactory = new DefaultProvider(16);
        Lazy unreadSerializer = v7.a_2.c(mode, unreadFactory);
        DefaultProvider regionsFactory = new DefaultProvider(17);
        childSerializers = new Lazy[]{null, null, null, null, null, paperSerializer, problemsSerializer, null, answersSerializer, unreadSerializer, v7.a_2.c(mode, regionsFactory), null, null, null};
    }

    public Worksheet(int seen, String id, Learner learner, int grade, String topicID, long createdAt, PageSettings paper, List problems, int printCount, List answers, List unread, List regions, Long checkedAt, boolean hasPhoto, String photoID) {
        // The required bits are learner 2, grade 4, topicID 8, paper 32 and problems 64, which sum
        // to 110. With seen = 110 every optional field takes its default. seen = 46 lacks problems
        // (46 & 110 = 46), and construction never gets past the throw.
        if (110 != (seen & 110)) {
            i9.q0_2.f(seen, 110, WorksheetSerializer.INSTANCE.d());
            throw null;
        }
        // Absent fields get defaults: id becomes a fresh random UUID, createdAt the current time,
        // printCount 0, hasPhoto false, unread EmptyList.INSTANCE, and answers, regions, checkedAt and
        // photoID null. Two decodes of data without an id therefore get different ids.
        if ((seen & 1) == 0) {
            String string = UUID.randomUUID().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            this.id = string;
        } else {
            this.id = id;
        }
        this.learner = learner;
        this.grade = grade;
        this.topicID = topicID;
        if ((seen & 16) == 0) {
            // createdAt is read from the clock only when it is absent, so decoding the same data
            // twice can give different createdAt values and unequal worksheets.
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        this.paper = paper;
        this.problems = problems;
        if ((seen & 128) == 0) {
            this.printCount = 0;
        } else {
            this.printCount = printCount;
        }
        if ((seen & 256) == 0) {
            this.answers = null;
        } else {
            this.answers = answers;
        }
        if ((seen & 512) == 0) {
            this.unread = EmptyList.INSTANCE;
        } else {
            this.unread = unread;
        }
        if ((seen & 1024) == 0) {
            this.regions = null;
        } else {
            this.regions = regions;
        }
        if ((seen & 2048) == 0) {
            this.checkedAt = null;
        } else {
            this.checkedAt = checkedAt;
        }
        if ((seen & 4096) == 0) {
            this.hasPhoto = false;
        } else {
            this.hasPhoto = hasPhoto;
        }
        if ((seen & 8192) == 0) {
            this.photoID = null;
        } else {
            this.photoID = photoID;
        }
    }

    /**
     * Checks only paper and unread for null and applies no defaults. id, learner, topicID and
     * problems must therefore be passed non-null, because hashCode dereferences them.
     */
    public Worksheet(String id, Learner learner, int grade, String topicID, long createdAt, PageSettings paper, List problems, int printCount, List answers, List unread, List regions, Long checkedAt, boolean hasPhoto, String photoID) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paper, "paper");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unread, "unread");
        this.id = id;
        this.learner = learner;
        this.grade = grade;
        this.topicID = topicID;
        this.createdAt = createdAt;
        this.paper = paper;
        this.problems = problems;
        this.printCount = printCount;
        this.answers = answers;
        this.unread = unread;
        this.regions = regions;
        this.checkedAt = checkedAt;
        this.hasPhoto = hasPhoto;
        this.photoID = photoID;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Worksheet)) {
            return false;
        }
        Worksheet worksheetCopy = (Worksheet) obj;
        // paper is compared by reference, while the list and nullable fields use null-safe
        // areEqual; the set of fields compared matches the one hashCode uses.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, worksheetCopy.id)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.learner, worksheetCopy.learner)
            && this.grade == worksheetCopy.grade
            && kotlin.jvm.internal.Intrinsics.areEqual(this.topicID, worksheetCopy.topicID)
            && this.createdAt == worksheetCopy.createdAt
            && this.paper == worksheetCopy.paper
            && kotlin.jvm.internal.Intrinsics.areEqual(this.problems, worksheetCopy.problems)
            && this.printCount == worksheetCopy.printCount
            && kotlin.jvm.internal.Intrinsics.areEqual(this.answers, worksheetCopy.answers)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.unread, worksheetCopy.unread)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.regions, worksheetCopy.regions)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.checkedAt, worksheetCopy.checkedAt)
            && this.hasPhoto == worksheetCopy.hasPhoto
            && kotlin.jvm.internal.Intrinsics.areEqual(this.photoID, worksheetCopy.photoID);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor parameter order with multiplier 31; answers, regions,
        // checkedAt and photoID each contribute 0 when null.
        int result = (this.learner.hashCode() + (this.id.hashCode() * 31)) * 31;
        result = p4.c_2.a(this.grade, result, 31);
        result = p4.c_2.b((this.topicID.hashCode() + result) * 31, 31, this.createdAt);
        result = (this.paper.hashCode() + result) * 31;
        result = (this.problems.hashCode() + result) * 31;
        result = p4.c_2.a(this.printCount, result, 31);
        List list = this.answers;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        result = (this.unread.hashCode() + result) * 31;
        List regionList = this.regions;
        result = (result + (regionList == null ? 0 : regionList.hashCode())) * 31;
        Long l = this.checkedAt;
        int withPhoto = a3.q_2.g((result + (l == null ? 0 : l.hashCode())) * 31, 31, this.hasPhoto);
        String str = this.photoID;
        return withPhoto + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Worksheet(id=");
        sb.append(this.id);
        sb.append(", learner=");
        sb.append(this.learner);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", topicID=");
        sb.append(this.topicID);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", paper=");
        sb.append(this.paper);
        sb.append(", problems=");
        sb.append(this.problems);
        sb.append(", printCount=");
        sb.append(this.printCount);
        sb.append(", answers=");
        sb.append(this.answers);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", regions=");
        sb.append(this.regions);
        sb.append(", checkedAt=");
        sb.append(this.checkedAt);
        sb.append(", hasPhoto=");
        sb.append(this.hasPhoto);
        sb.append(", photoID=");
        sb.append(this.photoID);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The fields id through problems always come from the original. For the seven fields after
     * them, a set mask bit keeps the original value and a clear bit takes the argument; the bits
     * are the same as the serializer's presence bits. Example: all seven bits sum to 16256, and
     * passing 16256 minus 128, that is 16128, changes only printCount to the given value.
     */
    public static Worksheet copy(Worksheet worksheet, int printCount, List answers, ArrayList unreadList, List regions, Long checkedAt, boolean hasPhoto, String photoID, int mask) {
        String id = worksheet.id;
        Learner learner = worksheet.learner;
        int grade = worksheet.grade;
        String topicID = worksheet.topicID;
        long createdAt = worksheet.createdAt;
        PageSettings pageSettings = worksheet.paper;
        List problems = worksheet.problems;
        int newPrintCount = (mask & 128) != 0 ? worksheet.printCount : printCount;
        List newAnswers = (mask & 256) != 0 ? worksheet.answers : answers;
        List unread = (mask & 512) != 0 ? worksheet.unread : unreadList;
        List newRegions = (mask & 1024) != 0 ? worksheet.regions : regions;
        Long newCheckedAt = (mask & 2048) != 0 ? worksheet.checkedAt : checkedAt;
        boolean newHasPhoto = (mask & 4096) != 0 ? worksheet.hasPhoto : hasPhoto;
        String newPhotoID = (mask & 8192) != 0 ? worksheet.photoID : photoID;
        // These checks run after the values are chosen, so a null unreadList with bit 512 clear
        // fails here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(learner, "learner");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topicID, "topicID");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageSettings, "paper");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(problems, "problems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unread, "unread");
        return new Worksheet(id, learner, grade, topicID, createdAt, pageSettings, problems, newPrintCount, newAnswers, unread, newRegions, newCheckedAt, newHasPhoto, newPhotoID);
    }

    public final String getReference() {
        // Takes the first eight characters of id, or the whole id if it is shorter, and
        // upper-cases them with the root locale; an id starting 3f2a9c1e- gives 3F2A9C1E.
        String upperCase = StringsKt.take(this.id, 8).toUpperCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    public final int countCorrectAnswers() {
        List list = this.problems;
        List<Problem> list2 = list;
        Iterable intRange = kf.c(list);
        // When the index collection is empty, the method returns 0 without iterating.
        if (!(intRange instanceof Collection) || !((Collection) intRange).isEmpty()) {
            Iterator it = (intRange).iterator();
            int count = 0;
            while (it.hasNext()) {
                int index = ((o8.c_2) it).nextInt();
                // Each problem at an index yielded by kf.c(list) is compared with the entry that
                // w7.l_2.s returns from answers at that index. When answers is null or that entry
                // is null, the empty string is matched instead, so with answers null the result is
                // the number of problems whose Answer matches the empty string.
                Answer answer = ((Problem) list2.get(index)).answer;
                List list3 = this.answers;
                String studentAnswerOrEmpty = list3 != null ? (String) w7.l_2.s(index, list3) : null;
                // count grows only when matches returns true, because && stops early otherwise; if
                // the increment turns negative, kf.i() is called and the method does not return.
                if (answer.matches(studentAnswerOrEmpty != null ? studentAnswerOrEmpty : "") && (count = count + 1) < 0) {
                    kf.i();
                    throw null;
                }
            }
            return count;
        }
        return 0;
    }

    /**
     * Scans Standards.STANDARDS in order and returns the first Topic whose id equals topicID. With
     * no match it throws NoSuchElementException, so an unknown topicID also fails the card title
     * in WorksheetCardContent.
     */
    public final Topic findTopic() {
        Iterator it = Standards.STANDARDS.iterator();
        while (it.hasNext()) {
            Topic topic = (Topic) it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(topic.id, this.topicID)) {
                return topic;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
